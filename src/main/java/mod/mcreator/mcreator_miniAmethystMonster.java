/*
 * Defines a small hostile mob: its entity ID, spawn egg and natural spawns, its behaviour and
 * stats, and a block model drawn by a client renderer. preInit gets one global ID, keeps it in the
 * static mobid, and uses it for the global registration, the mod registration and the spawn egg,
 * so all three share one number. On the client, registerRenderers ties the entity class to an
 * anonymous RenderLiving that draws ModelMiniAmethystMonster with one fixed texture. The model's
 * render method sets leg angles through its animation method first, then draws every part.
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

public class mcreator_miniAmethystMonster {
	/**
	 * Holds the ID found in preInit; it stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod instance, so it must be assigned before preInit runs.
	 */
	public Object instance;

	public void load() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for every stack, whatever item is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The second RenderLiving argument is 0f; the anonymous subclass overrides only texture
		// lookup and returns the same location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityminiAmethystMonster.class,
				new RenderLiving(new ModelMiniAmethystMonster(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("MiniAmethystMonsterTextura.png");
					}
				});
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// One ID serves all registrations below; reusing mobid elsewhere relies on this method
		// having run.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityminiAmethystMonster.class, "miniAmethystMonster", entityID);
		// The trailing 64, 1, true are the tracking range, update frequency and velocity-update
		// flag passed to registerModEntity.
		EntityRegistry.registerModEntity(EntityminiAmethystMonster.class, "miniAmethystMonster", entityID, instance,
				64, 1, true);
		// The two hex values are the spawn egg's primary and secondary colours, keyed by the same
		// entity ID.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 0x653d7a, 0xb163e3));
		// Spawn weight 15, group size 1 to 2, monster category, and only the single biome held by
		// mcreator_petrifiedPlains.biome.
		EntityRegistry.addSpawn(EntityminiAmethystMonster.class, 15, 1, 2, EnumCreatureType.monster, new BiomeGenBase[]{
		mcreator_petrifiedPlains.biome});
	}
	public static class EntityminiAmethystMonster extends EntityMob {
		/**
		 * Keeps the world passed to the constructor.
		 */
		World world = null;
		public EntityminiAmethystMonster(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// Runs during construction, so slot 0 already holds the trophy block stack before any
			// AI task is added.
			this.func_82164_bB();

			// Tasks go into field_70714_bg with priorities 0, 6 and 8; swimming has the smallest
			// number of the three.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the attributes exist before func_110148_a
			// reads them below.
			super.func_110147_ax();
			// Sets three shared attributes to base values 0.85, 70 and 20.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.85D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70D);
			// The third attribute is guarded by a null check, so its value of 20 is applied only
			// when the lookup returns an instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
		}

		protected void func_82164_bB() {
			// Wraps the trophy block in an ItemStack and stores it in slot 0 through func_70062_b.
			this.func_70062_b(0,new ItemStack((mcreator_miniAmethystMonsterTrophy.block)));
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a stack of the amethyst piece block only to read its Item back with
			// func_77973_b.
			return new ItemStack(mcreator_amethystPiece.block).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "";
		}
		protected String func_70621_aR() {
			// Hit and death sounds reuse the blaze sound names as plain strings.
			return "mob.blaze.hit";
		}

		protected String func_70673_aS() {
			return "mob.blaze.death";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Passes straight through to the superclass, so the inherited behaviour stays
			// unchanged; the same holds for the two overrides below.
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
			{
			}
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Delegates to the superclass's func_70074_a with the same entity.
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded; this method returns true for every player.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			// Matches the name string used in both registrations in preInit.
			return "miniAmethystMonster";
		}
	}
	public static class ModelMiniAmethystMonster extends ModelBase {
		ModelRenderer Leg3;
		ModelRenderer Body3;
		ModelRenderer Leg4;
		ModelRenderer Body6;
		ModelRenderer Body2;
		ModelRenderer Body1;
		ModelRenderer Body4;
		ModelRenderer Body5;
		ModelRenderer Body7;
		ModelRenderer Body8;
		ModelRenderer Body9;
		ModelRenderer Body10;
		ModelRenderer Body11;
		ModelRenderer Body12;
		ModelRenderer Body13;
		ModelRenderer Body14;
		ModelRenderer Leg2;
		ModelRenderer Leg1;

		public ModelMiniAmethystMonster() {
			// Texture is 64 by 32 pixels; every part below also calls func_78787_b with these
			// numbers, so a size change must be made in all of them.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part follows the same steps: texture offset, box with corner at -1.5 on each
			// axis, pivot, texture size, mirror flag, zero rotation. For example, Body1's 9 by 10
			// by 9 box at pivot (-3, 10.5, -3) spans x and z from -4.5 to 4.5 and y from 9 to 19.
			Leg3 = new ModelRenderer(this, 0, 0);
			// Four legs share texture offset 0,0 and a 3 by 10 by 3 box; with pivot y 15.5 each
			// spans y from 14 to 24.
			Leg3.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 10, 3);
			Leg3.func_78793_a(7F, 15.5F, -3F);
			Leg3.func_78787_b(64, 32);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0F, 0F, 0F);
			Body3 = new ModelRenderer(this, 0, 13);
			Body3.func_78789_a(-1.5F, -1.5F, -1.5F, 6, 9, 1);
			Body3.func_78793_a(-2F, 10.5F, 6F);
			Body3.func_78787_b(64, 32);
			Body3.field_78809_i = true;
			setRotation(Body3, 0F, 0F, 0F);
			Leg4 = new ModelRenderer(this, 0, 0);
			Leg4.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 10, 3);
			Leg4.func_78793_a(-7F, 15.5F, -4F);
			Leg4.func_78787_b(64, 32);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0F, 0F, 0F);
			Body6 = new ModelRenderer(this, 0, 23);
			Body6.func_78789_a(-1.5F, -1.5F, -1.5F, 4, 2, 1);
			Body6.func_78793_a(0F, 8.5F, 5F);
			Body6.func_78787_b(64, 32);
			Body6.field_78809_i = true;
			setRotation(Body6, 0F, 0F, 0F);
			Body2 = new ModelRenderer(this, 0, 26);
			Body2.func_78789_a(-1.5F, -1.5F, -1.5F, 1, 1, 1);
			Body2.func_78793_a(-1F, 13.5F, -4F);
			Body2.func_78787_b(64, 32);
			Body2.field_78809_i = true;
			setRotation(Body2, 0F, 0F, 0F);
			Body1 = new ModelRenderer(this, 14, 0);
			Body1.func_78789_a(-1.5F, -1.5F, -1.5F, 9, 10, 9);
			Body1.func_78793_a(-3F, 10.5F, -3F);
			Body1.func_78787_b(64, 32);
			Body1.field_78809_i = true;
			setRotation(Body1, 0F, 0F, 0F);
			Body4 = new ModelRenderer(this, 14, 19);
			Body4.func_78789_a(-1.5F, -1.5F, -1.5F, 7, 2, 7);
			Body4.func_78793_a(-2F, 8.5F, -2F);
			Body4.func_78787_b(64, 32);
			Body4.field_78809_i = true;
			setRotation(Body4, 0F, 0F, 0F);
			Body5 = new ModelRenderer(this, 0, 23);
			Body5.func_78789_a(-1.5F, -1.5F, -1.5F, 4, 2, 1);
			Body5.func_78793_a(-1F, 8.5F, -3F);
			Body5.func_78787_b(64, 32);
			Body5.field_78809_i = true;
			setRotation(Body5, 0F, 0F, 0F);
			Body7 = new ModelRenderer(this, 48, 28);
			Body7.func_78789_a(-1.5F, -1.5F, -1.5F, 7, 3, 1);
			Body7.func_78793_a(-2F, 10.5F, -4F);
			Body7.func_78787_b(64, 32);
			Body7.field_78809_i = true;
			setRotation(Body7, 0F, 0F, 0F);
			Body8 = new ModelRenderer(this, 48, 28);
			Body8.func_78789_a(-1.5F, -1.5F, -1.5F, 7, 2, 1);
			Body8.func_78793_a(-2F, 17.5F, -4F);
			Body8.func_78787_b(64, 32);
			Body8.field_78809_i = true;
			setRotation(Body8, 0F, 0F, 0F);
			// Body2 and Body9 to Body14 are 1 by 1 by 1 cubes sharing texture offset 0,26, so they
			// all sample the same texture region.
			Body9 = new ModelRenderer(this, 0, 26);
			Body9.func_78789_a(-1.5F, -1.5F, -1.5F, 1, 1, 1);
			Body9.func_78793_a(-2F, 16.5F, -4F);
			Body9.func_78787_b(64, 32);
			Body9.field_78809_i = true;
			setRotation(Body9, 0F, 0F, 0F);
			Body10 = new ModelRenderer(this, 0, 26);
			Body10.func_78789_a(-1.5F, -1.5F, -1.5F, 1, 1, 1);
			Body10.func_78793_a(0F, 16.5F, -4F);
			Body10.func_78787_b(64, 32);
			Body10.field_78809_i = true;
			setRotation(Body10, 0F, 0F, 0F);
			Body11 = new ModelRenderer(this, 0, 26);
			Body11.func_78789_a(-1.5F, -1.5F, -1.5F, 1, 1, 1);
			Body11.func_78793_a(2F, 16.5F, -4F);
			Body11.func_78787_b(64, 32);
			Body11.field_78809_i = true;
			setRotation(Body11, 0F, 0F, 0F);
			Body12 = new ModelRenderer(this, 0, 26);
			Body12.func_78789_a(-1.5F, -1.5F, -1.5F, 1, 1, 1);
			Body12.func_78793_a(4F, 16.5F, -4F);
			Body12.func_78787_b(64, 32);
			Body12.field_78809_i = true;
			setRotation(Body12, 0F, 0F, 0F);
			Body13 = new ModelRenderer(this, 0, 26);
			Body13.func_78789_a(-1.5F, -1.5F, -1.5F, 1, 1, 1);
			Body13.func_78793_a(3F, 13.5F, -4F);
			Body13.func_78787_b(64, 32);
			Body13.field_78809_i = true;
			setRotation(Body13, 0F, 0F, 0F);
			Body14 = new ModelRenderer(this, 0, 26);
			Body14.func_78789_a(-1.5F, -1.5F, -1.5F, 1, 1, 1);
			Body14.func_78793_a(1F, 13.5F, -4F);
			Body14.func_78787_b(64, 32);
			Body14.field_78809_i = true;
			setRotation(Body14, 0F, 0F, 0F);
			Leg2 = new ModelRenderer(this, 0, 0);
			Leg2.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 10, 3);
			Leg2.func_78793_a(-7F, 15.5F, 4F);
			Leg2.func_78787_b(64, 32);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 0F, 0F);
			Leg1 = new ModelRenderer(this, 0, 0);
			Leg1.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 10, 3);
			Leg1.func_78793_a(7F, 15.5F, 4F);
			Leg1.func_78787_b(64, 32);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Leg angles must be updated before any part is drawn; otherwise legs would render
			// with the previous frame's pose.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Every part is drawn once at the given scale; a new part needs its own line here or
			// it never appears.
			Leg3.func_78785_a(scale);
			Body3.func_78785_a(scale);
			Leg4.func_78785_a(scale);
			Body6.func_78785_a(scale);
			Body2.func_78785_a(scale);
			Body1.func_78785_a(scale);
			Body4.func_78785_a(scale);
			Body5.func_78785_a(scale);
			Body7.func_78785_a(scale);
			Body8.func_78785_a(scale);
			Body9.func_78785_a(scale);
			Body10.func_78785_a(scale);
			Body11.func_78785_a(scale);
			Body12.func_78785_a(scale);
			Body13.func_78785_a(scale);
			Body14.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Leg1.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Writes the three angle fields; all calls in the constructor pass zeros, and the
			// animation method later overwrites the x angle of each leg.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Leg1 and Leg2 get the same value of limbSwing with opposite signs, so they swing in
			// opposite directions.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The 2.0F and 0.5F factors cancel to 1, and Leg3 adds π to its argument while Leg4
			// does not; with limbSwingAmount 0 every leg angle is 0 and the legs stand still.
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
