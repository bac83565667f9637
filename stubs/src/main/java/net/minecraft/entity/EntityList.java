// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> nameToClass = new LinkedHashMap<String, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> classToName = new LinkedHashMap<Class<? extends Entity>, String>();
	public static final Map<Integer, Class<? extends Entity>> idToClass = new LinkedHashMap<Integer, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, Integer> classToId = new LinkedHashMap<Class<? extends Entity>, Integer>();
	/** Spawn eggs by entity id. */
	@SuppressWarnings("rawtypes")
	public static final Map field_75627_a = new LinkedHashMap();

	/**
	 * A taken id is silently overwritten here, while the game throws when the id is already
	 * registered.
	 */
	public static void register(Class<? extends Entity> type, String name, int id) {
		nameToClass.put(name, type);
		classToName.put(type, name);
		idToClass.put(id, type);
		classToId.put(type, id);
	}

	/** A new entity of the class registered under the name, or null when none is. */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> type = nameToClass.get(name);
		if (type == null) {
			return null;
		}
		try {
			return type.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot make " + name, e);
		}
	}

	public static String func_75621_b(Entity entity) {
		return classToName.get(entity.getClass());
	}

	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColour, int secondaryColour) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColour;
			this.field_75612_c = secondaryColour;
		}
	}
}
