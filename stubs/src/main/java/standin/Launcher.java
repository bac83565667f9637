// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Does the game's part of loading a mod and no more: sets the proxy (client side) and the
 * instance, calls pre-init, init and server start, and fills chunks through the registered world
 * generators.
 */
public class Launcher {
	private static Object started;

	/** Loads the mod the game's way; a second call gives back the mod already loaded. */
	public static synchronized Object start(String modClass) throws Exception {
		if (started != null) {
			return started;
		}
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass + " has no @Mod");
		}
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Always builds the clientSide class, where the game builds the serverSide one on
				// a dedicated server. The field must be static, as it is for FML, since set is
				// given null for the object.
				field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		// The game also sends a post-init event after init, and sends server starting only once a
		// world loads; here just these three events run back to back.
		call(mod, new FMLPreInitializationEvent());
		call(mod, new FMLInitializationEvent());
		call(mod, new FMLServerStartingEvent());
		started = mod;
		return mod;
	}

	private static void call(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** Lays a chunk of the game's terrain: stone up to a grass top at 64, or netherrack in the nether. */
	public static void layChunk(World world, int chunkX, int chunkZ) {
		boolean nether = world.field_73011_w.field_76574_g == -1;
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				for (int y = 0; y <= 64; y++) {
					Block block = nether ? Blocks.field_150424_aL : y == 64 ? Blocks.field_150349_c : y > 60 ? Blocks.field_150346_d : Blocks.field_150348_b;
					world.func_147465_d(x, y, z, block, 0, 2);
				}
			}
		}
	}

	/** Has every registered world generator decorate the chunk, as the game does once per chunk. */
	public static void populate(World world, long seed, int chunkX, int chunkZ) {
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			Random random = new Random(seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
			// The game passes its chunk generator and chunk provider in these last two places,
			// where this passes null.
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}

	/** What the chunk holds beyond the terrain laid by layChunk, block name to count. */
	public static Map<String, Integer> modBlocks(World world, int chunkX, int chunkZ) {
		Map<String, Integer> found = new TreeMap<String, Integer>();
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				for (int y = 0; y < 256; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (block != Blocks.field_150350_a && block != Blocks.field_150348_b && block != Blocks.field_150349_c
							&& block != Blocks.field_150346_d && block != Blocks.field_150424_aL) {
						String name = Block.field_149771_c.func_148750_c(block);
						Integer n = found.get(name);
						found.put(name, n == null ? 1 : n + 1);
					}
				}
			}
		}
		return found;
	}

	/** The registry's names by id, past the game's own blocks (ids 0 to 4). */
	private static String names(RegistryNamespaced registry) {
		Map<Integer, String> names = new TreeMap<Integer, String>();
		for (Map.Entry<Integer, Object> e : registry.byId().entrySet()) {
			if (e.getKey() > 4) {
				names.put(e.getKey(), registry.func_148750_c(e.getValue()));
			}
		}
		return names.size() + " " + names;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: Launcher <@Mod class>");
			System.exit(2);
		}
		start(args[0]);
		System.out.println("blocks: " + names(Block.field_149771_c));
		System.out.println("items: " + names(Item.field_150901_e));
		System.out.println("recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
		System.out.println("smelting: " + FurnaceRecipes.func_77602_a().func_77599_b());
		System.out.println("tile entities: " + GameRegistry.tileEntities.size() + " " + GameRegistry.tileEntities.keySet());
		System.out.println("renderers: " + TileEntityRendererDispatcher.field_147556_a.field_147559_m.size() + " tile-entity, "
				+ RenderingRegistry.entityRenderers.size() + " entity");
		System.out.println("entities: " + EntityRegistry.modEntities.size() + " " + EntityList.nameToClass.keySet());
		int spawns = 0;
		for (int id = 0; id < 256; id++) {
			BiomeGenBase biome = BiomeGenBase.func_150568_d(id);
			if (biome != null) {
				for (EnumCreatureType kind : EnumCreatureType.values()) {
					for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(kind)) {
						spawns += EntityList.classToName.containsKey(entry.field_76300_b) ? 1 : 0;
					}
				}
			}
		}
		System.out.println("spawns: " + spawns + " entries of the mod's mobs");
		long seed = 1234L;
		World surface = new World(0);
		for (int cx = 0; cx < 3; cx++) {
			for (int cz = 0; cz < 3; cz++) {
				layChunk(surface, cx, cz);
				populate(surface, seed, cx, cz);
				System.out.println("surface chunk " + cx + "," + cz + ": " + modBlocks(surface, cx, cz));
			}
		}
		World nether = new World(-1);
		layChunk(nether, 0, 0);
		populate(nether, seed, 0, 0);
		System.out.println("nether chunk 0,0: " + modBlocks(nether, 0, 0));
	}
}
