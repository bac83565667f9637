// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * A vein: from the point it grows through the stone of that point's chunk, never below the point,
 * at most its vein size of blocks.
 */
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

	/**
	 * A random walk bound to the chunk here; the game lays spheres along a random line, giving
	 * other shapes.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		int minX = x & ~15;
		int minZ = z & ~15;
		int placed = 0;
		int cx = x, cy = y, cz = z;
		for (int step = 0; step < size * 4 && placed < size; step++) {
			if (world.func_147439_a(cx, cy, cz) == target) {
				world.func_147465_d(cx, cy, cz, block, 0, 2);
				placed++;
			}
			cx = Math.max(minX, Math.min(minX + 15, cx + random.nextInt(3) - 1));
			cy = Math.max(y, cy + random.nextInt(3) - 1);
			cz = Math.max(minZ, Math.min(minZ + 15, cz + random.nextInt(3) - 1));
		}
		return placed > 0;
	}
}
