// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	/**
	 * The built-in tabs here give null as their icon item, while the game's tabs each return a
	 * fixed item.
	 */
	public static final CreativeTabs field_78030_b = new Icon("buildingBlocks", null);
	public static final CreativeTabs field_78031_c = new Icon("decorations", null);
	public static final CreativeTabs field_78026_f = new Icon("misc", null);
	public static final CreativeTabs field_78039_h = new Icon("food", null);
	public static final CreativeTabs field_78040_i = new Icon("tools", null);
	public static final CreativeTabs field_78037_j = new Icon("combat", null);
	public static final CreativeTabs field_78035_l = new Icon("materials", null);

	private final String label;
	private final int index;

	public CreativeTabs(String label) {
		this.label = label;
		this.index = tabs.size();
		tabs.add(this);
	}

	public abstract Item func_78016_d();

	private static class Icon extends CreativeTabs {
		private final Item icon;

		Icon(String label, Item icon) {
			super(label);
			this.icon = icon;
		}

		public Item func_78016_d() {
			return icon;
		}
	}
}
