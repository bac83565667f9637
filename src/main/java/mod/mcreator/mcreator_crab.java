/*
 * Defines a crab creature, its registration, and its client-side model. preInit reserves one
 * entity ID and uses it to register Entitycrab, its spawn egg info and its natural spawning in one
 * biome. registerRenderers, which runs on the client only, binds that class to a RenderLiving that
 * draws ModelCrab. The model builds its parts once in its constructor, and each render pass sets
 * the swinging limb angles before drawing every part.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_crab {
	/**
	 * Holds the ID that preInit reserved; it stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	/**
	 * This value is passed to registerModEntity, so it must be set before preInit is called.
	 */
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The same ID is reused for the global registration, the mod registration and the egg map
		// key, which keeps the three entries tied together.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitycrab.class, "crab", entityID);
		EntityRegistry.registerModEntity(Entitycrab.class, "crab", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16737792, 16764006));
		// Spawn weight 30 with groups of 2 to 6, as a creature-type spawn, in the single listed
		// biome.
		EntityRegistry.addSpawn(Entitycrab.class, 30, 2, 6, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76787_r });
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entitycrab extends EntityCreature {
		World world = null;

		/**
		 * Slot 0 is filled through func_82164_bB before the AI tasks are added. The tasks go in
		 * with priorities 0, 6 and 8, so swimming is ranked ahead of wandering, which is ranked
		 * ahead of idle looking.
		 */
		public Entitycrab(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist before their values are overwritten
			// here.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			// The third attribute is set only when it is registered for this entity, which avoids
			// a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(mcreator_crabTrophy.block));
		}

		/**
		 * par1 is ignored, so exactly one claw item is dropped each time this is called.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(mcreator_crabClaw.block, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * A stack is built only to read its item back, so the result is just that item.
		 */
		protected Item func_146068_u() {
			ItemStack stack = new ItemStack(Items.field_151115_aP);
			return stack.func_77973_b();
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "mob.silverfish.hit";
		}

		protected String func_70673_aS() {
			return "mob.silverfish.kill";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		/**
		 * The result of the super call is discarded, and true is returned for every player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Returns the same "crab" name used at registration in preInit.
		 */
		public String getEntityName() {
			return "crab";
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The second RenderLiving argument (0) is the shadow size. The texture is resolved on each
		// call from a single-argument ResourceLocation, which puts it in the default domain.
		RenderingRegistry.registerEntityRenderingHandler(Entitycrab.class, new RenderLiving(new ModelCrab(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("CrabTextura.png");
			}
		});
	}

	/**
	 * Twelve parts make up the body. Arm1, Arm2, Leg1 and Leg2 share texture offset (0, 15) and
	 * size 1x2x1. Head1 and Head3 share offset (0, 29).
	 */
	public static class ModelCrab extends ModelBase {
		ModelRenderer Head1;
		ModelRenderer Head2;
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer Body3;
		ModelRenderer Arm1;
		ModelRenderer Body4;
		ModelRenderer Arm2;
		ModelRenderer Body5;
		ModelRenderer Leg2;
		ModelRenderer Head3;
		ModelRenderer Leg1;

		public ModelCrab() {
			// The 64x32 sheet size set here is repeated on each part through func_78787_b(64, 32),
			// so the two must change together.
			field_78090_t = 64;
			field_78089_u = 32;
			Head1 = new ModelRenderer(this, 0, 29);
			Head1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Head1.func_78793_a(-2.5F, 19F, -3F);
			Head1.func_78787_b(64, 32);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);
			Head2 = new ModelRenderer(this, 4, 27);
			Head2.func_78789_a(0F, 0F, 0F, 5, 1, 4);
			Head2.func_78793_a(-2.5F, 20F, -2F);
			Head2.func_78787_b(64, 32);
			Head2.field_78809_i = true;
			setRotation(Head2, 0F, 0F, 0F);
			Body1 = new ModelRenderer(this, 0, 23);
			Body1.func_78789_a(-0.5F, 0F, -2.5F, 2, 2, 2);
			Body1.func_78793_a(2F, 21.5F, -3F);
			Body1.func_78787_b(64, 32);
			Body1.field_78809_i = true;
			// Body1, Body2, Body3 and Body5 are tilted by the same 0.2974289 on the first axis.
			// Every other part starts at zero.
			setRotation(Body1, 0.2974289F, 0F, 0F);
			Body2 = new ModelRenderer(this, 0, 18);
			Body2.func_78789_a(-0.5F, 0F, -2.5F, 1, 2, 3);
			Body2.func_78793_a(-4F, 21.5F, -3F);
			Body2.func_78787_b(64, 32);
			Body2.field_78809_i = true;
			setRotation(Body2, 0.2974289F, 0F, 0F);
			Body3 = new ModelRenderer(this, 8, 23);
			Body3.func_78789_a(-0.5F, 0F, -2.5F, 2, 2, 2);
			Body3.func_78793_a(-3F, 21.5F, -3F);
			Body3.func_78787_b(64, 32);
			Body3.field_78809_i = true;
			setRotation(Body3, 0.2974289F, 0F, 0F);
			Arm1 = new ModelRenderer(this, 0, 15);
			Arm1.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Arm1.func_78793_a(-4F, 22F, 0F);
			Arm1.func_78787_b(64, 32);
			Arm1.field_78809_i = true;
			setRotation(Arm1, 0F, 0F, 0F);
			Body4 = new ModelRenderer(this, 38, 24);
			Body4.func_78789_a(0F, 0F, 0F, 7, 2, 6);
			Body4.func_78793_a(-3.5F, 21F, -3F);
			Body4.func_78787_b(64, 32);
			Body4.field_78809_i = true;
			setRotation(Body4, 0F, 0F, 0F);
			Arm2 = new ModelRenderer(this, 0, 15);
			Arm2.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Arm2.func_78793_a(4F, 22F, 0F);
			Arm2.func_78787_b(64, 32);
			Arm2.field_78809_i = true;
			setRotation(Arm2, 0F, 0F, 0F);
			Body5 = new ModelRenderer(this, 8, 18);
			Body5.func_78789_a(-0.5F, 0F, -2.5F, 1, 2, 3);
			Body5.func_78793_a(4F, 21.5F, -3F);
			Body5.func_78787_b(64, 32);
			Body5.field_78809_i = true;
			setRotation(Body5, 0.2974289F, 0F, 0F);
			Leg2 = new ModelRenderer(this, 0, 15);
			Leg2.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Leg2.func_78793_a(4F, 22F, 2F);
			Leg2.func_78787_b(64, 32);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 0F, 0F);
			Head3 = new ModelRenderer(this, 0, 29);
			Head3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Head3.func_78793_a(1.5F, 19F, -3F);
			Head3.func_78787_b(64, 32);
			Head3.field_78809_i = true;
			setRotation(Head3, 0F, 0F, 0F);
			Leg1 = new ModelRenderer(this, 0, 15);
			Leg1.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Leg1.func_78793_a(-4F, 22F, 2F);
			Leg1.func_78787_b(64, 32);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn, so each part renders with this frame's
			// swing. Every part is then drawn at the same scale f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head1.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Body1.func_78785_a(f5);
			Body2.func_78785_a(f5);
			Body3.func_78785_a(f5);
			Arm1.func_78785_a(f5);
			Body4.func_78785_a(f5);
			Arm2.func_78785_a(f5);
			Body5.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Head3.func_78785_a(f5);
			Leg1.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields in x, y, z order, matching the argument order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Leg1 and Leg2 are exact negatives of each other, so they swing in opposite
			// directions, and f1 scales both. With f1 = 0, all four limb angles are 0. These
			// assignments overwrite the zero rotations set in the constructor.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding 3.1415927 moves Arm1 half a turn out of phase with Arm2. The factors 2.0F and
			// 0.5F multiply to 1, so the swing amplitude equals f1. For example, with f1 = 0.5,
			// Arm2 is at most 0.5 while Arm1 is at its opposite extreme.
			this.Arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F;
			this.Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
