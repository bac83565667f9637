// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A vein: the block goes into stone at and around the point, at most its vein size of them. */
public class WorldGenMinable extends WorldGenerator {
	private final Block block;
	private final int size;
	private final Block target;

	public WorldGenMinable(Block block, int size) {
		this(block, size, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int size, Block target) {
		this.block = block;
		this.size = size;
		this.target = target;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		int placed = 0;
		int cx = x, cy = y, cz = z;
		for (int step = 0; step < size * 4 && placed < size; step++) {
			if (world.func_147439_a(cx, cy, cz) == target) {
				world.func_147465_d(cx, cy, cz, block, 0, 2);
				placed++;
			}
			switch (random.nextInt(6)) {
			case 0: cx = x + random.nextInt(2); break;
			case 1: cy = y + random.nextInt(2); break;
			case 2: cz = z + random.nextInt(2); break;
			case 3: cx = x - random.nextInt(2); break;
			case 4: cy = y - random.nextInt(2); break;
			default: cz = z - random.nextInt(2); break;
			}
		}
		return placed > 0;
	}
}
