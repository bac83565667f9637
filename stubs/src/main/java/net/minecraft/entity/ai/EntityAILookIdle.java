// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Empty body; the game's task keeps the entity.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
