// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = items;
		this.output = output;
	}

	public ItemStack func_77571_b() {
		return output;
	}

	/** Matches at any offset in a 3 by 3 grid, plain or mirrored. */
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		for (int dx = 0; dx <= 3 - field_77576_b; dx++) {
			for (int dy = 0; dy <= 3 - field_77577_c; dy++) {
				if (matches(grid, dx, dy, false) || matches(grid, dx, dy, true)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matches(InventoryCrafting grid, int dx, int dy, boolean mirrored) {
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 3; y++) {
				int rx = x - dx;
				int ry = y - dy;
				ItemStack wanted = null;
				if (rx >= 0 && ry >= 0 && rx < field_77576_b && ry < field_77577_c) {
					wanted = field_77574_d[(mirrored ? field_77576_b - rx - 1 : rx) + ry * field_77576_b];
				}
				ItemStack found = grid.func_70463_b(x, y);
				if (wanted == null ? found != null : !same(wanted, found)) {
					return false;
				}
			}
		}
		return true;
	}

	static boolean same(ItemStack wanted, ItemStack found) {
		return found != null && wanted.func_77973_b() == found.func_77973_b()
				&& (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == found.func_77960_j());
	}
}
