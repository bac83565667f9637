// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

/** The loot lists the game fills its chests from, by chest name. */
public class ChestGenHooks {
	/**
	 * Starts empty here, whereas Forge fills the game's own chest categories with their vanilla
	 * loot.
	 */
	private static final Map<String, ChestGenHooks> CHESTS = new HashMap<String, ChestGenHooks>();
	private final String category;
	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	private ChestGenHooks(String category) {
		this.category = category;
	}

	public static ChestGenHooks getInfo(String category) {
		ChestGenHooks info = CHESTS.get(category);
		if (info == null) {
			CHESTS.put(category, info = new ChestGenHooks(category));
		}
		return info;
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}

	public List<WeightedRandomChestContent> getItems() {
		return contents;
	}
}
