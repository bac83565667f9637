// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class StatBase {
	public static final List<StatBase> registered = new ArrayList<StatBase>();
	public final String field_75975_e;
	private final String name;

	public StatBase(String id, String name) {
		this.field_75975_e = id;
		this.name = name;
	}

	public StatBase func_75971_g() {
		// A reused id doesn't throw here, unlike the game.
		registered.add(this);
		return this;
	}

	public String toString() {
		return name;
	}
}
