// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * No growing age is kept, so func_70631_g_ stays false here, while the game's ageable entity
 * counts a negative age as a child.
 */
public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable mate);
}
