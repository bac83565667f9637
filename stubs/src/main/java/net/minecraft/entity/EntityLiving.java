// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	/** Each equipment slot's chance to drop on death. */
	protected float[] field_82174_bp = { 0.085F, 0.085F, 0.085F, 0.085F, 0.085F };

	public EntityLiving(World world) {
		super(world);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	protected void func_82164_bB() {
	}

	public boolean func_70650_aV() {
		return false;
	}

	protected String func_70639_aQ() {
		return null;
	}

	public void func_70642_aH() {
		// Played at a fixed volume and pitch of 1 here; the game uses the entity's own sound
		// volume and pitch.
		String sound = func_70639_aQ();
		if (sound != null) {
			field_70170_p.func_72956_a(this, sound, 1.0F, 1.0F);
		}
	}

	protected Item func_146068_u() {
		return null;
	}

	/** Drops up to two of the drop item. */
	protected void func_70628_a(boolean recentlyHit, int looting) {
		Item item = func_146068_u();
		if (item != null) {
			int count = field_70146_Z.nextInt(3) + (looting > 0 ? field_70146_Z.nextInt(looting + 1) : 0);
			for (int i = 0; i < count; i++) {
				func_145779_a(item, 1);
			}
		}
	}

	/**
	 * A held or worn stack drops when a player hit the entity lately or its slot's chance is above
	 * 1, and a roll, lowered by looting, comes under that chance.
	 */
	protected void func_82160_b(boolean recentlyHit, int looting) {
		for (int slot = 0; slot < field_82174_bp.length; slot++) {
			ItemStack stack = func_71124_b(slot);
			float chance = field_82174_bp[slot];
			if (stack != null && (recentlyHit || chance > 1.0F) && field_70146_Z.nextFloat() - looting * 0.01F < chance) {
				// The stack drops undamaged here, while the game gives a damageable stack random
				// wear when its chance is 1 or below.
				func_70099_a(stack, 0.0F);
			}
		}
	}

	/**
	 * Goes straight to func_70085_c here; the game first handles leashes.
	 */
	public boolean func_130002_c(EntityPlayer player) {
		return func_70085_c(player);
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
