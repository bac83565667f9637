// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {
	public final List<ItemStack> field_77579_b;
	private final ItemStack output;

	public ShapelessRecipes(ItemStack output, List<ItemStack> items) {
		this.output = output;
		this.field_77579_b = items;
	}

	public ItemStack func_77571_b() {
		return output;
	}

	public boolean func_77569_a(InventoryCrafting grid, World world) {
		List<ItemStack> left = new ArrayList<ItemStack>(field_77579_b);
		for (int i = 0; i < grid.func_70302_i_(); i++) {
			ItemStack found = grid.func_70301_a(i);
			if (found == null) {
				continue;
			}
			boolean taken = false;
			for (ItemStack wanted : left) {
				if (ShapedRecipes.same(wanted, found)) {
					left.remove(wanted);
					taken = true;
					break;
				}
			}
			if (!taken) {
				return false;
			}
		}
		return left.isEmpty();
	}
}
