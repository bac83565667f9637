/*
 * Defines a hostile mob registered as "golem", along with its client renderer and box model.
 * preInit claims one free global entity id, keeps it in mobid, and uses that same id for the
 * global entry, the mod entry and the spawn egg, then adds a spawn entry. registerRenderers runs
 * on the client only and binds Entitygolem to a RenderLiving that draws ModelGolem. Entitygolem
 * sets its AI, attributes, held item, sounds and drops, and its func_70645_a and func_70069_a
 * overrides add items or a "miniGolem" entity to the world saved by its constructor. ModelGolem
 * builds ten boxes once, then swings the legs and arms on each frame.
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
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_golem {

	/**
	 * Stays 0 until preInit stores the id it registered.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object, so it must be set before preInit runs.
	 */
	public Object instance;

	public void load() {
	}

	/**
	 * Returns 0 for every stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		int burnTime = 0;
		return burnTime;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size passed here is 0, and the texture path has no domain prefix.
		RenderingRegistry.registerEntityRenderingHandler(Entitygolem.class, new RenderLiving(new ModelGolem(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("GolemTextura.png");
			}

			@Override
			public void func_76986_a(EntityLiving entityLiving, double d0, double d1, double d2, float f, float f1) {
				super.func_76986_a(entityLiving, d0, d1, d2, f, f1);
				// The cast holds because this renderer is registered only for Entitygolem.
				BossStatus.func_82824_a((Entitygolem) entityLiving, false);
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// One id serves the global registration, the mod registration and the egg entry, and it is
		// kept in mobid.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(Entitygolem.class, "golem", id);
		// The mod entry uses a tracking range of 64, an update frequency of 1, and velocity
		// updates switched on.
		EntityRegistry.registerModEntity(Entitygolem.class, "golem", id, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, 9724698, 11890698));
		EntityRegistry.addSpawn(Entitygolem.class, 0, 0, 0, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76782_w });
	}

	/**
	 * Each instance keeps the World it was built in, so its spawn code can add entities to that
	 * world.
	 */
	public static class Entitygolem extends EntityMob implements IBossDisplayData {

		/**
		 * Set once in the constructor and read by func_70069_a and func_70645_a.
		 */
		World world = null;

		public String getEntityName() {
			return "golem";
		}

		public Entitygolem(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			field_70728_aV = 300;
			field_70178_ae = false;
			// Equips the trophy while the object is being built, so every new golem starts holding
			// it.
			func_82164_bB();
			// The numbers are task priorities, so swimming at 0 outranks wandering at 6 and idle
			// looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);

			// The null check skips this attribute when the attribute map does not hold it, and
			// avoids a NullPointerException.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(380D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);

		}

		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(mcreator_golemTrophy.block));
		}

		protected void func_70600_l(int i) {
			// Drops exactly one ingot and ignores i.
			func_145779_a(mcreator_titanIngot.block, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected Item func_146068_u() {
			return (new ItemStack(mcreator_titanIngot.block, 1)).func_77973_b();
		}

		protected String func_70639_aQ() {
			// An empty name is returned for this sound.
			return "";
		}

		protected String func_70621_aR() {
			return ("mob.enderdragon.hit");
		}

		protected String func_70673_aS() {
			return ("mob.irongolem.death");
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
			// The casts truncate toward zero, so an x of -3.7 becomes -3, not -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// 30% chance to spawn a mini golem where this one landed
			if (Math.random() * 100 <= 30) {
				// Creation by name returns null when "miniGolem" is not registered, and the null
				// check guards against that.
				Entity sentity = EntityList.func_75620_a("miniGolem", world);
				if (sentity != null) {
					// Yaw is random in [0, 360), and pitch is 0.
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					// The entity joins the world only when field_72995_K is false, but
					// func_70642_aH below runs on both sides and assumes the entity is an
					// EntityLiving.
					if (!world.field_72995_K) {
						world.func_72838_d(sentity);
					}
					((EntityLiving) sentity).func_70642_aH();
				}
			}
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			// The +0.5 puts the item at the centre of the truncated block, so x -3.7 goes to -3,
			// then to -2.5.
			EntityItem entityToSpawn = new EntityItem(world, i + 0.5, j + 0.5, k + 0.5,
					new ItemStack(mcreator_titanSoul.block, 1, 0));
			entityToSpawn.field_145804_b = 10;
			// As in func_70069_a, the item joins the world only when field_72995_K is false.
			if (!world.field_72995_K)
				world.func_72838_d(entityToSpawn);
		}

		public void onKillEntity(EntityLiving par1EntityLiving) {
			// Forwards to the inherited func_70074_a with no extra behaviour.
			super.func_70074_a(par1EntityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The parent's result is dropped, so this always returns true.
			super.func_70085_c(entity);
			return true;
		}

	}

	public static class ModelGolem extends ModelBase {
		// fields
		ModelRenderer Arm1;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Body1;
		ModelRenderer Head1;
		ModelRenderer Body2;
		ModelRenderer Body3;
		ModelRenderer Arm2;
		ModelRenderer Head2;
		ModelRenderer Head3;

		public ModelGolem() {
			// This 128 by 64 texture size is repeated on each part through func_78787_b, so UVs
			// map the same way everywhere.
			field_78090_t = 128;
			field_78089_u = 64;

			// Arm1 and Arm2 share texture offset 0,44 and the same 8x12x8 box, which is centred on
			// the pivot so the arms swing about their middle.
			Arm1 = new ModelRenderer(this, 0, 44);
			Arm1.func_78789_a(-4F, -4F, -4F, 8, 12, 8);
			Arm1.func_78793_a(15F, -2F, 3F);
			Arm1.func_78787_b(128, 64);
			Arm1.field_78809_i = true;
			setRotation(Arm1, 0.1487144F, 0F, 0F);
			Leg1 = new ModelRenderer(this, 32, 43);
			Leg1.func_78789_a(0F, 0F, -2.5F, 5, 16, 5);
			Leg1.func_78793_a(-8F, 8F, 3F);
			Leg1.func_78787_b(128, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
			Leg2 = new ModelRenderer(this, 32, 43);
			Leg2.func_78789_a(0F, 0F, -2.5F, 5, 16, 5);
			Leg2.func_78793_a(3F, 8F, 3F);
			Leg2.func_78787_b(128, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 0F, 0F);
			Body1 = new ModelRenderer(this, 0, 22);
			Body1.func_78789_a(0F, 0F, 0F, 18, 10, 11);
			Body1.func_78793_a(-9F, 1F, -2F);
			Body1.func_78787_b(128, 64);
			Body1.field_78809_i = true;
			setRotation(Body1, 0F, 0F, 0F);
			// Head1 and Head3 share offset 58,19 and a 3x10x3 box, and differ only in their x
			// pivot (5 versus -8).
			Head1 = new ModelRenderer(this, 58, 19);
			Head1.func_78789_a(0F, 0F, 0F, 3, 10, 3);
			Head1.func_78793_a(5F, -23F, 1F);
			Head1.func_78787_b(128, 64);
			Head1.field_78809_i = true;
			setRotation(Head1, 0.1487144F, 0F, 0F);
			Body2 = new ModelRenderer(this, 58, 32);
			Body2.func_78789_a(0F, 0F, 0F, 20, 17, 15);
			Body2.func_78793_a(-10F, -13F, -6F);
			Body2.func_78787_b(128, 64);
			Body2.field_78809_i = true;
			setRotation(Body2, 0.1487144F, 0F, 0F);
			Body3 = new ModelRenderer(this, 0, 0);
			Body3.func_78789_a(0F, 0F, 0F, 38, 6, 11);
			Body3.func_78793_a(-19F, -12F, -4F);
			Body3.func_78787_b(128, 64);
			Body3.field_78809_i = true;
			setRotation(Body3, 0.1487144F, 0F, 0F);
			Arm2 = new ModelRenderer(this, 0, 44);
			Arm2.func_78789_a(-4F, -4F, -4F, 8, 12, 8);
			Arm2.func_78793_a(-15F, -2F, 3F);
			Arm2.func_78787_b(128, 64);
			Arm2.field_78809_i = true;
			setRotation(Arm2, 0.1487144F, 0F, 0F);
			Head2 = new ModelRenderer(this, 88, 12);
			Head2.func_78789_a(0F, 0F, 0F, 10, 10, 10);
			Head2.func_78793_a(-5F, -23F, -6F);
			Head2.func_78787_b(128, 64);
			Head2.field_78809_i = true;
			setRotation(Head2, 0.1487144F, 0F, 0F);
			Head3 = new ModelRenderer(this, 58, 19);
			Head3.func_78789_a(0F, 0F, 0F, 3, 10, 3);
			Head3.func_78793_a(-8F, -23F, 1F);
			Head3.func_78787_b(128, 64);
			Head3.field_78809_i = true;
			setRotation(Head3, 0.1487144F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn, so the legs and arms render in the current
			// frame's pose.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Arm1.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Body1.func_78785_a(f5);
			Head1.func_78785_a(f5);
			Body2.func_78785_a(f5);
			Body3.func_78785_a(f5);
			Arm2.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Head3.func_78785_a(f5);
		}

		/**
		 * Values are in radians about the x, y and z axes.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The opposite signs make the legs swing against each other: with f=0 and f1=1, Leg1
			// is at 1 and Leg2 at -1.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

			// The factors 2.0 and 0.5 cancel out, and the π phase puts Arm2 opposite Arm1. These
			// assignments also replace the x tilt the constructor gave both arms.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;

		}
	}
}
