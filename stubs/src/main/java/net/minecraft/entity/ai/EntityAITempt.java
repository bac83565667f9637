// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	/**
	 * Empty body; the game's task keeps the item and speed.
	 */
	public EntityAITempt(EntityCreature entity, double speed, Item temptItem, boolean scaredByMovement) {
	}
}
