// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	/** Worn armour: 0 boots, 1 leggings, 2 chestplate, 3 helmet. */
	public final ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/** Merges into stacks of the same item, then takes a free slot; false when full. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack == null || stack.field_77994_a == 0) {
			return false;
		}
		for (ItemStack held : field_70462_a) {
			// Stacks match on item and damage alone here; the game also compares their tag data.
			if (held != null && held.func_77969_a(stack) && held.field_77994_a < held.func_77973_b().func_77639_j()) {
				int moved = Math.min(stack.field_77994_a, held.func_77973_b().func_77639_j() - held.field_77994_a);
				held.field_77994_a += moved;
				stack.field_77994_a -= moved;
				if (stack.field_77994_a == 0) {
					return true;
				}
			}
		}
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack.func_77946_l();
				stack.field_77994_a = 0;
				return true;
			}
		}
		return false;
	}

	private int slotOf(Item item) {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
				return i;
			}
		}
		return -1;
	}

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	/** Takes one of the item away; false when there is none. */
	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0) {
			return false;
		}
		if (--field_70462_a[slot].field_77994_a <= 0) {
			field_70462_a[slot] = null;
		}
		return true;
	}

	/** Each held stack's update, then each worn piece's armour tick. */
	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] != null) {
				field_70462_a[i].func_77973_b().func_77663_a(field_70462_a[i], field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
			}
		}
		for (ItemStack worn : field_70460_b) {
			if (worn != null) {
				worn.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, worn);
			}
		}
	}
}
