/*
 * Registers a spider-based mob. preInit takes a fresh id, stores it in mobid, and registers
 * EntitysandSpider globally, as a mod entity, as a two-colour egg entry and as a spawn in two
 * biomes. registerRenderers, client side only, draws it with ModelSpider and one texture. The
 * constructor equips slot 0 through the overridden func_82164_bB and then adds three AI tasks.
 * Most of the other overrides return fixed values or only call super.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_sandSpider {

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		int burnTime = 0;

		return burnTime;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		RenderingRegistry.registerEntityRenderingHandler(
				EntitysandSpider.class, new RenderLiving(new ModelSpider(),
						0.0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// The one-argument ResourceLocation puts this path in the default
						// minecraft domain, and a new instance is built on every call.
						return new ResourceLocation("SandSpiderTextura.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * mobid stays 0 until preInit runs; after that it holds the id also used for registration and
	 * the egg entry.
	 */
	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {

		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitysandSpider.class,
				"sandSpider", entityID);
		EntityRegistry.registerModEntity(EntitysandSpider.class, "sandSpider",
				entityID, instance, 64, 1, true);
		// The egg entry is keyed by the same entityID, with 0xFFFF99 and 0x333333 as its two
		// colours.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 0xFFFF99,
						0x333333));
		{
			{
				BiomeGenBase[] spawnBiomes = { BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76786_s };

				// Weight 80 and group sizes 15 to 40 apply to both biomes in spawnBiomes, under
				// the monster creature type.
				EntityRegistry.addSpawn(EntitysandSpider.class, 80, 15, 40,
						EnumCreatureType.monster, spawnBiomes);

			}
		}

	}

	public Object instance;

	public static class EntitysandSpider extends EntitySpider {
		/**
		 * This is set only in the constructor and kept apart from the inherited world reference.
		 */
		World world = null;

		public EntitysandSpider(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Calling the overridable func_82164_bB from the constructor runs the override below,
			// so slot 0 is filled before the AI tasks are added.
			this.func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			// Priorities 0, 6 and 8 are added on top of whatever tasks the EntitySpider
			// constructor set up.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(mcreator_sandSpiderTrophy.block));
		}

		protected void func_70600_l(int par1) {
			// par1 is ignored; mcreator_ancientSword.block is passed with 1 each time.
			this.func_145779_a(mcreator_ancientSword.block, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A throwaway ItemStack is built only to read back its item, which is
			// Items.field_151070_bp.
			return new ItemStack(Items.field_151070_bp).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			return "mob.spider.say";
		}

		@Override
		protected String func_70621_aR() {
			// Shares its string with func_70639_aQ.
			return "mob.spider.say";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.spider.death";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		@Override
		protected void func_70069_a(float amount) {
			super.func_70069_a(amount);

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
			// The super result is discarded, and the method returns true every time.
			super.func_70085_c(entity);

			return true;
		}

		/**
		 * Matches the name used for both registrations in preInit.
		 */
		public String getEntityName() {
			return "sandSpider";
		}

	}

}
