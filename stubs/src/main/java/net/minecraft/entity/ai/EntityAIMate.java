// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	/**
	 * Empty body; the game's task keeps its arguments.
	 */
	public EntityAIMate(EntityAnimal entity, double speed) {
	}
}
