// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator {
	/**
	 * Never read here; the game's block-setting helper uses it.
	 */
	private final boolean notify;

	public WorldGenerator() {
		this(false);
	}

	public WorldGenerator(boolean notify) {
		this.notify = notify;
	}

	public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);
}
