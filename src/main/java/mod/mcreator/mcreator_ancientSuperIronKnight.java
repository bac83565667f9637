/*
 * Defines one mob type as a library of hooks: a mob class that implements IBossDisplayData, a
 * client renderer for it and a 19-part box model. preInit claims a free global entity id, stores
 * it in the static mobid, and uses that same id for the global registration, the mod registration,
 * the spawn-egg entry and, with the class, a spawn entry. registerRenderers ties the model and a
 * texture to the entity class on the client. The mob sets its own AI, attributes, held stack,
 * sounds and death drops. The model sets its leg and arm angles each time it is drawn.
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
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Holds the registration hooks for the knight; instance and the static mobid are the only state,
 * and only preInit and the renderer do any work.
 */
public class mcreator_ancientSuperIronKnight {
	/**
	 * Stays 0 until preInit runs, then holds the id that the registry calls in preInit received; a
	 * second preInit call overwrites it with a new id.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object, so it must be assigned before preInit is
	 * called.
	 */
	public Object instance;

	/**
	 * Does nothing, like generateNether, generateSurface and serverLoad below.
	 */
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Never reads its argument, so every stack, including null, yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The SideOnly marker strips this method from server builds, so only client-side code may call
	 * it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0f passed with the model sets the renderer's shadow size, and the anonymous subclass
		// overrides two methods.
		RenderingRegistry.registerEntityRenderingHandler(EntityancientSuperIronKnight.class,
				new RenderLiving(new ModelAncientSuperIronKnight(), 0f) {
					// A one-argument ResourceLocation resolves in the default domain, so the
					// texture is looked up there under this bare file name.
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("AncientSuperIronKnight.png");
					}

					@Override
					public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8,
							float par9) {
						// The parent draws the entity first, and only then is it handed to
						// BossStatus with false. The cast relies on this renderer being registered
						// only for EntityancientSuperIronKnight.
						super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
						BossStatus.func_82824_a((EntityancientSuperIronKnight) par1EntityLiving, false);
					}

				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id is fetched and reused, so the global id, the mod id and the egg entry all refer
		// to the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityancientSuperIronKnight.class, "ancientSuperIronKnight", entityID);
		// Tracking range 64, update frequency 1 and velocity updates on are the trailing
		// arguments.
		EntityRegistry.registerModEntity(EntityancientSuperIronKnight.class, "ancientSuperIronKnight", entityID, instance,
				64, 1, true);
		// The egg entry is keyed by the same id, with two colour values passed through unchanged.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 9141629, 4729129));
		// Adds a monster spawn entry for every listed biome field, with the weight and both group
		// bounds passed as 0.
		EntityRegistry.addSpawn(EntityancientSuperIronKnight.class, 0, 0, 0, EnumCreatureType.monster,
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
	/**
	 * Everything a knight does outside its AI tasks comes from the overrides below; the world
	 * reference it keeps is what the item drops rely on.
	 */
	public static class EntityancientSuperIronKnight extends EntityMob implements IBossDisplayData {
		/**
		 * Filled in by the constructor and used by func_70645_a to build and spawn the dropped
		 * items.
		 */
		World world = null;
		public EntityancientSuperIronKnight(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 60;
			field_70178_ae = false;
			// Runs from the constructor, so every new knight starts with the trophy stack; a
			// subclass override would run before that subclass's own fields are initialised.
			func_82164_bB();
			// Three tasks go onto field_70714_bg at priorities 0, 6 and 8; swimming gets the
			// lowest number, wandering at speed 1.0 and idle looking come after.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(280);
			// field_111264_e is looked up and checked for null before use, so a missing attribute
			// skips the value 16 rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}

		/**
		 * Passes index 0 and a one-item stack of the trophy block to func_70062_b.
		 */
		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(mcreator_ancientSuperIronKnightTrophy.block));
		}

		/**
		 * Ignores par1 and always hands func_145779_a one ancient ingot.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(mcreator_ancientIngot.block, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * The stack is built only to turn the ancient ingot block into its Item.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_ancientIngot.block)).func_77973_b();
		}

		/**
		 * Returns an empty sound name, while the two methods below name vanilla sound events.
		 */
		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "mob.enderdragon.hit";
		}

		protected String func_70673_aS() {
			return "mob.irongolem.death";
		}

