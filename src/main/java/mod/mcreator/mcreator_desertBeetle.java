/*
 * Registers a spider-based desert creature with the mod loader and supplies its entity behaviour
 * and block model. preInit takes a free global entity id and stores it in mobid. It then registers
 * the entity class under "desertBeetle" with that id, adds a spawn egg entry and adds a spawn rule
 * for one biome. The client-only registerRenderers binds EntitydesertBeetle to an anonymous
 * RenderLiving that draws a ModelDunebug with a texture file. The model builds its parts once in
 * its constructor and, on each render call, updates leg angles before drawing all of them; the
 * remaining hooks are empty or return constants.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_desertBeetle {

	/**
	 * Holds the id chosen in preInit and stays 0 until preInit runs; the same value is used for
	 * the global id, the mod entity id and the egg entry.
	 */
	public static int mobid = 0;
	/**
	 * load, generateNether, generateSurface and serverLoad have empty bodies, so calling them at
	 * any point has no effect.
	 */
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	/**
	 * Returns 0 for any stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * The anonymous RenderLiving pairs a new ModelDunebug with 0.0F and overrides func_110775_a to
	 * return a ResourceLocation naming the texture image, built fresh on each call.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(
				EntitydesertBeetle.class,
				new RenderLiving(new ModelDunebug(), 0.0F) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation(("DesertBeetleTextura.png"));
					}
				});
	}
	public void serverLoad(FMLServerStartingEvent event) {}

	/**
	 * Read by preInit and passed to registerModEntity, so whatever it holds at that moment is what
	 * gets registered; nothing in this class assigns it, so it is null unless set from outside
	 * before preInit.
	 */
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {

		// A single id serves both registrations below and the egg entry, which keeps the three
		// lookups consistent; mobid exposes it afterwards.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;

		EntityRegistry.registerGlobalEntityID(EntitydesertBeetle.class, "desertBeetle", entityID);
		// The values 64, 1 and true are the tracking range, update frequency and velocity-update
		// flag that FML uses when syncing this entity to clients.
		EntityRegistry.registerModEntity(EntitydesertBeetle.class, "desertBeetle", entityID, instance,
				64, 1, true);
		// Adds an egg entry keyed by the same id, carrying two colour values for the egg.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xFF9933, 0xFFCC99));
		BiomeGenBase[] spawnBiomes = new BiomeGenBase[] { BiomeGenBase.field_76786_s };
		// Spawn weight 80 with groups of 15 to 40 in the monster category, only in the single
		// biome listed above.
		EntityRegistry.addSpawn(EntitydesertBeetle.class, 80, 15, 40, EnumCreatureType.monster, spawnBiomes);
	}

	/**
	 * Spider subclass whose constructor adds equipment and three AI tasks and whose overrides
	 * mostly swap sounds, drops and naming.
	 */
	public static class EntitydesertBeetle extends EntitySpider {
		/**
		 * Keeps its own reference to the world passed in, separate from whatever the superclass
		 * stores.
		 */
		World world = null;
		public EntitydesertBeetle(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// These inherited fields are set after super(worldIn), so they replace whatever the
			// superclass constructor assigned to them.
			field_70728_aV = 10;
			this.field_70178_ae = false;
			// Called directly here so that slot 0 holds the trophy stack from the moment the
			// entity is constructed.
			func_82164_bB();
			// Tasks are added to the field_70714_bg list with priorities 0, 6 and 8.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void func_82164_bB() {
			func_70062_b(0,new ItemStack(mcreator_desertBeetleTrophy.block));
		}

		public boolean func_70650_aV() {
			return false;
		}
		/**
		 * Builds a one-item stack only to read back its Item, so the count of 1 has no effect on
		 * the result.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_beetleEye.block, 1).func_77973_b();
		}
		/**
		 * The three sound keys reuse the vanilla spider names, so the creature sounds like a
		 * spider.
		 */
		protected String func_70639_aQ() {
			return "mob.spider.step";
		}

		protected String func_70621_aR() {
			return "mob.spider.say";
		}

		protected String func_70673_aS() {
			return "mob.spider.death";
		}

		/**
		 * Called when the mob is falling. Calculates and applies fall damage.
		 */
		@Override
		protected void func_70069_a(float distance) {
			// The fall, death and lightning overrides delegate to the superclass and add nothing,
			// which leaves the inherited handling unchanged.
			super.func_70069_a(distance);
			{

			}

		}

		/**
		 * Called when the mob's health reaches 0.
		 */
		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			{

			}

		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			{

			}

		}

		/**
		 * Called when a lightning bolt hits the entity.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			{

			}

		}

		@Override
		public boolean func_70085_c(EntityPlayer player) {
			// The superclass call still runs, but its result is discarded and true is returned in
			// every case.
			super.func_70085_c(player);
			return true;
		}



		/**
		 * Returns the same string used as the registration name in preInit.
		 */
		public String getEntityName() {
			return "desertBeetle";
		}


	}
	/**
	 * Model made of 26 parts, each created in the constructor from fixed numbers and drawn in
	 * func_78088_a.
	 */
	public static class ModelDunebug extends ModelBase {


		/**
		 * The fields are declared in the same order in which the constructor builds them and
		 * func_78088_a draws them.
		 */
		ModelRenderer Head1;
		ModelRenderer Head2;
		ModelRenderer Head3;
		ModelRenderer Head4;
		ModelRenderer Head5;
		ModelRenderer Head6;
		ModelRenderer Head7;
		ModelRenderer Head8;
		ModelRenderer Head9;
		ModelRenderer Head10;
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer Head11;
		ModelRenderer Head12;
		ModelRenderer Head13;
		ModelRenderer Body3;
		ModelRenderer Body4;
		ModelRenderer Body5;
		ModelRenderer Body6;
		ModelRenderer Body7;
		ModelRenderer Head14;
		ModelRenderer Leg1;
		ModelRenderer Body8;
		ModelRenderer Leg2;
		ModelRenderer Leg3;
		ModelRenderer Leg4;

		public ModelDunebug() {
			// The same 128 by 64 pair is passed to func_78787_b on each part, so the parts and the
			// model agree on that size.
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			// Each part goes through the same steps: create it with two texture offsets, then call
			// func_78789_a with three offsets and three integer sizes, func_78793_a with a
			// position and func_78787_b with 128 by 64. After that, set field_78809_i to true and
			// zero the three angles through setRotation.
			Head1 = new ModelRenderer(this, 0, 31);
			Head1.func_78789_a(0F, 0F, 0F, 2, 1, 3);
			Head1.func_78793_a(4F, 21F, -15F);
			Head1.func_78787_b(128, 64);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);
			Head2 = new ModelRenderer(this, 37, 25);
			Head2.func_78789_a(0F, 0F, 0F, 10, 1, 5);
			Head2.func_78793_a(-5F, 15F, -9F);
			Head2.func_78787_b(128, 64);
			Head2.field_78809_i = true;
			setRotation(Head2, 0F, 0F, 0F);
			Head3 = new ModelRenderer(this, 0, 24);
			Head3.func_78789_a(0F, 0F, 0F, 10, 6, 1);
			Head3.func_78793_a(-5F, 17F, -12F);
			Head3.func_78787_b(128, 64);
			Head3.field_78809_i = true;
			setRotation(Head3, 0F, 0F, 0F);
			Head4 = new ModelRenderer(this, 43, 31);
			Head4.func_78789_a(0F, 0F, 0F, 8, 4, 1);
			Head4.func_78793_a(-4F, 19F, -13F);
			Head4.func_78787_b(128, 64);
			Head4.field_78809_i = true;
			setRotation(Head4, 0F, 0F, 0F);
			Head5 = new ModelRenderer(this, 0, 61);
			Head5.func_78789_a(0F, 0F, 0F, 2, 1, 2);
			Head5.func_78793_a(3F, 21F, -17F);
			Head5.func_78787_b(128, 64);
			Head5.field_78809_i = true;
			setRotation(Head5, 0F, 0F, 0F);
			Head6 = new ModelRenderer(this, 0, 57);
			Head6.func_78789_a(0F, 0F, 0F, 2, 1, 3);
			Head6.func_78793_a(-6F, 21F, -15F);
			Head6.func_78787_b(128, 64);
			Head6.field_78809_i = true;
			setRotation(Head6, 0F, 0F, 0F);
			Head7 = new ModelRenderer(this, 0, 55);
			Head7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Head7.func_78793_a(3F, 21F, -18F);
			Head7.func_78787_b(128, 64);
			Head7.field_78809_i = true;
			setRotation(Head7, 0F, 0F, 0F);
			Head8 = new ModelRenderer(this, 0, 52);
			Head8.func_78789_a(0F, 0F, 0F, 2, 1, 2);
			Head8.func_78793_a(-5F, 21F, -17F);
			Head8.func_78787_b(128, 64);
			Head8.field_78809_i = true;
			setRotation(Head8, 0F, 0F, 0F);
			Head9 = new ModelRenderer(this, 4, 55);
			Head9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Head9.func_78793_a(-4F, 21F, -18F);
			Head9.func_78787_b(128, 64);
			Head9.field_78809_i = true;
			setRotation(Head9, 0F, 0F, 0F);
			Head10 = new ModelRenderer(this, 0, 46);
			Head10.func_78789_a(0F, 0F, 0F, 1, 1, 5);
			Head10.func_78793_a(-6F, 18F, -9F);
			Head10.func_78787_b(128, 64);
			Head10.field_78809_i = true;
			setRotation(Head10, 0F, 0F, 0F);
			Body1 = new ModelRenderer(this, 10, 58);
			Body1.func_78789_a(0F, 0F, 0F, 8, 1, 5);
			Body1.func_78793_a(-4F, 17F, 5F);
			Body1.func_78787_b(128, 64);
			Body1.field_78809_i = true;
			setRotation(Body1, 0F, 0F, 0F);
			Body2 = new ModelRenderer(this, 12, 43);
			Body2.func_78789_a(0F, 0F, 0F, 1, 3, 12);
			Body2.func_78793_a(5F, 20F, -3F);
			Body2.func_78787_b(128, 64);
			Body2.field_78809_i = true;
			setRotation(Body2, 0F, 0F, 0F);
			Head11 = new ModelRenderer(this, 0, 35);
			Head11.func_78789_a(0F, 0F, 0F, 1, 4, 7);
			Head11.func_78793_a(5F, 19F, -11F);
			Head11.func_78787_b(128, 64);
			Head11.field_78809_i = true;
			setRotation(Head11, 0F, 0F, 0F);
			Head12 = new ModelRenderer(this, 16, 37);
			Head12.func_78789_a(0F, 0F, 0F, 1, 1, 5);
			Head12.func_78793_a(5F, 18F, -9F);
			Head12.func_78787_b(128, 64);
			Head12.field_78809_i = true;
			setRotation(Head12, 0F, 0F, 0F);
			Head13 = new ModelRenderer(this, 0, 0);
			Head13.func_78789_a(0F, 0F, 0F, 10, 7, 7);
			Head13.func_78793_a(-5F, 16F, -11F);
			Head13.func_78787_b(128, 64);
			Head13.field_78809_i = true;
			setRotation(Head13, 0F, 0F, 0F);
			Body3 = new ModelRenderer(this, 36, 60);
			Body3.func_78789_a(0F, 0F, 0F, 10, 3, 1);
			Body3.func_78793_a(-5F, 20F, 11F);
			Body3.func_78787_b(128, 64);
			Body3.field_78809_i = true;
			setRotation(Body3, 0F, 0F, 0F);
			Body4 = new ModelRenderer(this, 34, 0);
			Body4.func_78789_a(0F, 0F, 0F, 8, 1, 9);
			Body4.func_78793_a(-4F, 16F, -4F);
			Body4.func_78787_b(128, 64);
			Body4.field_78809_i = true;
			setRotation(Body4, 0F, 0F, 0F);
			Body5 = new ModelRenderer(this, 68, 0);
			Body5.func_78789_a(0F, 0F, 0F, 10, 6, 9);
			Body5.func_78793_a(-5F, 17F, -4F);
			Body5.func_78787_b(128, 64);
			Body5.field_78809_i = true;
			setRotation(Body5, 0F, 0F, 0F);
			Body6 = new ModelRenderer(this, 34, 10);
			Body6.func_78789_a(0F, 0F, 0F, 8, 1, 3);
			Body6.func_78793_a(-4F, 15F, -3F);
			Body6.func_78787_b(128, 64);
			Body6.field_78809_i = true;
			setRotation(Body6, 0F, 0F, 0F);
			Body7 = new ModelRenderer(this, 35, 14);
			Body7.func_78789_a(0F, 0F, 0F, 10, 5, 6);
			Body7.func_78793_a(-5F, 18F, 5F);
			Body7.func_78787_b(128, 64);
			Body7.field_78809_i = true;
			setRotation(Body7, 0F, 0F, 0F);
			Head14 = new ModelRenderer(this, 38, 49);
			Head14.func_78789_a(0F, 0F, 0F, 1, 4, 7);
			Head14.func_78793_a(-6F, 19F, -11F);
			Head14.func_78787_b(128, 64);
			Head14.field_78809_i = true;
			setRotation(Head14, 0F, 0F, 0F);
			// The four legs share texture offset 0,16 and sizes 2,3,2, and are placed at x of 6 or
			// -8 and z of 4 or -3, one per combination.
			Leg1 = new ModelRenderer(this, 0, 16);
			Leg1.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			Leg1.func_78793_a(6F, 21F, 4F);
			Leg1.func_78787_b(128, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
			Body8 = new ModelRenderer(this, 67, 15);
			Body8.func_78789_a(0F, 0F, 0F, 1, 3, 12);
			Body8.func_78793_a(-6F, 20F, -3F);
			Body8.func_78787_b(128, 64);
			Body8.field_78809_i = true;
			setRotation(Body8, 0F, 0F, 0F);
			Leg2 = new ModelRenderer(this, 0, 16);
			Leg2.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			Leg2.func_78793_a(6F, 21F, -3F);
			Leg2.func_78787_b(128, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 0F, 0F);
			Leg3 = new ModelRenderer(this, 0, 16);
			Leg3.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			Leg3.func_78793_a(-8F, 21F, 4F);
			Leg3.func_78787_b(128, 64);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0F, 0F, 0F);
			Leg4 = new ModelRenderer(this, 0, 16);
			Leg4.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			Leg4.func_78793_a(-8F, 21F, -3F);
			Leg4.func_78787_b(128, 64);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								 float netHeadYaw, float headPitch, float scale) {
			// Leg angles are refreshed by func_78087_a before any part is drawn, so the drawing
			// uses this frame's pose rather than the previous one.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Head1.func_78785_a(scale);
			Head2.func_78785_a(scale);
			Head3.func_78785_a(scale);
			Head4.func_78785_a(scale);
			Head5.func_78785_a(scale);
			Head6.func_78785_a(scale);
			Head7.func_78785_a(scale);
			Head8.func_78785_a(scale);
			Head9.func_78785_a(scale);
			Head10.func_78785_a(scale);
			Body1.func_78785_a(scale);
			Body2.func_78785_a(scale);
			Head11.func_78785_a(scale);
			Head12.func_78785_a(scale);
			Head13.func_78785_a(scale);
			Body3.func_78785_a(scale);
			Body4.func_78785_a(scale);
			Body5.func_78785_a(scale);
			Body6.func_78785_a(scale);
			Body7.func_78785_a(scale);
			Head14.func_78785_a(scale);
			Leg1.func_78785_a(scale);
			Body8.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Leg3.func_78785_a(scale);
			Leg4.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields. For the legs, the first one is overwritten by
		 * func_78087_a on each render, so the zero set in the constructor only lasts until the
		 * first frame.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
										float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Leg3 and Leg1 use the same helper input with signs -1 and +1, so Leg3's angle is
			// always the negation of Leg1's.
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Leg2 and Leg4 use a slower 0.6662 rate, and Leg2's input is shifted by π so that the
			// pair moves out of step. Because 2.0F times 0.5F is 1, their amplitude equals
			// limbSwingAmount, just like Leg1 and Leg3. With limbSwingAmount 0 all four angles are
			// 0, which is the rest pose; with 0.5, each angle is the helper value times 0.5.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
