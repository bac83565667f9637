// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private BaseAttributeMap attributes;
	private final Map<Integer, PotionEffect> effects = new LinkedHashMap<Integer, PotionEffect>();
	private final ItemStack[] equipment = new ItemStack[5];
	private float health;
	protected boolean field_70729_aU;
	protected int field_70718_bc;
	public float field_70759_as;
	public float field_70761_aq;
	public float field_70702_br;
	public float field_70701_bs;
	public float field_70721_aZ;
	public float field_70722_aY;
	public float field_70754_ba;
	public float field_70747_aH = 0.02F;
	private float aiMoveSpeed;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		this.health = func_110138_aP();
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public BaseAttributeMap func_110140_aT() {
		if (attributes == null) {
			attributes = new BaseAttributeMap();
		}
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		this.health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public boolean func_70631_g_() {
		return false;
	}

	/**
	 * A new effect replaces any effect with the same id here, while the game merges it with the
	 * existing one and checks whether the effect can apply.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.func_76456_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return effects.values();
	}

	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	/**
	 * No movement happens here, unlike the game.
	 */
	public void func_70612_e(float strafe, float forward) {
	}

	/** Takes the damage from health; at none left the entity dies. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70729_aU || health <= 0.0F) {
			return false;
		}
		if (source.func_76346_g() instanceof net.minecraft.entity.player.EntityPlayer) {
			field_70718_bc = 100;
		}
		// The full amount comes off health here, with no hurt cooldown, armour or potion reduction
		// as in the game.
		func_70606_j(health - amount);
		if (health <= 0.0F) {
			func_70645_a(source);
		}
		return true;
	}

	public void func_70645_a(DamageSource source) {
		if (field_70729_aU) {
			return;
		}
		field_70729_aU = true;
		Entity killer = source.func_76346_g();
		if (killer instanceof EntityLivingBase) {
			((EntityLivingBase) killer).func_70074_a(this);
		}
		if (!field_70170_p.field_72995_K) {
			// Looting is always 0 here, while the game takes it from the killing player's weapon
			// and lowers the rare-drop roll by it.
			func_70628_a(field_70718_bc > 0, 0);
			func_82160_b(field_70718_bc > 0, 0);
			if (field_70718_bc > 0 && field_70146_Z.nextInt(200) < 5) {
				func_70600_l(0);
			}
		}
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	/** Drops what the entity holds and wears; EntityLiving does it. */
	protected void func_82160_b(boolean recentlyHit, int looting) {
	}

	protected void func_70600_l(int chance) {
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}
}
