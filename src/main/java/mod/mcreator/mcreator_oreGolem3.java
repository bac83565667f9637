/*
 * Defines a hostile mob together with its registration, client renderer and box model. preInit
 * takes a free global entity id, stores it in mobid and registers EntityoreGolem3 under that id
 * with a spawn egg and one natural spawn rule. registerRenderers, client side only, binds that
 * class to a RenderLiving that draws ModelOreGolem with a single texture. The entity wanders,
 * swims and looks idly through three AI tasks, and puts an ItemStack of
 * mcreator_emeraldGolemTrophy.block in equipment slot 0 when it is built. The model builds 22
 * fixed boxes once, then on each frame re-angles both legs and both arms before drawing every box.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_oreGolem3 {
	/**
	 * Always returns 0 for any stack, so this class supplies no fuel value.
	 */
	public int addFuel(ItemStack stack) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
	}

	public Object instance;

	/**
	 * Holds 0 until preInit runs and then the id chosen there, so any read of it is only
	 * meaningful after preInit.
	 */
	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		// One id is used for the global registration, the mod registration and the egg entry
		// alike, so these three stay keyed to the same number.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntityoreGolem3.class, "oreGolem3", id);
		// The numbers 64, 1 and true are the tracking range, the update interval and whether
		// velocity updates are sent; instance is passed as the mod object and is whatever was
		// assigned to that field before this call.
		EntityRegistry.registerModEntity(EntityoreGolem3.class, "oreGolem3", id, instance, 64, 1, true);
		// Adds a spawn egg keyed by the same id, with base colour 0x666666 and spot colour
		// 0x33FF00.
		EntityList.field_75627_a.put(Integer.valueOf(id),
				new EntityList.EntityEggInfo(id, 0x666666, 0x33FF00));
		// Spawn weight 5 with groups of 1 to 5, as a monster, in a single biome only.
		EntityRegistry.addSpawn(EntityoreGolem3.class, 5, 1, 5, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76770_e });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Must run only on the client; the annotation strips this method from server builds, where the
	 * render classes are absent.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityoreGolem3.class,
				new RenderLiving(new ModelOreGolem(), 0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// The location has no domain prefix, so the texture is looked up in the
						// default domain, and a fresh ResourceLocation is built on every call.
						return new ResourceLocation("OreEmeraldGolem.png");
					}
				});
	}

	/**
	 * Keeps the world it was built with in its own field, next to the one the superclass holds.
	 */
	public static class EntityoreGolem3 extends EntityMob {
		World world = null;

		public EntityoreGolem3(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 8;
			field_70178_ae = false;
			// Called directly from the constructor so every new golem starts with the trophy stack
			// equipped, including those that spawn naturally.
			func_82164_bB();
			// Lower numbers take precedence, so swimming at 0 beats wandering at 6, and idle
			// looking at 8 runs only when neither needs control.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		/**
		 * Sets three base values: 0.35, 50 and 9; the third is applied only when that attribute
		 * exists on this entity, as the null check skips it otherwise.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
			}
		}

		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(mcreator_emeraldGolemTrophy.block));
		}

		/**
		 * Ignores par1 and drops exactly one mcreator_emeraldNugget.block, so looting level has no
		 * effect on this drop.
		 */
		protected void func_70600_l(int par1) {
			func_145779_a(mcreator_emeraldNugget.block, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Wraps the block in an ItemStack only to read its Item back out.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_emeraldNugget.block).func_77973_b();
		}

		/**
		 * These three methods return the iron golem's walk, hit and death sound keys, so this mob
		 * sounds like that golem.
		 */
		protected String func_70639_aQ()
		{
			return "mob.irongolem.walk";
		}

		protected String func_70621_aR()
		{
			return "mob.irongolem.hit";
		}

		protected String func_70673_aS()
		{
			return "mob.irongolem.death";
		}

		/**
		 * The lightning, fall and death overrides just delegate to the superclass and change
		 * nothing.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}


		/**
		 * Calls the superclass interaction and then discards its result, reporting every
		 * interaction as handled.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "oreGolem3";
		}

	}

	/**
	 * The part fields are package-private and assigned only in the constructor; render and
	 * func_78087_a rely on all of them being non-null.
	 */
	public static class ModelOreGolem extends ModelBase {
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
			// The 128 by 64 texture size set here matches the func_78787_b value given to each
			// part, so UV offsets such as 88,0 are read on the same sheet.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			// Each part follows the same steps: texture offset, box size from its own origin,
			// pivot point, texture size, mirroring on and a starting rotation in radians.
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
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The angles are updated before any part is drawn, so legs and arms show this frame's
			// swing rather than the previous one.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every part is drawn with the same scale f5, in a fixed order; a new part needs a
			// field, constructor setup and a line here.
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
		 * Sets the x, y and z rotations in radians around the part's pivot.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only the x rotation of the legs and arms changes here, which overwrites the tilts the
		 * constructor gave them (-0.26 for arms, 0.1487 for legs) on every frame.
		 */
		@Override
		public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6,
								 Entity entity) {
			super.func_78087_a(par1, par2, par3, par4, par5, par6, entity);
			// par1 drives the swing phase and par2 its amplitude; with par1 0 and par2 1, Leg1
			// gets -1 and Leg2 gets +1 radian, so the legs always move in opposite directions.
			Leg1.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * -1.0F * par2;
			Leg2.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * 1.0F * par2;
			// The arms swing slower, at 0.6662 of par1, and 2.0 times 0.5 leaves amplitude par2;
			// adding PI to Arm2 inverts it, so with par1 0 and par2 1, Arm1 is 1 and Arm2 is -1.
			Arm2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 2.0F * par2 * 0.5F;
			Arm1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
		}
	}

}
