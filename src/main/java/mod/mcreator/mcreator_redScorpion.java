/*
 * Adds a mob with its own entity id, spawn rule, spawn egg, renderer, AI tasks and a fifteen-part
 * model. preInit picks a free global id, keeps it in mobid and uses that same id for the global
 * registration, the mod registration and the egg, so it must run before the mob or its egg is
 * used. registerRenderers, which runs on the client only, binds the entity class to a RenderLiving
 * that draws ModelScorpion with one fixed texture. Each EntityredScorpion sets its AI tasks and
 * equipment in its constructor, and the model sets its leg angles on every frame before it draws
 * its parts.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_redScorpion {

	/**
	 * Stays 0 until preInit stores the id it has registered.
	 */
	public static int mobid = 0;

	public Object instance;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The second RenderLiving argument, 0f, is the shadow size, so the mob casts no shadow.
		RenderingRegistry.registerEntityRenderingHandler(
				mcreator_redScorpion.EntityredScorpion.class,
				new RenderLiving(
						new mcreator_redScorpion.ModelScorpion(), 0f) {
					// Returns the same texture location for every entity, whatever its state.
					protected ResourceLocation func_110775_a(
							Entity entity) {
						return new ResourceLocation(
								"ScorpionRedTextura.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id is used for all three registrations and the egg below; if a separate id were
		// taken for each, the egg and the mod registration would not match.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(
				mcreator_redScorpion.EntityredScorpion.class,
				"redScorpion", entityID);
		// The numbers are the tracking range (64), the update frequency (1) and whether velocity
		// updates are sent (true).
		EntityRegistry.registerModEntity(
				mcreator_redScorpion.EntityredScorpion.class,
				"redScorpion", entityID, instance, 64, 1, true);
		// The two hex values are the egg's colours, and the egg is keyed by the same entityID.
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 0x2D1208, 0x321E08));
		// Spawn weight is 40 with groups of 4 to 5, as a creature, only in the single biome
		// listed.
		EntityRegistry.addSpawn(
				mcreator_redScorpion.EntityredScorpion.class, 40, 4, 5,
				EnumCreatureType.creature, new BiomeGenBase[] {
						BiomeGenBase.field_76769_d });
	}

	public static class EntityredScorpion extends EntityCreature {

		World world = null;

		public EntityredScorpion(World par1World) {
			super(par1World);
			this.world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Runs in the constructor, so every new instance holds the trophy stack in slot 0 from
			// the start.
			func_82164_bB();
			// In the task list a lower number means a higher priority, so swimming (0) outranks
			// the others; wander and panic both use 6, and look-idle (8) has the lowest priority.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
		}

		/**
		 * Sets base values on three attributes: 0.35, 15 and 3.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
					0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
					15D);
			// The third attribute is set only when the lookup gives a non-null result, because
			// calling func_111128_a on a null lookup would throw.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3D);
			}
		}

		/**
		 * Places a one-item stack of mcreator_redScorpionTrophy.block into slot 0 through
		 * func_70062_b.
		 */
		protected void func_82164_bB() {
			func_70062_b(
					0, new ItemStack(
							mcreator_redScorpionTrophy.block));
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Builds a stack from the sting block only to read back its Item, which is then the value
		 * this method returns.
		 */
		protected Item func_146068_u() {
			return new ItemStack(
					mcreator_redScorpionSting.block).func_77973_b();
		}

		protected String func_70639_aQ() {
			// The empty string is returned as this sound name in place of a sound id.
			return "";
		}

		protected String func_70621_aR() {
			return "mob.silverfish.hit";
		}

		protected String func_70673_aS() {
			return "mob.silverfish.kill";
		}

		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
			{
			}
		}

		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
			{
			}
		}

		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
			{
			}
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			{
			}
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// The result of the super call is thrown away, so this method gives true for every
			// player.
			super.func_70085_c(entity);
			{
				boolean flag = true;
				return flag;
			}
		}

		/**
		 * Gives the same name that preInit uses to register the entity.
		 */
		public String getEntityName() {
			return "redScorpion";
		}
	}

	public static class ModelScorpion extends ModelBase {
		ModelRenderer Body11;
		ModelRenderer Leg1;
		ModelRenderer Body10;
		ModelRenderer Leg2;
		ModelRenderer Body9;
		ModelRenderer Leg3;
		ModelRenderer Body7;
		ModelRenderer Leg4;
		ModelRenderer Body8;
		ModelRenderer Body1;
		ModelRenderer Body6;
		ModelRenderer Body2;
		ModelRenderer Body5;
		ModelRenderer Body3;
		ModelRenderer Body4;

		public ModelScorpion() {
			// The texture size is set before any part is made, because each part reads it when its
			// texture coordinates are set up.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part follows the same steps: texture offset, a box whose corner and sizes are
			// given, a pivot point, texture size 64x32, the mirror flag, and a start rotation in
			// radians.
			Body11 = new ModelRenderer(this, 0, 10);
			Body11.func_78789_a(0F, 0F, 0F, 8, 1, 1);
			Body11.func_78793_a(-4F, 21.5F, 3F);
			Body11.func_78787_b(64, 32);
			Body11.field_78809_i = true;
			setRotation(Body11, 0F, 0F, 0F);
			Leg1 = new ModelRenderer(this, 0, 12);
			Leg1.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Leg1.func_78793_a(-3.5F, 22.5F, 3.5F);
			Leg1.func_78787_b(64, 32);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
			Body10 = new ModelRenderer(this, 0, 10);
			Body10.func_78789_a(0F, 0F, 0F, 8, 1, 1);
			Body10.func_78793_a(-4F, 21.5F, 0F);
			Body10.func_78787_b(64, 32);
			Body10.field_78809_i = true;
			setRotation(Body10, 0F, 0F, 0F);
			Leg2 = new ModelRenderer(this, 0, 12);
			Leg2.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Leg2.func_78793_a(3.5F, 22.5F, 3.5F);
			Leg2.func_78787_b(64, 32);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 0F, 0F);
			Body9 = new ModelRenderer(this, 4, 12);
			Body9.func_78789_a(0F, 0F, 0F, 2, 1, 2);
			Body9.func_78793_a(2.2F, 21.5F, -5.4F);
			Body9.func_78787_b(64, 32);
			Body9.field_78809_i = true;
			// Body9 and Body7 turn by +0.669215 rad about Y, while Body8 and Body6 turn by about
			// -0.663 rad, so the two pairs face away from each other.
			setRotation(Body9, 0F, 0.669215F, 0F);
			Leg3 = new ModelRenderer(this, 0, 12);
			Leg3.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Leg3.func_78793_a(-3.5F, 22.5F, 0.5F);
			Leg3.func_78787_b(64, 32);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0F, 0F, 0F);
			Body7 = new ModelRenderer(this, 0, 10);
			Body7.func_78789_a(0F, 0F, 0F, 5, 1, 1);
			Body7.func_78793_a(1F, 21.5F, -2F);
			Body7.func_78787_b(64, 32);
			Body7.field_78809_i = true;
			setRotation(Body7, 0F, 0.669215F, 0F);
			Leg4 = new ModelRenderer(this, 0, 12);
			Leg4.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
			Leg4.func_78793_a(3.5F, 22.5F, 0.5F);
			Leg4.func_78787_b(64, 32);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0F, 0F, 0F);
			Body8 = new ModelRenderer(this, 4, 12);
			Body8.func_78789_a(0F, 0F, 0F, 2, 1, 2);
			Body8.func_78793_a(-3.9F, 21.5F, -6.4F);
			Body8.func_78787_b(64, 32);
			Body8.field_78809_i = true;
			setRotation(Body8, 0F, -0.6632251F, 0F);
			Body1 = new ModelRenderer(this, 0, 0);
			Body1.func_78789_a(0F, 0F, 0F, 4, 2, 8);
			Body1.func_78793_a(-2F, 21F, -3F);
			Body1.func_78787_b(64, 32);
			Body1.field_78809_i = true;
			setRotation(Body1, 0F, 0F, 0F);
			Body6 = new ModelRenderer(this, 0, 10);
			Body6.func_78789_a(0F, 0F, 0F, 5, 1, 1);
			Body6.func_78793_a(-5F, 21.5F, -5F);
			Body6.func_78787_b(64, 32);
			Body6.field_78809_i = true;
			setRotation(Body6, 0F, -0.6632251F, 0F);
			Body2 = new ModelRenderer(this, 0, 15);
			Body2.func_78789_a(0F, 0F, 0F, 2, 1, 3);
			Body2.func_78793_a(-1F, 15.8F, 5.4F);
			Body2.func_78787_b(64, 32);
			Body2.field_78809_i = true;
			// Body2, Body5, Body3 and Body4 are tilted about X only, with pivots further along +Z
			// than the other parts.
			setRotation(Body2, -2.751217F, 0F, 0F);
			Body5 = new ModelRenderer(this, 52, 0);
			Body5.func_78789_a(0F, 0F, 0F, 2, 1, 3);
			Body5.func_78793_a(-1F, 16.8F, 7.4F);
			Body5.func_78787_b(64, 32);
			Body5.field_78809_i = true;
			setRotation(Body5, 2.825574F, 0F, 0F);
			Body3 = new ModelRenderer(this, 24, 0);
			Body3.func_78789_a(0F, 0F, 0F, 3, 2, 4);
			Body3.func_78793_a(-1.5F, 21.2F, 4F);
			Body3.func_78787_b(64, 32);
			Body3.field_78809_i = true;
			setRotation(Body3, 0.5205006F, 0F, 0F);
			Body4 = new ModelRenderer(this, 38, 0);
			Body4.func_78789_a(0F, 0F, 0F, 2, 1, 5);
			Body4.func_78793_a(-1F, 21F, 7.5F);
			Body4.func_78787_b(64, 32);
			Body4.field_78809_i = true;
			setRotation(Body4, 1.747395F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Leg angles are set first so that the parts below are drawn with this frame's pose;
			// each part is then drawn at scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body11.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Body10.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Body9.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Body7.func_78785_a(f5);
			Leg4.func_78785_a(f5);
			Body8.func_78785_a(f5);
			Body1.func_78785_a(f5);
			Body6.func_78785_a(f5);
			Body2.func_78785_a(f5);
			Body5.func_78785_a(f5);
			Body3.func_78785_a(f5);
			Body4.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles of a part, in radians, about X, Y and Z.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Leg1 and Leg2 use cos(f) with opposite signs and Leg3 is set half a cycle (π) behind
			// Leg4; everything is scaled by f1, and 2.0F*0.5F gives an amplitude of 1. With f=0
			// and f1=1 this gives Leg1=1, Leg2=-1, Leg3=cos(π)=-1 and Leg4=1; with f1=0 every leg
			// is at 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F
					* f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F
					* f1;
			// Leg3 and Leg4 advance at 0.6662 times the rate of Leg1 and Leg2, so the two pairs
			// drift out of step as f grows.
			this.Leg3.field_78795_f = MathHelper
					.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1
					* 0.5F;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F)
					* 2.0F * f1 * 0.5F;
		}

	}
}
