/*
 * Defines a hostile mob drawn with the zombie model and a mummy.png texture, and registers it
 * during preInit. preInit takes a free global entity id and stores it in mobid. It then registers
 * the class under that id both globally and as a mod entity, adds a two-colour spawn egg and lists
 * the mob as a monster spawn in two biomes. The entity equips slot 0 when constructed, runs three
 * AI tasks and uses zombie sounds. Its item choices come from the static block fields of three
 * other mcreator classes.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_mummy {

	/**
	 * Stays 0 until preInit stores the id it allocates.
	 */
	public static int mobid = 0;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The RenderLiving gets its own ModelZombie and a second argument of 0; the override
		// returns a freshly built mummy.png location on every call.
		RenderingRegistry.registerEntityRenderingHandler(Entitymummy.class, new RenderLiving(new ModelZombie(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mummy.png");
			}
		});
	}

	public static class Entitymummy extends EntityMob {

		/**
		 * Keeps the world passed to the constructor.
		 */
		World world = null;

		public Entitymummy(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 10;
			field_70178_ae = false;
			// Called from the constructor, so each new mummy holds a mcreator_mummyTrophy stack in
			// slot 0 right away.
			func_82164_bB();

			// Priorities are 0, 6 and 8; lower numbers come first, so swimming ranks ahead of
			// wandering and idle looking.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));

			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		}

		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();

			// Sets base values 0.55, 20 and 5 on three shared attributes, after the superclass has
			// added its own.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The third value is set only when the lookup returns an attribute, so a map without
			// that attribute does not throw.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);

		}

		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(mcreator_mummyTrophy.block));

		}

		/**
		 * Passes mcreator_ancientSword.block with a count of 1, whatever par1 is.
		 */
		protected void func_70600_l(int par1) {
			func_145779_a(mcreator_ancientSword.block, 1);
		}

		public boolean func_70650_aV() {

			return false;
		}

		/**
		 * Builds a stack from mcreator_ancientWeavingYarns.block only to read its item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_ancientWeavingYarns.block).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "mob.zombie.step";
		}

		protected String func_70621_aR() {
			return "mob.zombie.hurt";
		}

		protected String func_70673_aS() {
			return "mob.zombie.death";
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
			super.func_70074_a(entityLiving);

		}

		/**
		 * Runs the superclass method for its effects but returns true whatever it answered.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "mummy";

		}
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id goes to the global and mod registrations, the egg map and mobid, so they
		// stay in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitymummy.class, "mummy", entityID);
		EntityRegistry.registerModEntity(Entitymummy.class, "mummy", entityID, instance, 64, 1, true);
		// Keyed by the boxed id; the two hex values are the egg's primary and secondary colours.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 0x999900, 0xffff66));
		// Weight 80 with groups of 8 to 30, in the two listed biomes only.
		EntityRegistry.addSpawn(Entitymummy.class, 80, 8, 30, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s });

	}

	public Object instance;
}
