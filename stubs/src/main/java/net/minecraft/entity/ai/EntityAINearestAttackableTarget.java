// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	/**
	 * Empty body; the game's task keeps its target class and chance.
	 */
	public EntityAINearestAttackableTarget(EntityCreature entity, Class<?> targetClass, int chance, boolean visible) {
	}
}
