/*
 * Registers and defines a hostile mob. preInit takes a free global entity id, registers the entity
 * class under it both globally and as a mod entity, adds a spawn egg in two colours, and adds
 * natural spawning in one biome. EntitylavaMonster sets its AI tasks, attribute values, a held
 * trophy block, its drop item and its sound keys. ModelLavaMonster builds twelve boxes and swings
 * the two legs as the mob walks. registerRenderers, client side only, pairs the entity class with
 * a living renderer built on that model and a texture.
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

public class mcreator_lavaMonster {
	/**
	 * Holds the id chosen by the latest preInit call; it stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	/**
	 * Whatever this field holds when preInit runs is passed on to registerModEntity.
	 */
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

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used for the global registration, the mod registration and the egg entry,
		// so all three refer to one entity.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;

		EntityRegistry.registerGlobalEntityID(EntitylavaMonster.class,
				"lavaMonster", id);
		// In FML's registerModEntity, 64 is the tracking range, 1 the update frequency and true
		// turns on velocity updates.
		EntityRegistry.registerModEntity(EntitylavaMonster.class, "lavaMonster",
				id, instance, 64, 1, true);
		// The egg info is keyed by the same id as the entity; the two hex values are the egg's
		// primary and secondary colours.
		EntityList.field_75627_a.put(Integer.valueOf(id),
				new EntityList.EntityEggInfo(
						id, 0xcc3300, 0xffcc00));

		// Spawn weight 5 with groups of exactly one (min 1, max 1), counted as a monster, and only
		// in the single biome listed in the array.
		EntityRegistry.addSpawn(EntitylavaMonster.class, 5, 1, 1,
				EnumCreatureType.monster, new BiomeGenBase[] {
						BiomeGenBase.field_76778_j });

	}

	/**
	 * Entity class that registration, spawning and the renderer all refer to. Its behaviour comes
	 * from the constructor's settings and the overridden hooks below.
	 */
	public static class EntitylavaMonster extends EntityMob {
		World world = null;;

		public EntitylavaMonster(World par1World) {
			super(par1World);
			// Keeps its own reference to the world passed to the constructor.
			world = par1World;
			this.field_70728_aV = 15;
			this.field_70178_ae = true;

			// Runs during construction, so every new instance starts out holding the trophy block.
			// Reading mcreator_lavaMonsterTrophy.block here triggers that class's static
			// initialisation if it has not happened yet.
			this.func_82164_bB();
			// The first argument orders the three tasks: swimming at 0, wandering at speed 1.0 at
			// 6, looking idle at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg
					.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.45000000000000007D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(90D);
			// The third attribute is set only when the lookup returns non-null, so a missing
			// attribute is skipped instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(14D);

			}
		}

		protected void func_82164_bB() {
			// Puts a stack of the trophy block into slot 0 through func_70062_b.
			this.func_70062_b(0, new ItemStack(mcreator_lavaMonsterTrophy.block));
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected Item func_146068_u() {

			// Builds a stack only to read its item back, so the returned value is the item for
			// mcreator_firite.block.
			ItemStack retval = new ItemStack(mcreator_firite.block);
			return retval.func_77973_b();
		}

		/**
		 * These three methods return fixed sound resource keys.
		 */
		protected String func_70639_aQ() {
			return "mob.irongolem.walk";
		}

		protected String func_70621_aR() {
			return "mob.blaze.hit";
		}

		protected String func_70673_aS() {
			return "mob.blaze.death";
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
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
			// The superclass result is discarded, so this method returns true for every player.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "lavaMonster";
		}

	}

	/**
	 * Twelve-box model for the mob. Boxes are set up once in the constructor, and only the two leg
	 * angles change between frames.
	 */
	public static class ModelLavaMonster extends ModelBase {

		ModelRenderer Head1;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer Body3;
		ModelRenderer Arm1;
		ModelRenderer Body4;
		ModelRenderer Arm2;
		ModelRenderer Head2;
		ModelRenderer Head3;
		ModelRenderer Head4;

		public ModelLavaMonster() {
			// Texture size 128×64, which each part repeats through its own func_78787_b(128, 64)
			// call.
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			// Each part follows the same steps: texture offsets in the constructor, a box with
			// float offsets and int sizes, a pivot, the texture size, the mirror flag and a
			// starting rotation. Paired parts sit at opposite x, for example Leg1 at 4 and Leg2 at
			// −4, Arm1 at 11 and Arm2 at −11.
			this.Head1 = new ModelRenderer(this, 116, 0);
			this.Head1.func_78789_a(0F, 0F, 0F, 2, 2, 4);
			this.Head1.func_78793_a(5F, -13F, -6.4F);
			this.Head1.func_78787_b(128, 64);
			this.Head1.field_78809_i = true;
			this.setRotation(this.Head1, 0.1487144F, 0F, 0F);
			this.Leg1 = new ModelRenderer(this, 96, 0);
			this.Leg1.func_78789_a(-2.5F, 0F, -2.5F, 5, 14, 5);
			this.Leg1.func_78793_a(4F, 10F, 0F);
			this.Leg1.func_78787_b(128, 64);
			this.Leg1.field_78809_i = true;
			this.setRotation(this.Leg1, 0F, 0F, 0F);
			this.Leg2 = new ModelRenderer(this, 76, 0);
			this.Leg2.func_78789_a(-2.5F, 0F, -2.5F, 5, 14, 5);
			this.Leg2.func_78793_a(-4F, 10F, 0F);
			this.Leg2.func_78787_b(128, 64);
			this.Leg2.field_78809_i = true;
			this.setRotation(this.Leg2, 0F, 0F, 0F);
			this.Body1 = new ModelRenderer(this, 0, 44);
			this.Body1.func_78789_a(-2.5F, 0F, -2.5F, 15, 10, 10);
			this.Body1.func_78793_a(-5F, 0F, -2F);
			this.Body1.func_78787_b(128, 64);
			this.Body1.field_78809_i = true;
			this.setRotation(this.Body1, 0F, 0F, 0F);
			this.Body2 = new ModelRenderer(this, 56, 0);
			this.Body2.func_78789_a(-2.5F, 0F, -2.5F, 5, 12, 5);
			this.Body2.func_78793_a(11F, -8F, 0.5F);
			this.Body2.func_78787_b(128, 64);
			this.Body2.field_78809_i = true;
			this.setRotation(this.Body2, 0.1487144F, 0F, 0F);
			this.Body3 = new ModelRenderer(this, 50, 41);
			this.Body3.func_78789_a(-2.5F, 0F, -2.5F, 17, 11, 12);
			this.Body3.func_78793_a(-6F, -8F, -4.5F);
			this.Body3.func_78787_b(128, 64);
			this.Body3.field_78809_i = true;
			this.setRotation(this.Body3, 0.1487144F, 0F, 0F);
			this.Arm1 = new ModelRenderer(this, 0, 26);
			this.Arm1.func_78789_a(-2.5F, 0F, -11.5F, 5, 4, 14);
			this.Arm1.func_78793_a(11F, 1.3F, 0.5F);
			this.Arm1.func_78787_b(128, 64);
			this.Arm1.field_78809_i = true;
			this.setRotation(this.Arm1, 0.5948578F, 0F, 0F);
			this.Body4 = new ModelRenderer(this, 36, 0);
			this.Body4.func_78789_a(-2.5F, 0F, -2.5F, 5, 12, 5);
			this.Body4.func_78793_a(-11F, -8F, 0.5F);
			this.Body4.func_78787_b(128, 64);
			this.Body4.field_78809_i = true;
			this.setRotation(this.Body4, 0.1487144F, 0F, 0F);
			this.Arm2 = new ModelRenderer(this, 38, 23);
			this.Arm2.func_78789_a(-2.5F, 0F, -11.5F, 5, 4, 14);
			this.Arm2.func_78793_a(-11F, 1.3F, 0.5F);
			this.Arm2.func_78787_b(128, 64);
			this.Arm2.field_78809_i = true;
			this.setRotation(this.Arm2, 0.5948578F, 0F, 0F);
			this.Head2 = new ModelRenderer(this, 0, 10);
			this.Head2.func_78789_a(-2F, 0F, -2.5F, 8, 8, 8);
			this.Head2.func_78793_a(-2F, -16F, -4.5F);
			this.Head2.func_78787_b(128, 64);
			this.Head2.field_78809_i = true;
			this.setRotation(this.Head2, 0.1487144F, 0F, 0F);
			this.Head3 = new ModelRenderer(this, 44, 17);
			this.Head3.func_78789_a(0F, 0F, 0F, 14, 2, 2);
			this.Head3.func_78793_a(-7F, -14F, -2.5F);
			this.Head3.func_78787_b(128, 64);
			this.Head3.field_78809_i = true;
			this.setRotation(this.Head3, 0.1487144F, 0F, 0F);
			this.Head4 = new ModelRenderer(this, 0, 0);
			this.Head4.func_78789_a(0F, 0F, 0F, 2, 2, 4);
			this.Head4.func_78793_a(-7F, -13F, -6.4F);
			this.Head4.func_78787_b(128, 64);
			this.Head4.field_78809_i = true;
			this.setRotation(this.Head4, 0.1487144F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Head1.func_78785_a(f5);
			this.Leg1.func_78785_a(f5);
			this.Leg2.func_78785_a(f5);
			this.Body1.func_78785_a(f5);
			this.Body2.func_78785_a(f5);
			this.Body3.func_78785_a(f5);
			this.Arm1.func_78785_a(f5);
			this.Body4.func_78785_a(f5);
			this.Arm2.func_78785_a(f5);
			this.Head2.func_78785_a(f5);
			this.Head3.func_78785_a(f5);
			this.Head4.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part's rotation fields and overwrites whatever
		 * was there.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F
					* f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F
					* f1;
		}

	}

	/**
	 * Only exists on the client side. It binds the entity class to a RenderLiving that uses a
	 * fresh ModelLavaMonster with shadow size 0.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(
				EntitylavaMonster.class,
				new RenderLiving(new mcreator_lavaMonster.ModelLavaMonster(),
						0) {
					// Every instance uses the same texture, whatever its state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("LavaMonsterTextura.png");
					}
				});
	}

}
