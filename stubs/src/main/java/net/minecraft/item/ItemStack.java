// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	int field_77991_e;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.field_77991_e = damage;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public int func_77958_k() {
		return item.func_77612_l();
	}

	/** Wears the stack by the amount; a stack worn past its durability breaks. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		if (func_77958_k() <= 0) {
			return;
		}
		if (user instanceof EntityPlayer && ((EntityPlayer) user).field_71075_bZ.field_75098_d) {
			return;
		}
		// Unlike the game, Unbreaking does not lower the amount, and breaking adds no stat.
		field_77991_e += amount;
		if (field_77991_e > func_77958_k()) {
			--field_77994_a;
			if (field_77994_a < 0) {
				field_77994_a = 0;
			}
			field_77991_e = 0;
		}
	}

	public void func_77980_a(World world, EntityPlayer player, int amount) {
		// The amount is ignored; the game adds it to the player's crafting stat.
		item.func_77622_d(this, world, player);
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, field_77994_a, field_77991_e);
	}

	public boolean func_77969_a(ItemStack other) {
		return other != null && item == other.item && field_77991_e == other.field_77991_e;
	}

	public String toString() {
		return field_77994_a + "x" + item + "@" + field_77991_e;
	}
}
