/*
 * Registers a beetle mob and supplies its entity behaviour, client renderer and box model. preInit
 * reserves one global entity id and stores it in the static mobid. That same id is used for global
 * registration, mod registration, the spawn egg colours and natural spawning, so all four calls
 * see one value. Entitybeetle sets up its AI tasks and equipment in its constructor and may spawn
 * a beetle eye item on death. registerRenderers binds Entitybeetle to a RenderLiving over
 * ModelBeetle, whose render pass updates the leg angles before drawing every part; the remaining
 * hooks do nothing or return zero.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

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
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_beetle {

	public mcreator_beetle() {
	}

	/**
	 * Always returns 0 for any stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving pairs a fresh ModelBeetle with a second argument of 0.0f; its
		// texture override builds a new ResourceLocation on every call instead of reusing one.
		RenderingRegistry
				.registerEntityRenderingHandler(Entitybeetle.class,
						new RenderLiving(new ModelBeetle(), 0.0f) {
							@Override
							protected ResourceLocation func_110775_a(
									Entity entity) {
								return new ResourceLocation("Beetle.png");
							}
						});

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id must be found before the registrations below, because the same mobid keys the
		// global entry, the mod entry, the egg map and nothing else is passed between them.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitybeetle.class, "beetle",
				mobid);
		// Tracking range 64, update frequency 1 and velocity updates enabled; instance is passed
		// through as the mod object.
		EntityRegistry.registerModEntity(Entitybeetle.class,
				"beetle", mobid, instance, 64, 1, true);
		// The egg colours are keyed by the same mobid, so a later put with that id would replace
		// this entry.
		EntityList.field_75627_a.put(Integer.valueOf(mobid),
				new EntityList.EntityEggInfo(mobid, 0x0B4226, 0x66DD9C));
		// Spawn weight 30, groups of 2 to 5, creature category, limited to a single biome.
		EntityRegistry.addSpawn(Entitybeetle.class, 30,
				2, 5, EnumCreatureType.creature, new BiomeGenBase[] {
						BiomeGenBase.field_76772_c });
	}

	/**
	 * Static, so every mcreator_beetle object shares the id written by the most recent preInit
	 * call; it stays 0 until then.
	 */
	public static int mobid = 0;
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static public class Entitybeetle extends EntityAnimal {
		public Entitybeetle(World par1World) {
			super(par1World);
			// Stored so createChild can build offspring in the same world; it is assigned only
			// after super returns, so it is still null while the superclass constructor runs.
			this.world = par1World;
			field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called before the AI tasks are added, so slot 0 already holds the trophy stack once
			// construction finishes.
			this.func_82164_bB();
			// All tasks go into field_70714_bg with priorities 0, 3, 5, 5, 6 and 8; panic and
			// tempt share priority 5.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg
					.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// The red berry item used to tempt is also the only item func_70877_b accepts for
			// breeding, so the item that lures a beetle also breeds it.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 0.8D,
					mcreator_redBerry.block, false));

			this.func_70105_a(0.9F, 1.4F);
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
		}

		World world = null;

		@Override
		protected void func_110147_ax() {

			// super runs first so the base attributes exist before their values are overwritten
			// here.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(10D);
			// If this attribute is not registered for the entity the lookup returns null and the
			// chained call would throw a NullPointerException, so the value 3 is applied only when
			// the attribute is present.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3D);
		}

		protected void func_82164_bB() {
			// Every beetle gets a trophy stack in equipment slot 0 when constructed.
			this.func_70062_b(0, new ItemStack(
					mcreator_beetleTrophy.block));
		}

		@Override
		protected void func_70600_l(int parFortune) {
			// Always drops exactly one beetle meat; parFortune is never read, so the fortune level
			// makes no difference.
			func_145779_a(
					mcreator_beetleMeat.block,
					1);
		}

		/**
		 * Returns the eye height of the entity.
		 */
		public float func_70047_e() {
			// Children return field_70131_O, adults a fixed 1.3F.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Returns true if the newer Entity AI code should be run
		 */
		public boolean func_70650_aV() {
			return true;
		}

		public Entitybeetle createChild(
				EntityAgeable p_90011_1_) {
			// The partner argument is ignored; the child is built in the stored world, so it
			// depends on the constructor having set world.
			return new Entitybeetle(world);
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates so the narrower Entitybeetle return type of createChild serves the
			// EntityAgeable contract.
			return createChild(ageable);
		}

		/**
		 * Returns true if the given stack can be used to breed this entity.
		 */
		public boolean func_70877_b(ItemStack par1ItemStack) {
			// A null stack returns false before any lookup; otherwise a new one-element set is
			// built on every call and checked for the stack's item, so a red berry stack of any
			// size passes and every other item fails.
			return par1ItemStack == null ? false : Sets.newHashSet(
					new Item[] { mcreator_redBerry.block }).contains(
					par1ItemStack.func_77973_b());
		}

		protected Item func_146068_u() {
			// Wraps the meat item in a stack only to read its item back, so the result is
			// mcreator_beetleMeat.block itself.
			return (new ItemStack(
					mcreator_beetleMeat.block))
					.func_77973_b();
		}

		public void onKillEntity(EntityLiving entity) {
			// Forwards straight to the superclass func_70074_a with the same entity.
			super.func_70074_a(entity);

		}

		/**
		 * The step, living and death sounds all reuse spider sound keys.
		 */
		protected String func_70639_aQ() {
			return "mob.spider.step";
		}

		protected String func_70621_aR() {
			return "mob.spider.say";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.spider.death";
		}

		public String getEntityName() {
			return "beetle";
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded; any side effects of the super call still happen,
			// but the method always returns true.
			super.func_70085_c(entity);

			return true;
		}
		@Override
		protected void func_70069_a(float f) {
			super.func_70069_a(f);
			
		}
		@Override
		public void func_70077_a(EntityLightningBolt entitylightningbolt) {
			super.func_70077_a(entitylightningbolt);
		}
		@Override
		public void func_70645_a(DamageSource dsource) 
 
		{
			super.func_70645_a(dsource);
			// The (int) cast truncates toward zero, so x = -3.7 becomes -3, not -4; on negative
			// coordinates the drop position is one block nearer the origin than the floored
			// position.
			int x = (int) (this.field_70165_t);
			int y = (int) (this.field_70163_u);
			int z = (int) (this.field_70161_v);
			// 10% chance to drop a beetle eye on death
			   if ((Math.random() * 100) <= 10) {
			    EntityItem eyeItem = new EntityItem(world, x, y, z,
			    		new ItemStack(mcreator_beetleEye.block, 1, 0));
			    // field_145804_b is set to 10 on the new item before it is added to the world.
			    eyeItem.field_145804_b = 10;
			    // The roll and the EntityItem happen on both sides, but the item is added only
			    // where world.field_72995_K is false, so the roll on the other side has no effect.
			    if (!world.field_72995_K) {
			    	world.func_72838_d(eyeItem);
			    }
			   }
			

		}

	}

	/**
	 * A box model of 24 parts; only the four legs have their angles changed after construction,
	 * and every other part keeps the zero rotation set here.
	 */
	public static class ModelBeetle extends ModelBase {
		// fields
		ModelRenderer Head1;
		ModelRenderer Head3;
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

		public ModelBeetle() {
			// These 128 by 64 values match the func_78787_b(128, 64) call made on every part
			// below, so the texture offsets refer to the same size.
			field_78090_t = 128;
			field_78089_u = 64;

			// Every part repeats the same steps: texture offset in the constructor, func_78789_a
			// from a zero corner, func_78793_a position, texture size, field_78809_i set true, and
			// zero rotation.
			Head1 = new ModelRenderer(this, 0, 31);
			Head1.func_78789_a(0F, 0F, 0F, 2, 1, 3);
			Head1.func_78793_a(4F, 21F, -14F);
			Head1.func_78787_b(128, 64);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);
			Head3 = new ModelRenderer(this, 0, 24);
			Head3.func_78789_a(0F, 0F, 0F, 8, 6, 1);
			Head3.func_78793_a(-4F, 17F, -12F);
			Head3.func_78787_b(128, 64);
			Head3.field_78809_i = true;
			setRotation(Head3, 0F, 0F, 0F);
			Head5 = new ModelRenderer(this, 0, 61);
			Head5.func_78789_a(0F, 0F, 0F, 2, 1, 2);
			Head5.func_78793_a(5F, 21F, -16F);
			Head5.func_78787_b(128, 64);
			Head5.field_78809_i = true;
			setRotation(Head5, 0F, 0F, 0F);
			Head6 = new ModelRenderer(this, 0, 57);
			Head6.func_78789_a(0F, 0F, 0F, 2, 1, 3);
			Head6.func_78793_a(-6F, 21F, -14F);
			Head6.func_78787_b(128, 64);
			Head6.field_78809_i = true;
			setRotation(Head6, 0F, 0F, 0F);
			Head7 = new ModelRenderer(this, 0, 55);
			Head7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Head7.func_78793_a(6F, 21F, -17F);
			Head7.func_78787_b(128, 64);
			Head7.field_78809_i = true;
			setRotation(Head7, 0F, 0F, 0F);
			Head8 = new ModelRenderer(this, 0, 52);
			Head8.func_78789_a(0F, 0F, 0F, 2, 1, 2);
			Head8.func_78793_a(-7F, 21F, -16F);
			Head8.func_78787_b(128, 64);
			Head8.field_78809_i = true;
			setRotation(Head8, 0F, 0F, 0F);
			Head9 = new ModelRenderer(this, 4, 55);
			Head9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Head9.func_78793_a(-7F, 21F, -17F);
			Head9.func_78787_b(128, 64);
			Head9.field_78809_i = true;
			setRotation(Head9, 0F, 0F, 0F);
			Head10 = new ModelRenderer(this, 0, 46);
			Head10.func_78789_a(0F, 0F, 0F, 1, 1, 5);
			Head10.func_78793_a(-6F, 18F, -9F);
			Head10.func_78787_b(128, 64);
			Head10.field_78809_i = true;
			setRotation(Head10, 0F, 0F, 0F);
			Body1 = new ModelRenderer(this, 10, 62);
			Body1.func_78789_a(0F, 0F, 0F, 8, 1, 1);
			Body1.func_78793_a(-4F, 17F, 10F);
			Body1.func_78787_b(128, 64);
			Body1.field_78809_i = true;
			setRotation(Body1, 0F, 0F, 0F);
			Body2 = new ModelRenderer(this, 58, 49);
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
			Body3 = new ModelRenderer(this, 36, 44);
			Body3.func_78789_a(0F, 0F, 0F, 10, 4, 1);
			Body3.func_78793_a(-5F, 19F, 11F);
			Body3.func_78787_b(128, 64);
			Body3.field_78809_i = true;
			setRotation(Body3, 0F, 0F, 0F);
			Body4 = new ModelRenderer(this, 84, 48);
			Body4.func_78789_a(0F, 0F, 0F, 8, 2, 14);
			Body4.func_78793_a(-4F, 16F, -4F);
			Body4.func_78787_b(128, 64);
			Body4.field_78809_i = true;
			setRotation(Body4, 0F, 0F, 0F);
			Body5 = new ModelRenderer(this, 90, 0);
			Body5.func_78789_a(0F, 0F, 0F, 10, 6, 9);
			Body5.func_78793_a(-5F, 17F, -4F);
			Body5.func_78787_b(128, 64);
			Body5.field_78809_i = true;
			setRotation(Body5, 0F, 0F, 0F);
			Body6 = new ModelRenderer(this, 90, 16);
			Body6.func_78789_a(0F, 0F, 0F, 8, 1, 11);
			Body6.func_78793_a(-4F, 15F, -4F);
			Body6.func_78787_b(128, 64);
			Body6.field_78809_i = true;
			setRotation(Body6, 0F, 0F, 0F);
			Body7 = new ModelRenderer(this, 34, 11);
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
			// All four legs share texture offset (0, 16) and identical func_78789_a arguments (2,
			// 3, 2), so they read the same texture region; Leg1 and Leg2 sit at x 6, Leg3 and Leg4
			// at x -8, each pair at z 4 and -3.
			Leg1 = new ModelRenderer(this, 0, 16);
			Leg1.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			Leg1.func_78793_a(6F, 21F, 4F);
			Leg1.func_78787_b(128, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
			Body8 = new ModelRenderer(this, 66, 33);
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
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The angles are updated before any part is drawn, so this frame's leg swing is used;
			// every part is then drawn with the same f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head1.func_78785_a(f5);
			Head3.func_78785_a(f5);
			Head5.func_78785_a(f5);
			Head6.func_78785_a(f5);
			Head7.func_78785_a(f5);
			Head8.func_78785_a(f5);
			Head9.func_78785_a(f5);
			Head10.func_78785_a(f5);
			Body1.func_78785_a(f5);
			Body2.func_78785_a(f5);
			Head11.func_78785_a(f5);
			Head12.func_78785_a(f5);
			Head13.func_78785_a(f5);
			Body3.func_78785_a(f5);
			Body4.func_78785_a(f5);
			Body5.func_78785_a(f5);
			Body6.func_78785_a(f5);
			Body7.func_78785_a(f5);
			Head14.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Body8.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Leg4.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly; every call from the constructor passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Sets the models various rotation angles.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Leg3 receives the exact negation of Leg1, so those two swing in opposite phase;
			// every leg angle is multiplied by f1, so f1 = 0 leaves all four legs at angle 0.
			Leg1.field_78795_f = -1 * MathHelper.func_76134_b(f * 1.0F) * 1.0F
					* f1;
			Leg3.field_78795_f = 1 * MathHelper.func_76134_b(f * 1.0F) * 1.0F
					* f1;
			// 2.0F * 0.5F cancels to 1, so Leg2 and Leg4 also scale by f1 alone; their arguments
			// differ by Math.PI and use f times 0.6662, so this pair swings at a different rate
			// from Leg1 and Leg3, which use f directly.
			Leg4.field_78795_f = 1 * MathHelper.func_76134_b(f * 0.6662F
					+ (float) Math.PI)
					* 2.0F * f1 * 0.5F;
			Leg2.field_78795_f = 1 * MathHelper
					.func_76134_b(f * 0.6662F) * 2.0F * f1
					* 0.5F;
		}

	}

}