		/**
		 * Adds nothing beyond the parent's behaviour.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
			Entity entity = this;
			// The entity is this knight, an EntityMob, so the instanceof test always passes.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 60, 1));
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			// The coordinates are cast to int, which truncates toward zero: x = -3.7 gives i = -3,
			// while x = 3.7 gives 3.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				EntityItem entityToSpawn = new EntityItem(world, i, j, k,
						new ItemStack(mcreator_strengthSoul.block, 1, 0));
				// Each drop gets field_145804_b = 10 before it is added to the world.
				entityToSpawn.field_145804_b = 10;
				// The item is created either way but added only while field_72995_K is false.
				if (!world.field_72995_K) {
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				// This block and the fourteen after it are identical, so the ingot count equals
				// the number of repeated blocks; adding or removing one changes the drop by
				// exactly one ingot.
				EntityItem entityToSpawn = new EntityItem(world, i, j, k,
						new ItemStack(mcreator_ancientIngot.block, 1, 0));
				entityToSpawn.field_145804_b = 10;
				if (!world.field_72995_K) {
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				EntityItem entityToSpawn = new EntityItem(world, i, j, k,
						new ItemStack(mcreator_ancientIngot.block, 1, 0));
				entityToSpawn.field_145804_b = 10;
				if (!world.field_72995_K) {
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				EntityItem entityToSpawn = new EntityItem(world, i, j, k,
						new ItemStack(mcreator_ancientIngot.block, 1, 0));
				entityToSpawn.field_145804_b = 10;
				if (!world.field_72995_K) {
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				EntityItem entityToSpawn = new EntityItem(world, i, j, k,
						new ItemStack(mcreator_ancientIngot.block, 1, 0));
				entityToSpawn.field_145804_b = 10;
				if (!world.field_72995_K) {
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				EntityItem entityToSpawn = new EntityItem(world, i, j, k,
						new ItemStack(mcreator_ancientIngot.block, 1, 0));
				entityToSpawn.field_145804_b = 10;
				if (!world.field_72995_K) {
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				EntityItem entityToSpawn = new EntityItem(world, i, j, k,
						new ItemStack(mcreator_ancientIngot.block, 1, 0));
				entityToSpawn.field_145804_b = 10;
				if (!world.field_72995_K) {
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				EntityItem entityToSpawn = new EntityItem(world, i, j, k,
						new ItemStack(mcreator_ancientIngot.block, 1, 0));
				entityToSpawn.field_145804_b = 10;
				if (!world.field_72995_K) {
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				EntityItem entityToSpawn = new EntityItem(world, i, j, k,
						new ItemStack(mcreator_ancientIngot.block, 1, 0));
				entityToSpawn.field_145804_b = 10;
				if (!world.field_72995_K) {
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				EntityItem entityToSpawn = new EntityItem(world, i, j, k,
						new ItemStack(mcreator_ancientIngot.block, 1, 0));
				entityToSpawn.field_145804_b = 10;
				if (!world.field_72995_K) {
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				EntityItem entityToSpawn = new EntityItem(world, i, j, k,
						new ItemStack(mcreator_ancientIngot.block, 1, 0));
				entityToSpawn.field_145804_b = 10;
				if (!world.field_72995_K) {
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				EntityItem entityToSpawn = new EntityItem(world, i, j, k,
						new ItemStack(mcreator_ancientIngot.block, 1, 0));
				entityToSpawn.field_145804_b = 10;
				if (!world.field_72995_K) {
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				EntityItem entityToSpawn = new EntityItem(world, i, j, k,
						new ItemStack(mcreator_ancientIngot.block, 1, 0));
				entityToSpawn.field_145804_b = 10;
				if (!world.field_72995_K) {
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				EntityItem entityToSpawn = new EntityItem(world, i, j, k,
						new ItemStack(mcreator_ancientIngot.block, 1, 0));
				entityToSpawn.field_145804_b = 10;
				if (!world.field_72995_K) {
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				EntityItem entityToSpawn = new EntityItem(world, i, j, k,
						new ItemStack(mcreator_ancientIngot.block, 1, 0));
				entityToSpawn.field_145804_b = 10;
				if (!world.field_72995_K) {
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				EntityItem entityToSpawn = new EntityItem(world, i, j, k,
						new ItemStack(mcreator_ancientIngot.block, 1, 0));
				entityToSpawn.field_145804_b = 10;
				if (!world.field_72995_K) {
					world.func_72838_d(entityToSpawn);
				}
			}
		}

		/**
		 * Carries no Override marker and only forwards its argument to the parent's func_70074_a.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Returns the same name that preInit registers for this class.
		 */
		public String getEntityName() {
			return "ancientSuperIronKnight";
		}
	}

	/**
	 * Nineteen renderer parts that, apart from the limb angles, never move; the constructor fixes
	 * their boxes and texture offsets, and the two overrides pose and draw them.
	 */
	public static class ModelAncientSuperIronKnight extends ModelBase {
		ModelRenderer Head6;
		ModelRenderer Head5;
		ModelRenderer Head4;
		ModelRenderer Head3;
		ModelRenderer Head2;
		ModelRenderer Head1;
		ModelRenderer Arm1;
		ModelRenderer Leg2;
		ModelRenderer Body9;
		ModelRenderer Body8;
		ModelRenderer Body7;
		ModelRenderer Body6;
		ModelRenderer Body5;
		ModelRenderer Body4;
		ModelRenderer Body3;
		ModelRenderer Body2;
		ModelRenderer Arm2;
		ModelRenderer Body1;
		ModelRenderer Leg1;

		public ModelAncientSuperIronKnight() {
			// A 128 by 64 texture, matching the size each part passes to func_78787_b; changing
			// one without the others misaligns the texture offsets.
			field_78090_t = 128;
			field_78089_u = 64;

			// Every part follows the same steps: texture offset in the constructor, box size,
			// position, texture size, the mirror flag set to true, and all three angles set to
			// zero.
			Head6 = new ModelRenderer(this, 72, 0);
			Head6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			Head6.func_78793_a(2.0F, -11.0F, 0.0F);
			Head6.func_78787_b(128, 64);
			Head6.field_78809_i = true;
			setRotation(Head6, 0.0F, 0.0F, 0.0F);

			Head5 = new ModelRenderer(this, 72, 0);
			Head5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 9, 2);
			Head5.func_78793_a(3.0F, -10.0F, 0.0F);
			Head5.func_78787_b(128, 64);
			Head5.field_78809_i = true;
			setRotation(Head5, 0.0F, 0.0F, 0.0F);

			Head4 = new ModelRenderer(this, 72, 0);
			Head4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 9, 2);
			Head4.func_78793_a(-5.0F, -10.0F, 0.0F);
			Head4.func_78787_b(128, 64);
			Head4.field_78809_i = true;
			setRotation(Head4, 0.0F, 0.0F, 0.0F);

			Head3 = new ModelRenderer(this, 44, 0);
			Head3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 6);
			Head3.func_78793_a(-4.0F, -6.0F, -2.0F);
			Head3.func_78787_b(128, 64);
			Head3.field_78809_i = true;
			setRotation(Head3, 0.0F, 0.0F, 0.0F);

			Head2 = new ModelRenderer(this, 72, 0);
			Head2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			Head2.func_78793_a(-4.0F, -11.0F, 0.0F);
			Head2.func_78787_b(128, 64);
			Head2.field_78809_i = true;
			setRotation(Head2, 0.0F, 0.0F, 0.0F);

			Head1 = new ModelRenderer(this, 0, 0);
			Head1.func_78789_a(0.0F, 0.0F, 0.0F, 14, 14, 8);
			Head1.func_78793_a(-7.0F, 0.0F, -3.0F);
			Head1.func_78787_b(128, 64);
			Head1.field_78809_i = true;
			setRotation(Head1, 0.0F, 0.0F, 0.0F);

			// Arm and leg boxes start at -2 on each axis, while head and body boxes start at 0;
			// these four parts are also the only ones whose angles change later.
			Arm1 = new ModelRenderer(this, 0, 42);
			Arm1.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 18, 4);
			Arm1.func_78793_a(-9.0F, 2.0F, 1.0F);
			Arm1.func_78787_b(128, 64);
			Arm1.field_78809_i = true;
			setRotation(Arm1, 0.0F, 0.0F, 0.0F);

			Leg2 = new ModelRenderer(this, 0, 42);
			Leg2.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 12, 4);
			Leg2.func_78793_a(-4.0F, 14.0F, 1.0F);
			Leg2.func_78787_b(128, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.0F, 0.0F, 0.0F);

			Body9 = new ModelRenderer(this, 2, 32);
			Body9.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 1);
			Body9.func_78793_a(-3.5F, 12.0F, -4.0F);
			Body9.func_78787_b(128, 64);
			Body9.field_78809_i = true;
			setRotation(Body9, 0.0F, 0.0F, 0.0F);

			Body8 = new ModelRenderer(this, 0, 29);
			Body8.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 1);
			Body8.func_78793_a(-4.5F, 9.5F, -4.0F);
			Body8.func_78787_b(128, 64);
			Body8.field_78809_i = true;
			setRotation(Body8, 0.0F, 0.0F, 0.0F);

			Body7 = new ModelRenderer(this, 10, 29);
			Body7.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 1);
			Body7.func_78793_a(0.5F, 9.5F, -4.0F);
			Body7.func_78787_b(128, 64);
			Body7.field_78809_i = true;
			setRotation(Body7, 0.0F, 0.0F, 0.0F);

			Body6 = new ModelRenderer(this, 10, 29);
			Body6.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 1);
			Body6.func_78793_a(0.5F, 7.0F, -4.0F);
			Body6.func_78787_b(128, 64);
			Body6.field_78809_i = true;
			setRotation(Body6, 0.0F, 0.0F, 0.0F);

			Body5 = new ModelRenderer(this, 0, 29);
			Body5.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 1);
			Body5.func_78793_a(-4.5F, 7.0F, -4.0F);
			Body5.func_78787_b(128, 64);
			Body5.field_78809_i = true;
			setRotation(Body5, 0.0F, 0.0F, 0.0F);

			Body4 = new ModelRenderer(this, 0, 22);
			Body4.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 1);
			Body4.func_78793_a(-6.5F, 0.5F, -4.0F);
			Body4.func_78787_b(128, 64);
			Body4.field_78809_i = true;
			setRotation(Body4, 0.0F, 0.0F, 0.0F);

			Body3 = new ModelRenderer(this, 10, 32);
			Body3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 1);
			Body3.func_78793_a(0.5F, 12.0F, -4.0F);
			Body3.func_78787_b(128, 64);
			Body3.field_78809_i = true;
			setRotation(Body3, 0.0F, 0.0F, 0.0F);

			Body2 = new ModelRenderer(this, 49, 2);
			Body2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 4);
			Body2.func_78793_a(-3.0F, -7.0F, -1.0F);
			Body2.func_78787_b(128, 64);
			Body2.field_78809_i = true;
			setRotation(Body2, 0.0F, 0.0F, 0.0F);

			Arm2 = new ModelRenderer(this, 0, 42);
			Arm2.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 18, 4);
			Arm2.func_78793_a(9.0F, 2.0F, 1.0F);
			Arm2.func_78787_b(128, 64);
			Arm2.field_78809_i = true;
			setRotation(Arm2, 0.0F, 0.0F, 0.0F);

			Body1 = new ModelRenderer(this, 14, 22);
			Body1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 1);
			Body1.func_78793_a(0.5F, 0.5F, -4.0F);
			Body1.func_78787_b(128, 64);
			Body1.field_78809_i = true;
			setRotation(Body1, 0.0F, 0.0F, 0.0F);

			Leg1 = new ModelRenderer(this, 0, 42);
			Leg1.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 12, 4);
			Leg1.func_78793_a(4.0F, 14.0F, 1.0F);
			Leg1.func_78787_b(128, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Sets the limb angles before any part is drawn, so the arms and legs use the
			// limbSwing values of this call.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Head6.func_78785_a(scale);
			Head5.func_78785_a(scale);
			Head4.func_78785_a(scale);
			Head3.func_78785_a(scale);
			Head2.func_78785_a(scale);
			Head1.func_78785_a(scale);
			Arm1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Body9.func_78785_a(scale);
			Body8.func_78785_a(scale);
			Body7.func_78785_a(scale);
			Body6.func_78785_a(scale);
			Body5.func_78785_a(scale);
			Body4.func_78785_a(scale);
			Body3.func_78785_a(scale);
			Body2.func_78785_a(scale);
			Arm2.func_78785_a(scale);
			Body1.func_78785_a(scale);
			Leg1.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields of one part; the constructor passes zeros for every part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both legs use the same function of limbSwing with opposite signs, so they always
			// swing in opposite directions by equal amounts.
			Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The arms run at factor 0.6662 of limbSwing, with one offset by π. Since 2.0f times
			// 0.5f is 1, their size scales directly with limbSwingAmount. With limbSwingAmount =
			// 0, all four angles become 0, so a knight standing still shows straight limbs.
			Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f;
			Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
		}
	}
}
