// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** A crafting grid, row by row. */
public class InventoryCrafting {
	private final ItemStack[] slots;
	private final int width;

	public InventoryCrafting(int width, int height) {
		this.width = width;
		this.slots = new ItemStack[width * height];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		// No container is told of the change, where the game calls its container's
		// onCraftMatrixChanged.
		slots[slot] = stack;
	}

	public ItemStack func_70301_a(int slot) {
		return slot >= 0 && slot < slots.length ? slots[slot] : null;
	}

	public ItemStack func_70463_b(int column, int row) {
		return column >= 0 && column < width ? func_70301_a(column + row * width) : null;
	}

	public int func_70302_i_() {
		return slots.length;
	}
}
