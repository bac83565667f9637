/*
 * Defines a hostile, fire-immune chicken mob and the hooks that register it. preInit must run
 * before any spawn. It reserves one free global entity id and uses it for global and mod
 * registration, a spawn egg and spawns in biome field_76778_j. On the client, registerRenderers
 * pairs the class with a chicken model. Each mob holds the trophy block from
 * mcreator_netherChickenTrophy. On death it gets the base class loot and also spawns one nether
 * omelet item.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelChicken;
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
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_netherChicken {

	/**
	 * Holds the entity id picked in preInit and stays 0 until preInit runs.
	 */
	public static int mobid = 0;

	/**
	 * Read once in preInit as the mod instance for registerModEntity, so it has to be assigned
	 * before that call.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A shadow size of 0 means the mob casts no shadow, and every instance uses the same
		// texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntitynetherChicken.class, new RenderLiving(new ModelChicken(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("NetherChicken.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id is shared by the global registration, the mod registration and the spawn egg, so
		// all three refer to the same entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitynetherChicken.class, "netherChicken", entityID);
		// Tracking range is 64 blocks, with updates every tick and velocity updates sent to
		// clients.
		EntityRegistry.registerModEntity(EntitynetherChicken.class, "netherChicken", entityID, instance, 64, 1, true);
		// Spawn egg under the same id, with a primary and a secondary colour.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xff3300, 0xff9900));
		// Spawn weight 70, groups of 10 to 30, counted as monsters, in the single biome
		// field_76778_j.
		EntityRegistry.addSpawn(EntitynetherChicken.class, 70, 10, 30, EnumCreatureType.monster,
				BiomeGenBase.field_76778_j);
	}

	public static class EntitynetherChicken extends EntityMob {
		World world = null;

		public EntitynetherChicken(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// Sets 15 experience on death and immunity to fire.
			this.field_70728_aV = 15;
			this.field_70178_ae = true;
			// Reads mcreator_netherChickenTrophy.block, so that class's static setup runs here if
			// it has not already.
			this.func_82164_bB();
			// Lower numbers win, so swimming (0) outranks wandering at speed factor 1.0 (6) and
			// idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void func_110147_ax() {
			// super must run first so the base attributes exist before they are overwritten: speed
			// 1.25, max health 35, and attack damage 10 only when that attribute is present.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}

		protected void func_82164_bB() {
			// Slot 0 is the held item, so the mob carries the trophy block.
			func_70062_b(0, new ItemStack(mcreator_netherChickenTrophy.block));
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected Item func_146068_u() {
			// Wraps mcreator_hotChicken.block in a stack only to read back its Item, which the
			// base class uses for the normal loot roll.
			return new ItemStack(mcreator_hotChicken.block).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "mob.chicken.say";
		}

		/**
		 * The death sound reuses the hurt sound.
		 */
		protected String func_70621_aR() {
			return "mob.chicken.hurt";
		}

		protected String func_70673_aS() {
			return "mob.chicken.hurt";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		protected void func_70069_a(float damage) {
			super.func_70069_a(damage);
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			// The position is truncated to ints and then offset by 0.5, e.g. posX 12.7 becomes 12
			// and then 12.5.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			EntityItem item = new EntityItem(world, x + 0.5, y, z + 0.5,
					new ItemStack(mcreator_netherOmelet.block, 1, 0));
			// The item cannot be picked up for 10 ticks.
			item.field_145804_b = 10;
			// The item is spawned only when field_72995_K is false, i.e. on the server world, so
			// it exists once.
			if (!world.field_72995_K)
				world.func_72838_d(item);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		/**
		 * The superclass result is ignored and interaction always reports true.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "netherChicken";
		}
	}
}
