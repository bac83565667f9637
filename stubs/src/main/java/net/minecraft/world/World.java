// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/** Blocks and metadata in a map, spawned entities in a list; no physics, light or sound. */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** Scheduled block updates: x, y, z, delay. */
	public final List<int[]> scheduledUpdates = new ArrayList<int[]>();
	public final List<String> particles = new ArrayList<String>();
	public boolean raining;
	public long time = 1000L;
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

	public World() {
		this(0);
	}

	public World(int dimension) {
		this.field_73011_w = new WorldProvider(dimension);
	}

	private static long key(int x, int y, int z) {
		return ((long) (x & 0x3FFFFFF) << 38) | ((long) (z & 0x3FFFFFF) << 12) | (y & 0xFFF);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	/** Sets the block; a new block gets its tile entity and its func_149726_b, as the game does. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// Flags are ignored and x and z go unchecked here; the game bounds them and notifies
		// neighbours as the flags ask.
		if (y < 0 || y >= 256) {
			return false;
		}
		long k = key(x, y, z);
		Block old = func_147439_a(x, y, z);
		tileEntities.remove(k);
		if (block == Blocks.field_150350_a) {
			blocks.remove(k);
			metadata.remove(k);
			return true;
		}
		blocks.put(k, block);
		metadata.put(k, meta);
		if (block instanceof ITileEntityProvider) {
			TileEntity te = ((ITileEntityProvider) block).func_149915_a(this, meta);
			if (te != null) {
				te.func_145834_a(this);
				te.field_145851_c = x;
				te.field_145848_d = y;
				te.field_145849_e = z;
				tileEntities.put(k, te);
			}
		}
		// Returns true even when nothing changed, and the old block gets no breakBlock call,
		// unlike the game.
		if (old != block && !field_72995_K) {
			block.func_149726_b(this, x, y, z);
		}
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		long k = key(x, y, z);
		if (!blocks.containsKey(k)) {
			return false;
		}
		metadata.put(k, meta);
		TileEntity te = tileEntities.get(k);
		if (te != null) {
			te.func_145836_u();
		}
		return true;
	}

	/** Breaks the block, dropping what it drops when asked to. */
	public boolean func_147480_a(int x, int y, int z, boolean drop) {
		Block block = func_147439_a(x, y, z);
		if (block == Blocks.field_150350_a) {
			return false;
		}
		if (drop) {
			block.func_149697_b(this, x, y, z, func_72805_g(x, y, z), 0);
		}
		return func_147468_f(x, y, z);
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(key(x, y, z));
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		// Only recorded, never run; the game ticks the block once the delay passes.
		scheduledUpdates.add(new int[] { x, y, z, delay });
	}

	/** One above the highest block of the column, 0 for an empty one. */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--) {
			if (!func_147437_c(x, y, z)) {
				return y + 1;
			}
		}
		return 0;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		return true;
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(name);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	public boolean func_72896_J() {
		return raining;
	}

	public boolean func_72935_r() {
		// Day is the first half of each 24000-tick cycle here; the game goes by sky light, which
		// rain dims.
		long t = time % 24000L;
		return t < 12000L;
	}

}
