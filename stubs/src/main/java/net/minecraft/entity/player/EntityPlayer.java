// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/** A player: inventory, potion effects, food and stats. */
public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();
	/** What func_71064_a gave the player, stat by stat. */
	public final Map<StatBase, Integer> stats = new LinkedHashMap<StatBase, Integer>();

	public EntityPlayer(World world) {
		super(world);
		this.field_70129_M = 1.62F;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public void func_71064_a(StatBase stat, int amount) {
		Integer old = stats.get(stat);
		// Tallied in stats here; the game's base player class keeps no such tally.
		stats.put(stat, (old == null ? 0 : old) + amount);
	}

	/** A tick: the inventory's items and the worn armour get their updates. */
	public void func_70071_h_() {
		super.func_70071_h_();
		// Food stats are not updated here, unlike the game's player tick.
		field_71071_by.func_70429_k();
	}

	public ItemStack func_71124_b(int slot) {
		return slot == 0 ? field_71071_by.func_70448_g() : field_71071_by.field_70460_b[slot - 1];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		if (slot == 0) {
			field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
		} else {
			field_71071_by.field_70460_b[slot - 1] = stack;
		}
	}
}
