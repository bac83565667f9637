/*
 * Defines a hostile, fire-immune cow mob and the hooks that register it. preInit reserves one free
 * global entity id and uses it for global and mod registration, a spawn egg and spawns in biome
 * field_76778_j. On the client, registerRenderers pairs the class with a cow model. Each mob holds
 * the trophy block from mcreator_netherCowTrophy, which is read during construction. On death,
 * three independent random rolls may add leather and horn items on top of the base class loot.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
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

public class mcreator_netherCow {

	/**
	 * Holds the entity id picked in preInit and stays 0 until preInit runs.
	 */
	public static int mobid = 0;

	/**
	 * Read once in preInit as the mod instance, so it has to be assigned before that call.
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
		// A shadow size of 0 means no shadow, and every instance shares one texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntitynetherCow.class, new RenderLiving(new ModelCow(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("NetherCowTextura.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitynetherCow.class, "netherCow", entityID);
		// Tracking range is 64 blocks, with updates every tick and velocity updates sent.
		EntityRegistry.registerModEntity(EntitynetherCow.class, "netherCow", entityID, instance, 64, 1, true);
		// Spawn egg under the same id, with two colours.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xff6600, 0xcc0000));
		// Spawn weight 60, groups of 8 to 30, counted as monsters.
		EntityRegistry.addSpawn(EntitynetherCow.class, 60, 8, 30, EnumCreatureType.monster,
				BiomeGenBase.field_76778_j);
	}

	public static class EntitynetherCow extends EntityMob {
		World world = null;

		public EntitynetherCow(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// Sets 10 experience and immunity to fire. Unlike the chicken mob, no AI tasks are
			// added here.
			this.field_70728_aV = 10;
			this.field_70178_ae = true;
			// Reads mcreator_netherCowTrophy.block, so that class initializes here if it has not
			// already.
			this.func_82164_bB();
		}

		protected void func_110147_ax() {
			// super must run first so the attributes exist: speed 0.55, max health 40, and attack
			// damage 10 only when that attribute is present.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}

		protected void func_82164_bB() {
			// Slot 0 is the held item, so the mob carries the cow trophy block.
			func_70062_b(0, new ItemStack(mcreator_netherCowTrophy.block));
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected Item func_146068_u() {
			// Wraps mcreator_hotBeef.block in a stack only to read back the Item for the base loot
			// roll.
			return new ItemStack(mcreator_hotBeef.block).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "mob.cow.say";
		}

		/**
		 * The death sound reuses the hurt sound.
		 */
		protected String func_70621_aR() {
			return "mob.cow.hurt";
		}

		protected String func_70673_aS() {
			return "mob.cow.hurt";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		protected void func_70069_a(float damage) {
			super.func_70069_a(damage);
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			// The position is truncated to ints and then offset by 0.5, e.g. posZ 7.9 becomes 7
			// and then 7.5.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Each roll is separate. Math.random() * 100 lies in [0, 100), so "<= 60" passes about
			// 60% of the time. Leather can therefore drop 0, 1 or 2 times, with both rolls passing
			// about 18% (0.6 × 0.3) of the time, and the horn drops about 10% of the time.
			if (Math.random() * 100 <= 60D) {
				EntityItem item = new EntityItem(world, x + 0.5, y, z + 0.5,
						new ItemStack(mcreator_netherLeather.block, 1, 0));
				// Each item has a 10-tick pickup delay and is spawned only on the server world.
				item.field_145804_b = 10;
				if (!world.field_72995_K)
					world.func_72838_d(item);
			}
			if (Math.random() * 100 <= 30D) {
				EntityItem item = new EntityItem(world, x + 0.5, y, z + 0.5,
						new ItemStack(mcreator_netherLeather.block, 1, 0));
				item.field_145804_b = 10;
				if (!world.field_72995_K)
					world.func_72838_d(item);
			}
			if (Math.random() * 100 <= 10D) {
				EntityItem item = new EntityItem(world, x + 0.5, y, z + 0.5,
						new ItemStack(mcreator_netherCowHorn.block, 1, 0));
				item.field_145804_b = 10;
				if (!world.field_72995_K)
					world.func_72838_d(item);
			}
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
			return "netherCow";
		}
	}
}
