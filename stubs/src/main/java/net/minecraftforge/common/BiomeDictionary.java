// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	/**
	 * Starts empty here; the game's dictionary comes with the vanilla biomes' types registered.
	 */
	private static final Map<Type, List<BiomeGenBase>> BY_TYPE = new LinkedHashMap<Type, List<BiomeGenBase>>();

	public enum Type {
		HOT, COLD, WET, DRY, FOREST, PLAINS, MOUNTAIN, HILLS, SWAMP, WATER, DESERT, FROZEN, JUNGLE, WASTELAND, BEACH, NETHER, END, MUSHROOM, MAGICAL
	}

	public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
		for (Type type : types) {
			List<BiomeGenBase> list = BY_TYPE.get(type);
			if (list == null) {
				BY_TYPE.put(type, list = new ArrayList<BiomeGenBase>());
			}
			if (!list.contains(biome)) {
				list.add(biome);
			}
		}
		return true;
	}

	public static BiomeGenBase[] getBiomesForType(Type type) {
		List<BiomeGenBase> list = BY_TYPE.get(type);
		return list == null ? new BiomeGenBase[0] : list.toArray(new BiomeGenBase[0]);
	}
}
