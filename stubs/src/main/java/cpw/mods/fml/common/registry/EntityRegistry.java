// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Mod entities: class to [mod entity id, tracking range, update frequency]. */
	public static final Map<Class<? extends Entity>, int[]> modEntities = new LinkedHashMap<Class<? extends Entity>, int[]>();

	/** The lowest global id that nothing holds yet. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 1; id < 256; id++) {
			if (!EntityList.idToClass.containsKey(id)) {
				return id;
			}
		}
		throw new IllegalStateException("No free global entity id");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> type, String name, int id) {
		if (EntityList.idToClass.containsKey(id)) {
			throw new IllegalArgumentException("Global entity id " + id + " is taken");
		}
		EntityList.register(type, name, id);
	}

	/**
	 * Only the id, tracking range and update frequency are kept, so the name and
	 * sendsVelocityUpdates go unused here, unlike Forge, which records both in the entity's
	 * registration.
	 */
	public static void registerModEntity(Class<? extends Entity> type, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null) {
			throw new IllegalArgumentException("No mod object for " + name);
		}
		modEntities.put(type, new int[] { id, trackingRange, updateFrequency });
	}

	public static void addSpawn(Class<? extends EntityLiving> type, int weight, int min, int max, EnumCreatureType kind, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.func_76747_a(kind).add(new BiomeGenBase.SpawnListEntry(type, weight, min, max));
		}
	}
}
