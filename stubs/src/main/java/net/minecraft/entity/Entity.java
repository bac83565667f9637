// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** An entity: position, size, rider; no physics. */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public float field_70129_M;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	public Entity field_70153_n;
	public Entity field_70154_o;
	public boolean field_70178_ae;
	public boolean field_70128_L;
	public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
	protected Random field_70146_Z = new Random();

	public Entity(World world) {
		this.field_70170_p = world;
		func_70107_b(0.0, 0.0, 0.0);
		func_70088_a();
	}

	protected void func_70088_a() {
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		float half = field_70130_N / 2.0F;
		field_70121_D.func_72324_b(x - half, y - field_70129_M, z - half, x + half, y - field_70129_M + field_70131_O, z + half);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70126_B = this.field_70177_z = yaw;
		this.field_70127_C = this.field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	protected void func_70076_C() {
		func_70106_y();
	}

	/**
	 * Only the previous position and angles are saved here; the game also handles fire, water,
	 * portals and the void on each tick.
	 */
	public void func_70071_h_() {
		this.field_70169_q = field_70165_t;
		this.field_70167_r = field_70163_u;
		this.field_70166_s = field_70161_v;
		this.field_70126_B = field_70177_z;
		this.field_70127_C = field_70125_A;
	}

	public double func_70042_X() {
		return field_70131_O * 0.75;
	}

	public double func_70033_W() {
		return field_70129_M;
	}

	/**
	 * Height times 0.85 for every entity here, while the game's plain Entity returns 0 and only
	 * living entities use this formula.
	 */
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public void func_70043_V() {
		if (field_70153_n != null) {
			field_70153_n.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + field_70153_n.func_70033_W(), field_70161_v);
		}
	}

	/** Mounts the entity, or dismounts with null. */
	public void func_70078_a(Entity mount) {
		if (field_70154_o != null) {
			field_70154_o.field_70153_n = null;
		}
		this.field_70154_o = mount;
		if (mount != null) {
			mount.field_70153_n = this;
			mount.func_70043_V();
		}
	}

	/** The game's first call when a player right-clicks the entity. */
	public boolean func_130002_c(EntityPlayer player) {
		return false;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	/**
	 * Does nothing here, while the game burns and damages the entity.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/**
	 * The fall is not passed on to the rider, unlike the game.
	 */
	protected void func_70069_a(float distance) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float yOffset) {
		if (stack.field_77994_a == 0 || stack.func_77973_b() == null) {
			return null;
		}
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + yOffset, field_70161_v, stack);
		drop.field_145804_b = 10;
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
