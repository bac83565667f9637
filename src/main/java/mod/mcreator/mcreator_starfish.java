/*
 * Adds a small passive mob with a flat five-armed model. It swims, wanders and looks around idly,
 * spawns in one biome, holds a trophy item and drops a shard item. preInit takes a free global
 * entity id, records it in mobid, registers the class under that id both globally and as a mod
 * entity, then adds a spawn egg entry and a spawn rule. registerRenderers, on the client only,
 * binds a living renderer that draws ModelStarfish with a fixed texture. The world-generation,
 * fuel, load and server hooks are empty.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_starfish {
	
	public void load() {
	}

	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	
	public Object instance;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size is 0, and the anonymous subclass always supplies the same texture for
		// any starfish.
		RenderingRegistry.registerEntityRenderingHandler(Entitystarfish.class, new RenderLiving(new ModelStarfish(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("StarfishTextura.png");
			}
		});
	}

	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	
	public void preInit(FMLPreInitializationEvent event) {
		// The one id is used for the global registration, the mod registration and the egg entry,
		// so all three refer to the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitystarfish.class, "starfish", entityID);
		// The arguments are tracking range 64, update frequency 1 and velocity updates on.
		EntityRegistry.registerModEntity(Entitystarfish.class, "starfish", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 16711833, 16724838));
		// Spawn weight is 30 with groups of 2 to 6, as creature type, in the single biome
		// BiomeGenBase.field_76787_r.
		EntityRegistry.addSpawn(Entitystarfish.class, 30, 2, 6, EnumCreatureType.creature, new BiomeGenBase[] {
				BiomeGenBase.field_76787_r });
	}
	/**
	 * Holds 0 until preInit stores the id it found.
	 */
	public static int mobid = 0;

	public static class ModelStarfish extends ModelBase {
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer Body3;
		ModelRenderer Body4;
		ModelRenderer Body5;

		/**
		 * All five arms share one 2×1×5 box starting at pivot (0, 23, 0) and reaching 5 units
		 * outward. They differ only in Y rotation: 0, ±1.22173 and ±2.530727 radians, about 0°,
		 * ±70° and ±145°, which fans them into a star.
		 */
		public ModelStarfish() {
			field_78090_t = 64;
			field_78089_u = 32;

			Body1 = new ModelRenderer(this, 0, 0);
			Body1.func_78789_a(-1F, 0F, 0F, 2, 1, 5);
			Body1.func_78793_a(0F, 23F, 0F);
			Body1.func_78787_b(64, 32);
			Body1.field_78809_i = true;
			setRotation(Body1, 0F, -2.530727F, 0F);
			Body2 = new ModelRenderer(this, 0, 0);
			Body2.func_78789_a(-1F, 0F, 0F, 2, 1, 5);
			Body2.func_78793_a(0F, 23F, 0F);
			Body2.func_78787_b(64, 32);
			Body2.field_78809_i = true;
			setRotation(Body2, 0F, 0F, 0F);
			Body3 = new ModelRenderer(this, 0, 0);
			Body3.func_78789_a(-1F, 0F, 0F, 2, 1, 5);
			Body3.func_78793_a(0F, 23F, 0F);
			Body3.func_78787_b(64, 32);
			Body3.field_78809_i = true;
			setRotation(Body3, 0F, -1.22173F, 0F);
			Body4 = new ModelRenderer(this, 0, 0);
			Body4.func_78789_a(-1F, 0F, 0F, 2, 1, 5);
			Body4.func_78793_a(0F, 23F, 0F);
			Body4.func_78787_b(64, 32);
			Body4.field_78809_i = true;
			setRotation(Body4, 0F, 1.22173F, 0F);
			Body5 = new ModelRenderer(this, 0, 0);
			Body5.func_78789_a(-1F, 0F, 0F, 2, 1, 5);
			Body5.func_78793_a(0F, 23F, 0F);
			Body5.func_78787_b(64, 32);
			Body5.field_78809_i = true;
			setRotation(Body5, 0F, 2.530727F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body1.func_78785_a(f5);
			Body2.func_78785_a(f5);
			Body3.func_78785_a(f5);
			Body4.func_78785_a(f5);
			Body5.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

	
	public static class Entitystarfish extends EntityCreature {
		World world = null;

		public Entitystarfish(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 0;
			field_70178_ae = false;
			// Runs the equipment setup during construction, so every new starfish starts holding
			// the trophy stack.
			func_82164_bB();

			// Lower numbers win when tasks conflict, so swimming (0) takes precedence over
			// wandering (6) and idle looking (8).
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three attribute base values. The third is set only when func_110148_a returns a
			// non-null attribute, which skips the null case.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.04999999999999999);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			}

		}

		protected void func_82164_bB() {
			// Puts a new starfishTrophy stack in equipment slot 0.
			func_70062_b(0, new ItemStack(mcreator_starfishTrophy.block));
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// Builds a one-off stack of the starfishShard block only to read its item.
			return new ItemStack(mcreator_starfishShard.block).func_77973_b();
		}

		
		protected String func_70639_aQ() {
			// Empty strings are returned for all three sound hooks.
			return "";
		}

		
		protected String func_70621_aR() {
			return "";
		}

		
		protected String func_70673_aS() {
			return "";
		}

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
			// Passes straight to func_70074_a; there is no @Override, so it adds no behaviour of
			// its own.
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded, and the method returns true for every player.
			super.func_70085_c(entity);

			return true;
		}

		public String getEntityName() {
			return "starfish";
		}
	}
}
