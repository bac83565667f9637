// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** Stacks carry no enchantments in the stand-in, so every level is 0. */
	public static int func_77506_a(int id, ItemStack stack) {
		return 0;
	}
}
