/*
 * Defines a hostile mob for Forge. preInit takes a free global entity id and keeps it in the
 * static mobid, then registers the entity class, a spawn egg and natural spawns in one biome under
 * that id. On the client only, registerRenderers binds the entity class to a renderer built on the
 * nested box model. The nested entity class sets the mob's attributes, AI tasks, held block, drops
 * and sounds. The model class builds 22 boxes once, and on every render it updates four limb
 * angles before drawing all of them.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_oreGolem1 {

	/**
	 * Holds the id chosen in preInit, and is shared by every instance because it is static; it
	 * stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Passed unchanged as the mod argument of registerModEntity; nothing in this class assigns it.
	 */
	public Object instance;

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Marked client-only, so it must be called only from client-side code; the server side never
	 * has this method.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0.0f second argument gives the entity a shadow of size zero; the anonymous subclass
		// only adds the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityoreGolem1.class,
				new RenderLiving(
						new mcreator_oreGolem1.ModelOreGolem(),
						0.0f) {
					protected ResourceLocation func_110775_a(
							Entity par1Entity) {
						// Written without a domain prefix, so it resolves in the default minecraft
						// domain; each call builds a new location.
						return new ResourceLocation(
								"OreGoldGolem Textura.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id is drawn from the global pool and reused as the mod-local id in the two
		// registrations below, so both refer to the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityoreGolem1.class,
				"oreGolem1", entityID);
		// Tracking range 64, an update interval of 1, and velocity updates sent.
		EntityRegistry.registerModEntity(EntityoreGolem1.class,
				"oreGolem1", entityID, instance, 64, 1, true);
		// Adds a spawn egg keyed by the same id; the two ints after the id are passed to
		// EntityEggInfo as given.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 6710886, 16777011));
		// Spawn weight 30, in groups of 3 to 20, as a monster, in the single listed biome only.
		EntityRegistry.addSpawn(EntityoreGolem1.class, 30, 3, 20,
				EnumCreatureType.monster, new BiomeGenBase[]{
						BiomeGenBase.field_76770_e });
	}

	public static class EntityoreGolem1 extends EntityMob {
		/**
		 * Its own copy of the world reference passed to the constructor.
		 */
		World world = null;

		public EntityoreGolem1(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			field_70728_aV = 15;
			field_70178_ae = false;
			// The override below runs here, during construction, so it may use only static state,
			// such as the trophy block, and no field of this class.
			func_82164_bB();
			// In the AI task list a lower number runs first, so swimming (0) takes precedence over
			// wandering (6), and wandering over idle looking (8).
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Calls super first so that the base attributes exist, then overrides three base
			// values with 0.35, 35.0 and 7.0.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(35.0);
			// The lookup of the third attribute can return null here, so it is set only when
			// present; without the check the setter call would fail.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(7.0);
			}
		}

		@Override
		protected void func_82164_bB() {
			// Places a stack of the trophy block in slot 0, so mcreator_goldGolemTrophy.block must
			// already be created when any golem is constructed.
			this.func_70062_b(0, new ItemStack(
					mcreator_goldGolemTrophy.block));
		}

		@Override
		protected void func_70600_l(int par1) {
			// Drops exactly one item, whatever value par1 holds.
			this.func_145779_a(Items.field_151074_bl, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Yields the same item that is dropped above; the temporary stack serves only to read
			// the item back.
			return new ItemStack(Items.field_151074_bl).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			// These three methods return the iron golem's sound keys, so the mob reuses those
			// sounds.
			return "mob.irongolem.walk";
		}

		@Override
		protected String func_70621_aR() {
			return "mob.irongolem.hit";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.irongolem.death";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		@Override
		protected void func_70069_a(float l) {
			super.func_70069_a(l);

		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);

		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Carries no @Override; it forwards straight to the inherited func_70074_a.
			super.func_70074_a(entityLiving);

		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded, so this returns true for every player.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			// Matches the "oreGolem1" string used when the entity was registered.
			return "oreGolem1";
		}
	}

	// ==================== Model: ModelOreGolem ====================

	public static class ModelOreGolem extends ModelBase {
		/**
		 * Every part is a separate box drawn by the same call; only Arm1, Arm2, Leg1 and Leg2 are
		 * moved at render time.
		 */
		ModelRenderer Arm1;
		ModelRenderer Body1;
		ModelRenderer Leg1;
		ModelRenderer Body2;
		ModelRenderer Body3;
		ModelRenderer Body4;
		ModelRenderer Head1;
		ModelRenderer Body5;
		ModelRenderer Body6;
		ModelRenderer Body7;
		ModelRenderer Arm2;
		ModelRenderer Head2;
		ModelRenderer Leg2;
		ModelRenderer Head3;
		ModelRenderer Body8;
		ModelRenderer Head4;
		ModelRenderer Head5;
		ModelRenderer Head6;
		ModelRenderer Head7;
		ModelRenderer Head8;
		ModelRenderer Head9;
		ModelRenderer Head10;

		public ModelOreGolem() {
			// A 128 by 64 texture; each part repeats this size with func_78787_b so that its
			// texture offsets map onto the same sheet.
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part follows one pattern: a texture offset, a box anchored at 0 with its size,
			// a pivot and a flag set to true. Arm1 is a 5x16x5 box pivoting at (3, 8, -7) and
			// tilted -0.26 rad, about -14.9 degrees, around X.
			Arm1 = new ModelRenderer(this, 88, 0);
			Arm1.func_78789_a(0F, 0F, 0F, 5, 16, 5);
			Arm1.func_78793_a(3F, 8F, -7F);
			Arm1.func_78787_b(128, 64);
			Arm1.field_78809_i = true;
			setRotation(Arm1, -0.2602503F, 0F, 0F);

			Body1 = new ModelRenderer(this, 76, 0);
			Body1.func_78789_a(0F, 0F, 0F, 3, 8, 3);
			Body1.func_78793_a(2F, -6F, 3F);
			Body1.func_78787_b(128, 64);
			Body1.field_78809_i = true;
			setRotation(Body1, -0.1858931F, 0F, 0.1487144F);

			Leg1 = new ModelRenderer(this, 108, 0);
			Leg1.func_78789_a(0F, 0F, 0F, 5, 13, 5);
			Leg1.func_78793_a(2F, 12F, 9F);
			Leg1.func_78787_b(128, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.1487144F, 0F, 0F);

			Body2 = new ModelRenderer(this, 60, 0);
			Body2.func_78789_a(0F, 0F, 0F, 4, 8, 4);
			Body2.func_78793_a(-10F, -8F, -7F);
			Body2.func_78787_b(128, 64);
			Body2.field_78809_i = true;
			setRotation(Body2, 0F, 0F, -0.1858931F);

			Body3 = new ModelRenderer(this, 80, 47);
			Body3.func_78789_a(0F, 0F, 0F, 16, 9, 8);
			Body3.func_78793_a(-8F, 3F, 10F);
			Body3.func_78787_b(128, 64);
			Body3.field_78809_i = true;
			// Body3 leans about 38.3 degrees (0.669215 rad) around X, the steepest tilt of any
			// part.
			setRotation(Body3, -0.669215F, 0F, 0F);

			Body4 = new ModelRenderer(this, 60, 12);
			Body4.func_78789_a(0F, 0F, 0F, 4, 11, 4);
			Body4.func_78793_a(5F, -12F, -5F);
			Body4.func_78787_b(128, 64);
			Body4.field_78809_i = true;
			setRotation(Body4, 0F, 0F, 0.2230717F);

			Head1 = new ModelRenderer(this, 110, 39);
			Head1.func_78789_a(0F, 0F, 0F, 8, 7, 1);
			Head1.func_78793_a(-4F, -5F, -18F);
			Head1.func_78787_b(128, 64);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);

			Body5 = new ModelRenderer(this, 76, 11);
			Body5.func_78789_a(0F, 0F, 0F, 3, 9, 3);
			Body5.func_78793_a(-8F, -6F, 4F);
			Body5.func_78787_b(128, 64);
			Body5.field_78809_i = true;
			setRotation(Body5, -0.1464424F, 0F, -0.2974289F);

			Body6 = new ModelRenderer(this, 0, 0);
			Body6.func_78789_a(0F, 0F, 0F, 16, 10, 13);
			Body6.func_78793_a(-8F, 0F, -1F);
			Body6.func_78787_b(128, 64);
			Body6.field_78809_i = true;
			setRotation(Body6, -0.2230717F, 0F, 0F);

			Body7 = new ModelRenderer(this, 0, 42);
			Body7.func_78789_a(0F, 0F, 0F, 18, 11, 11);
			Body7.func_78793_a(-9F, -1F, -9F);
			Body7.func_78787_b(128, 64);
			Body7.field_78809_i = true;
			setRotation(Body7, 0F, 0F, 0F);

			// Same texture offset (88, 0) as Arm1, so both arms show the same texture region; only
			// the pivot X differs (-8 against 3).
			Arm2 = new ModelRenderer(this, 88, 0);
			Arm2.func_78789_a(0F, 0F, 0F, 5, 16, 5);
			Arm2.func_78793_a(-8F, 8F, -7F);
			Arm2.func_78787_b(128, 64);
			Arm2.field_78809_i = true;
			setRotation(Arm2, -0.2602503F, 0F, 0F);

			Head2 = new ModelRenderer(this, 92, 24);
			Head2.func_78789_a(0F, 0F, 0F, 10, 7, 8);
			Head2.func_78793_a(-5F, -5F, -17F);
			Head2.func_78787_b(128, 64);
			Head2.field_78809_i = true;
			setRotation(Head2, 0F, 0F, 0F);

			// Shares offset (108, 0) with Leg1 and mirrors its pivot across X (-8 against 2).
			Leg2 = new ModelRenderer(this, 108, 0);
			Leg2.func_78789_a(0F, 0F, 0F, 5, 13, 5);
			Leg2.func_78793_a(-8F, 12F, 9F);
			Leg2.func_78787_b(128, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.1487144F, 0F, 0F);

			Head3 = new ModelRenderer(this, 76, 23);
			Head3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Head3.func_78793_a(-6F, 0F, -18F);
			Head3.func_78787_b(128, 64);
			Head3.field_78809_i = true;
			setRotation(Head3, 0F, 0F, 0F);

			Body8 = new ModelRenderer(this, 58, 48);
			Body8.func_78789_a(0F, 0F, 0F, 5, 11, 5);
			Body8.func_78793_a(-5F, -12F, -3F);
			Body8.func_78787_b(128, 64);
			Body8.field_78809_i = true;
			setRotation(Body8, -0.1487144F, 0F, -0.0743572F);

			Head4 = new ModelRenderer(this, 80, 23);
			Head4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Head4.func_78793_a(-5F, 0F, -19F);
			Head4.func_78787_b(128, 64);
			Head4.field_78809_i = true;
			setRotation(Head4, 0F, 0F, 0F);

			Head5 = new ModelRenderer(this, 84, 23);
			Head5.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			Head5.func_78793_a(5F, -2F, -19F);
			Head5.func_78787_b(128, 64);
			Head5.field_78809_i = true;
			setRotation(Head5, 0F, 0F, 0F);

			Head6 = new ModelRenderer(this, 76, 26);
			Head6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Head6.func_78793_a(5F, 0F, -18F);
			Head6.func_78787_b(128, 64);
			Head6.field_78809_i = true;
			setRotation(Head6, 0F, 0F, 0F);

			Head7 = new ModelRenderer(this, 56, 33);
			Head7.func_78789_a(0F, 0F, 0F, 8, 1, 8);
			Head7.func_78793_a(-4F, -6F, -17F);
			Head7.func_78787_b(128, 64);
			Head7.field_78809_i = true;
			setRotation(Head7, 0F, 0F, 0F);

			Head8 = new ModelRenderer(this, 84, 28);
			Head8.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			Head8.func_78793_a(-6F, -2F, -19F);
			Head8.func_78787_b(128, 64);
			Head8.field_78809_i = true;
			setRotation(Head8, 0F, 0F, 0F);

			// The largest head box, 12x4x10, pivoting at (-6, 2, -19).
			Head9 = new ModelRenderer(this, 0, 28);
			Head9.func_78789_a(0F, 0F, 0F, 12, 4, 10);
			Head9.func_78793_a(-6F, 2F, -19F);
			Head9.func_78787_b(128, 64);
			Head9.field_78809_i = true;
			setRotation(Head9, 0F, 0F, 0F);

			Head10 = new ModelRenderer(this, 80, 26);
			Head10.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Head10.func_78793_a(4F, 0F, -19F);
			Head10.func_78787_b(128, 64);
			Head10.field_78809_i = true;
			setRotation(Head10, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(
				Entity entity,
				float f,
				float f1,
				float f2,
				float f3,
				float f4,
				float f5) {
			// Limb angles are refreshed before any part is drawn, so the arms and legs show this
			// frame's swing and not the last one's.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// All 22 parts receive the same f5; a new part must be drawn here as well as built in
			// the constructor, or it never appears.
			Arm1.func_78785_a(f5);
			Body1.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Body2.func_78785_a(f5);
			Body3.func_78785_a(f5);
			Body4.func_78785_a(f5);
			Head1.func_78785_a(f5);
			Body5.func_78785_a(f5);
			Body6.func_78785_a(f5);
			Body7.func_78785_a(f5);
			Arm2.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Head3.func_78785_a(f5);
			Body8.func_78785_a(f5);
			Head4.func_78785_a(f5);
			Head5.func_78785_a(f5);
			Head6.func_78785_a(f5);
			Head7.func_78785_a(f5);
			Head8.func_78785_a(f5);
			Head9.func_78785_a(f5);
			Head10.func_78785_a(f5);
		}

		/**
		 * Sets the three rotation angles of a part together, in radians.
		 */
		private void setRotation(
				ModelRenderer model,
				float x,
				float y,
				float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(
				float limbSwing,
				float limbSwingAmount,
				float f2,
				float f3,
				float f4,
				float f5,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, f2, f3, f4, f5, entity);
			// Both legs use the same cosine but with opposite signs, so they swing against each
			// other. With limbSwing 0 and limbSwingAmount 1, Leg1 is 1 and Leg2 is -1. These
			// values replace the 0.1487144 tilt set in the constructor.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* -1.0F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* 1.0F * limbSwingAmount;
			// The arms swing at frequency 0.6662 and the π offset inverts Arm1. The factors 2.0 ×
			// 0.5 cancel, so with limbSwing 0 and amount 1, Arm1 is -1 and Arm2 is 1. This
			// overwrites the constructor's -0.2602503 tilt.
			this.Arm1.field_78795_f = MathHelper.func_76134_b(
					limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount
					* 0.5F;
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
					* 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
