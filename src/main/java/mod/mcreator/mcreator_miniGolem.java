/*
 * Registers a small hostile mob with Forge and supplies its client model and renderer. preInit
 * takes a free global entity id, stores it in mobid, and reuses that same id for the global and
 * mod entity registrations, the spawn egg entry and a spawn entry across many biomes. The nested
 * entity class sets up its attributes, target tasks and equipment, and the nested model class
 * poses and draws seven boxes. registerRenderers is client-only and binds the entity class to a
 * RenderLiving that draws that model with the texture named in func_110775_a.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_miniGolem {
	/**
	 * Set by preInit to the id it registered, and 0 until preInit has run.
	 */
	public static int mobid = 0;
	public Object instance;

	public void load() {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer gets a fresh ModelMiniGolem and a shadow size of 0.0F, and func_110775_a
		// builds a new ResourceLocation on every call.
		RenderingRegistry.registerEntityRenderingHandler(EntityminiGolem.class,
				new RenderLiving(new ModelMiniGolem(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("MiniGolemTextura.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {
		// One id drives every registration below, so the global id, the mod entity id and the egg
		// key always match. The mod registration also passes a tracking range of 64, an update
		// frequency of 1 and velocity updates on.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityminiGolem.class, "miniGolem", entityID);
		EntityRegistry.registerModEntity(EntityminiGolem.class, "miniGolem", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 13076246, 13400832));
		// Spawn weight and group sizes are zero, so natural spawning is effectively off
		EntityRegistry.addSpawn(EntityminiGolem.class, 0, 0, 0, EnumCreatureType.monster,
				new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
				BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
				BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
				BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
				BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
				BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
				BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
				BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
				BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
				BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
				BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
				BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
				BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
	}

	public static class EntityminiGolem extends EntityMob {
	
		World world = null;
	
		public EntityminiGolem(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 0;
			field_70178_ae = false;
			// Reading mcreator_miniGolemTrophy.block inside func_82164_bB starts that class's
			// static setup, including its block registration, if it has not already run. Each new
			// golem gets its own ItemStack of that block.
			func_82164_bB();
			// Four tasks go into field_70715_bh with the numbers 8, 9, 9 and 10. The
			// player-targeting task gets the smallest number, and the iron-golem task shares 9
			// with the first EntityAIHurtByTarget.
			field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false));
			field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, 2, true));
			field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false));
		}
	
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28.0);
			// The null check skips the third base value when func_110148_a finds no such attribute
			// on this entity, so it is set only when the lookup succeeds.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0);
			}
		}
		
		// Wears the trophy block in the head slot
		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(mcreator_miniGolemTrophy.block));
		}
		
		public boolean func_70650_aV() {
			return true;
		}
	
		protected Item func_146068_u() {
			return null;
		}
	
		/**
		 * This getter returns an empty string, while the two below both return mob.wither.hurt.
		 */
		protected String func_70639_aQ() {
			return "";
		}
	
		protected String func_70621_aR() {
			return "mob.wither.hurt";
		}
	
		protected String func_70673_aS() {
			return "mob.wither.hurt";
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
			super.func_70074_a(entityLiving);
		}
	
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is dropped, so this reports true for every player whatever the
			// inherited call decided.
			super.func_70085_c(entity);
			return true;
		}
	
		public String getEntityName() {
			return "miniGolem";
		}
	
	}
	
	/**
	 * Seven boxes are drawn from a 64 by 32 texture, and only the legs and arms move, driven by
	 * func_78087_a.
	 */
	public static class ModelMiniGolem extends ModelBase {
		ModelRenderer Head2;
		ModelRenderer Arm1;
		ModelRenderer Body1;
		ModelRenderer Head1;
		ModelRenderer Arm2;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
	
		public ModelMiniGolem() {
			field_78090_t = 64;
			field_78089_u = 32;
	
			Head2 = new ModelRenderer(this, 44, 21);
			Head2.func_78789_a(0F, 0F, 0F, 5, 6, 5);
			Head2.func_78793_a(-2.5F, 1F, -2.5F);
			Head2.func_78787_b(64, 32);
			Head2.field_78809_i = true;
			setRotation(Head2, 0F, 0F, 0F);
			// Arm1 and Arm2 use identical box arguments and differ only in the sign of the first
			// func_78793_a value, -7.5 and 7.5. Leg1 and Leg2 do the same at -2.5 and 2.5.
			Arm1 = new ModelRenderer(this, 0, 16);
			Arm1.func_78789_a(-1.5F, 0F, -1.5F, 3, 8, 3);
			Arm1.func_78793_a(-7.5F, 7F, 0F);
			Arm1.func_78787_b(64, 32);
			Arm1.field_78809_i = true;
			setRotation(Arm1, 0F, 0F, 0F);
			Body1 = new ModelRenderer(this, 0, 0);
			Body1.func_78789_a(0F, 0F, 0F, 10, 10, 6);
			Body1.func_78793_a(-5F, 7F, -3F);
			Body1.func_78787_b(64, 32);
			Body1.field_78809_i = true;
			setRotation(Body1, 0F, 0F, 0F);
			Head1 = new ModelRenderer(this, 32, 0);
			Head1.func_78789_a(0F, 0F, 0F, 7, 7, 1);
			Head1.func_78793_a(-3.5F, 0F, 0.5F);
			Head1.func_78787_b(64, 32);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);
			Arm2 = new ModelRenderer(this, 12, 16);
			Arm2.func_78789_a(-1.5F, 0F, -1.5F, 3, 8, 3);
			Arm2.func_78793_a(7.5F, 7F, 0F);
			Arm2.func_78787_b(64, 32);
			Arm2.field_78809_i = true;
			setRotation(Arm2, 0F, 0F, 0F);
			Leg1 = new ModelRenderer(this, 24, 16);
			Leg1.func_78789_a(-1.5F, 0F, -1.5F, 3, 7, 3);
			Leg1.func_78793_a(-2.5F, 17F, 0F);
			Leg1.func_78787_b(64, 32);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
			Leg2 = new ModelRenderer(this, 36, 8);
			Leg2.func_78789_a(-1.5F, 0F, -1.5F, 3, 7, 3);
			Leg2.func_78793_a(2.5F, 17F, 0F);
			Leg2.func_78787_b(64, 32);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 0F, 0F);
		}
	
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose is updated before any part is drawn, so each draw uses angles computed from
			// this call's arguments, and every part then renders with the same f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head2.func_78785_a(f5);
			Arm1.func_78785_a(f5);
			Body1.func_78785_a(f5);
			Head1.func_78785_a(f5);
			Arm2.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
		}
	
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Every constructor call passes zeros, and func_78087_a later overwrites field_78795_f
			// of the legs and arms on each render.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Leg2 takes the negative of Leg1's value, so the two legs always hold opposite
			// angles. With f1 = 0 all four angles are 0. With f = 0 and f1 = 1, Leg1 gets
			// +func_76134_b(0) and Leg2 gets -func_76134_b(0).
			Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Both arms feed func_76134_b with f * 0.6662, and Arm1 adds 3.1415927 first. The
			// factors 2.0f * 0.5f leave 1, so f1 alone scales the swing.
			Arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 2.0f * f1 * 0.5f;
			Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
	
	}

}
