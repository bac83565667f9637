/*
 * Defines a hostile mob for a Forge mod along with its box model, and registers both. preInit
 * claims a free global entity id and stores it in mobid. It then registers the entity under that
 * id with a spawn egg and a natural spawn rule, and registerRenderers binds the model and texture
 * on the client. EntityamethystMonster sets its attributes, AI tasks, equipment, drops and sounds,
 * and on death spawns two entities registered as miniAmethystMonster at its position.
 * ModelAmethystMonster builds twenty-six boxes once in its constructor; on each render it first
 * re-poses the four legs from the walk values, then draws every box.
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

public class mcreator_amethystMonster {
	/**
	 * Holds the id chosen in preInit. It stays 0 until preInit has run, and being static, every
	 * instance sees the same value.
	 */
	public static int mobid = 0;
	/**
	 * Mod object passed to registerModEntity in preInit, so it must be assigned before preInit is
	 * called.
	 */
	public Object instance;

	public mcreator_amethystMonster() {
	}

	/**
	 * This and the other lifecycle and world-generation hooks here do no work; addFuel returns 0
	 * for every stack.
	 */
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
		   // Binds the entity class to a living renderer with shadow size 0. The texture path has
		   // no domain prefix, so ResourceLocation resolves it in the default minecraft domain.
		   RenderingRegistry.registerEntityRenderingHandler(EntityamethystMonster.class, new RenderLiving(new ModelAmethystMonster(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("AmethystMonsterTextura.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used for the global registration, the mod registration and the egg entry,
		// which keeps all three tied to one entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mcreator_amethystMonster.mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityamethystMonster.class, "amethystMonster", entityID);
		// Tracking range 64, update frequency 1, velocity updates on.
		EntityRegistry.registerModEntity(EntityamethystMonster.class, "amethystMonster", entityID, instance, 64, 1, true);
		// Adds a spawn egg for this id, with the two hex RGB values as base and spot colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x9900CC, 0xCC00FF));
		// Spawn weight 5 in groups of exactly one (min 1, max 1), as a monster. It applies only in
		// the biome held by mcreator_petrifiedPlains.biome at the moment preInit runs.
		EntityRegistry.addSpawn(EntityamethystMonster.class, 5, 1, 1, EnumCreatureType.monster,
				new BiomeGenBase[] { mcreator_petrifiedPlains.biome });
	}

	public static class EntityamethystMonster extends EntityMob {
		/**
		 * Kept because onDeath uses it to create and add the spawned entities.
		 */
		World world = null;
		public EntityamethystMonster(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// Experience dropped is 25 and fire immunity is off. Equipment is then set, and the
			// three AI tasks get priorities 0, 6 and 8. Lower numbers take precedence, so swimming
			// wins over wandering and idle looking.
			this.field_70728_aV = 25;
			this.field_70178_ae = false;
			func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets movement speed to 1.05 and maximum health to 180, which is 90 hearts. Attack
			// damage is set to 22 only when that attribute exists; the null check skips it
			// otherwise.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.05);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(22.0D);
			}

		}

		/**
		 * Puts the trophy block in slot 0 (the held item) and the statue block in slot 4 (the head
		 * slot). It is called from the constructor, so each new monster carries both.
		 */
		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(mcreator_amethystMonsterTrophy.block));
			this.func_70062_b(4, new ItemStack(mcreator_amethystStatue.block));
		}

		/**
		 * Rare drop is one amethyst block item, whatever the argument.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(mcreator_amethyst.block, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Normal drop item, obtained by wrapping the amethyst block in a stack and reading its
		 * item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_amethyst.block).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "";
		}

		/**
		 * Hurt and death sounds reuse the iron golem sound names.
		 */
		protected String func_70621_aR() {
			return "mob.irongolem.hit";
		}

		protected String func_70673_aS() {
			return "mob.irongolem.death";
		}

		/**
		 * The lightning and fall overrides only delegate to the superclass, so behaviour there is
		 * unchanged.
		 */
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
			// Position is cast to int, then offset by 0.5 to place spawns mid-block: posX 10.7
			// gives 10, then 10.5. Casting truncates toward zero, so posX -3.7 gives -3 and a
			// spawn at -2.5.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Creates an entity by its registered name. When no entity is registered under that
			// name the result is null, and this spawn is skipped.
			Entity sentity = EntityList.func_75620_a("miniAmethystMonster", world);
			if (sentity != null) {
				// Each copy gets a random yaw from 0 to 360 degrees and zero pitch.
				sentity.func_70012_b(i + 0.5, j, k + 0.5, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				// Only a world that is not remote adds the entity, keeping the spawn on the
				// server. The living sound still plays on both sides. The cast that follows
				// assumes an EntityLiving and throws ClassCastException otherwise.
				if (!this.world.field_72995_K) {
					this.world.func_72838_d(sentity);
				}

				((EntityLiving) sentity).func_70642_aH();
			}

			// Second copy, created and placed the same way, so each death yields up to two spawns.
			Entity sentity1 = EntityList.func_75620_a("miniAmethystMonster", world);
			if (sentity1 != null) {
				sentity1.func_70012_b(i + 0.5, j, k + 0.5, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				if (!this.world.field_72995_K) {
					this.world.func_72838_d(sentity1);
				}

				((EntityLiving) sentity1).func_70642_aH();
			}
		}

		/**
		 * Forwards the killed entity to the superclass kill hook.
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
		 * Returns the same name used for registration in preInit.
		 */
		public String getEntityName() {
			return "amethystMonster";
		}
	}

	/**
	 * Box model on a 128 by 64 texture. Every part is a box offset by -2 on each axis from its
	 * rotation point, and every part is mirrored.
	 */
	public static class ModelAmethystMonster extends ModelBase {
		ModelRenderer Leg1;
		ModelRenderer Leg3;
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer Body3;
		ModelRenderer Body4;
		ModelRenderer Body5;
		ModelRenderer Body6;
		ModelRenderer Body7;
		ModelRenderer Body8;
		ModelRenderer Body9;
		ModelRenderer Body10;
		ModelRenderer Body11;
		ModelRenderer Body12;
		ModelRenderer Body13;
		ModelRenderer Body14;
		ModelRenderer Body15;
		ModelRenderer Body16;
		ModelRenderer Body17;
		ModelRenderer Body18;
		ModelRenderer Body19;
		ModelRenderer Body20;
		ModelRenderer Body21;
		ModelRenderer Body22;
		ModelRenderer Leg2;
		ModelRenderer Leg4;

		public ModelAmethystMonster() {
			// This texture size matches the 128, 64 passed to each part, so all UV offsets map
			// onto the same sheet.
			field_78090_t = 128;
			field_78089_u = 64;

			Leg1 = new ModelRenderer(this, 0, 0);
			// Box 5 wide, 18 tall and 5 deep, at offset -2 from pivot 10, 8, 0, so it spans y 6 to
			// 24. Leg3 and Leg4 are 15 tall with pivot y 11, so they also end at y 24 (11 - 2 +
			// 15), keeping all four feet level.
			Leg1.func_78789_a(-2.0F, -2.0F, -2.0F, 5, 18, 5);
			Leg1.func_78793_a(10.0F, 8.0F, 0.0F);
			Leg1.func_78787_b(128, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.0F, 0.0F, 0.0F);

			Leg3 = new ModelRenderer(this, 0, 0);
			Leg3.func_78789_a(-2.0F, -2.0F, -2.0F, 5, 15, 5);
			Leg3.func_78793_a(10.0F, 11.0F, 15.0F);
			Leg3.func_78787_b(128, 64);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0.0F, 0.0F, 0.0F);

			Body1 = new ModelRenderer(this, 6, 44);
			Body1.func_78789_a(-2.0F, -2.0F, -2.0F, 10, 14, 1);
			Body1.func_78793_a(-3.0F, 3.0F, -4.0F);
			Body1.func_78787_b(128, 64);
			Body1.field_78809_i = true;
			setRotation(Body1, 0.0F, 0.0F, 0.0F);

			Body2 = new ModelRenderer(this, 76, 0);
			Body2.func_78789_a(-2.0F, -2.0F, -2.0F, 12, 13, 14);
			Body2.func_78793_a(-4.0F, 4.0F, 7.0F);
			Body2.func_78787_b(128, 64);
			Body2.field_78809_i = true;
			// Body2 tilts about x by about 0.223 radians (about 12.8 degrees), and Body3 by about
			// 0.595 radians (about 34 degrees).
			setRotation(Body2, -0.2230717F, 0.0F, 0.0F);

			Body3 = new ModelRenderer(this, 84, 27);
			Body3.func_78789_a(-2.0F, -2.0F, -2.0F, 10, 11, 12);
			Body3.func_78793_a(-3.0F, 7.0F, 17.0F);
			Body3.func_78787_b(128, 64);
			Body3.field_78809_i = true;
			setRotation(Body3, -0.5948578F, 0.0F, 0.0F);

			Body4 = new ModelRenderer(this, 0, 59);
			// Body4 and Body8 are the same 12 by 3 by 2 box at z -11, one at y 2 and one at y -6.
			Body4.func_78789_a(-2.0F, -2.0F, -2.0F, 12, 3, 2);
			Body4.func_78793_a(-4.0F, 2.0F, -11.0F);
			Body4.func_78787_b(128, 64);
			Body4.field_78809_i = true;
			setRotation(Body4, 0.0F, 0.0F, 0.0F);

			Body5 = new ModelRenderer(this, 0, 23);
			Body5.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 17, 4);
			Body5.func_78793_a(2.0F, -9.0F, 20.0F);
			Body5.func_78787_b(128, 64);
			Body5.field_78809_i = true;
			setRotation(Body5, -0.4833219F, 0.0F, 0.1115358F);

			Body6 = new ModelRenderer(this, 78, 50);
			Body6.func_78789_a(-2.0F, -2.0F, -2.0F, 12, 1, 13);
			Body6.func_78793_a(-4.0F, -7.0F, -10.0F);
			Body6.func_78787_b(128, 64);
			Body6.field_78809_i = true;
			setRotation(Body6, 0.0F, 0.0F, 0.0F);

			// Body7 and Body9 to Body18 are identical 1 by 2 by 1 boxes on texture offset 0, 45,
			// all at z -11. They differ only in x, and they form two rows: six at y -3 (Body7,
			// Body10 to Body14) and five at y 0 (Body9, Body15 to Body18).
			Body7 = new ModelRenderer(this, 0, 45);
			Body7.func_78789_a(-2.0F, -2.0F, -2.0F, 1, 2, 1);
			Body7.func_78793_a(6.5F, -3.0F, -11.0F);
			Body7.func_78787_b(128, 64);
			Body7.field_78809_i = true;
			setRotation(Body7, 0.0F, 0.0F, 0.0F);

			Body8 = new ModelRenderer(this, 0, 59);
			Body8.func_78789_a(-2.0F, -2.0F, -2.0F, 12, 3, 2);
			Body8.func_78793_a(-4.0F, -6.0F, -11.0F);
			Body8.func_78787_b(128, 64);
			Body8.field_78809_i = true;
			setRotation(Body8, 0.0F, 0.0F, 0.0F);

			Body9 = new ModelRenderer(this, 0, 45);
			Body9.func_78789_a(-2.0F, -2.0F, -2.0F, 1, 2, 1);
			Body9.func_78793_a(5.5F, 0.0F, -11.0F);
			Body9.func_78787_b(128, 64);
			Body9.field_78809_i = true;
			setRotation(Body9, 0.0F, 0.0F, 0.0F);

			Body10 = new ModelRenderer(this, 0, 45);
			Body10.func_78789_a(-2.0F, -2.0F, -2.0F, 1, 2, 1);
			Body10.func_78793_a(-1.5F, -3.0F, -11.0F);
			Body10.func_78787_b(128, 64);
			Body10.field_78809_i = true;
			setRotation(Body10, 0.0F, 0.0F, 0.0F);

			Body11 = new ModelRenderer(this, 0, 45);
			Body11.func_78789_a(-2.0F, -2.0F, -2.0F, 1, 2, 1);
			Body11.func_78793_a(0.5F, -3.0F, -11.0F);
			Body11.func_78787_b(128, 64);
			Body11.field_78809_i = true;
			setRotation(Body11, 0.0F, 0.0F, 0.0F);

			Body12 = new ModelRenderer(this, 0, 45);
			Body12.func_78789_a(-2.0F, -2.0F, -2.0F, 1, 2, 1);
			Body12.func_78793_a(2.5F, -3.0F, -11.0F);
			Body12.func_78787_b(128, 64);
			Body12.field_78809_i = true;
			setRotation(Body12, 0.0F, 0.0F, 0.0F);

			Body13 = new ModelRenderer(this, 0, 45);
			Body13.func_78789_a(-2.0F, -2.0F, -2.0F, 1, 2, 1);
			Body13.func_78793_a(4.5F, -3.0F, -11.0F);
			Body13.func_78787_b(128, 64);
			Body13.field_78809_i = true;
			setRotation(Body13, 0.0F, 0.0F, 0.0F);

			Body14 = new ModelRenderer(this, 0, 45);
			Body14.func_78789_a(-2.0F, -2.0F, -2.0F, 1, 2, 1);
			Body14.func_78793_a(-3.5F, -3.0F, -11.0F);
			Body14.func_78787_b(128, 64);
			Body14.field_78809_i = true;
			setRotation(Body14, 0.0F, 0.0F, 0.0F);

			Body15 = new ModelRenderer(this, 0, 45);
			Body15.func_78789_a(-2.0F, -2.0F, -2.0F, 1, 2, 1);
			Body15.func_78793_a(-2.5F, 0.0F, -11.0F);
			Body15.func_78787_b(128, 64);
			Body15.field_78809_i = true;
			setRotation(Body15, 0.0F, 0.0F, 0.0F);

			Body16 = new ModelRenderer(this, 0, 45);
			Body16.func_78789_a(-2.0F, -2.0F, -2.0F, 1, 2, 1);
			Body16.func_78793_a(-0.5F, 0.0F, -11.0F);
			Body16.func_78787_b(128, 64);
			Body16.field_78809_i = true;
			setRotation(Body16, 0.0F, 0.0F, 0.0F);

			Body17 = new ModelRenderer(this, 0, 45);
			Body17.func_78789_a(-2.0F, -2.0F, -2.0F, 1, 2, 1);
			Body17.func_78793_a(1.5F, 0.0F, -11.0F);
			Body17.func_78787_b(128, 64);
			Body17.field_78809_i = true;
			setRotation(Body17, 0.0F, 0.0F, 0.0F);

			Body18 = new ModelRenderer(this, 0, 45);
			Body18.func_78789_a(-2.0F, -2.0F, -2.0F, 1, 2, 1);
			Body18.func_78793_a(3.5F, 0.0F, -11.0F);
			Body18.func_78787_b(128, 64);
			Body18.field_78809_i = true;
			setRotation(Body18, 0.0F, 0.0F, 0.0F);

			Body19 = new ModelRenderer(this, 28, 40);
			Body19.func_78789_a(-2.0F, -2.0F, -2.0F, 12, 11, 13);
			Body19.func_78793_a(-4.0F, -6.0F, -9.0F);
			Body19.func_78787_b(128, 64);
			Body19.field_78809_i = true;
			setRotation(Body19, 0.0F, 0.0F, 0.0F);

			Body20 = new ModelRenderer(this, 20, 0);
			Body20.func_78789_a(-2.0F, -2.0F, -2.0F, 14, 15, 14);
			Body20.func_78793_a(-5.0F, 3.0F, -3.0F);
			Body20.func_78787_b(128, 64);
			Body20.field_78809_i = true;
			setRotation(Body20, 0.0F, 0.0F, 0.0F);

			Body21 = new ModelRenderer(this, 0, 23);
			Body21.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 11, 4);
			// Body21 and Body22 lean outward in opposite directions about z (-0.335 and 0.223
			// radians) while also tilting about x.
			Body21.func_78793_a(-7.0F, -5.0F, 10.0F);
			Body21.func_78787_b(128, 64);
			Body21.field_78809_i = true;
			setRotation(Body21, -0.2230717F, 0.0F, -0.3346075F);

			Body22 = new ModelRenderer(this, 0, 23);
			Body22.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 11, 4);
			Body22.func_78793_a(6.0F, -5.0F, 11.0F);
			Body22.func_78787_b(128, 64);
			Body22.field_78809_i = true;
			setRotation(Body22, -0.1858931F, 0.0F, 0.2230717F);

			Leg2 = new ModelRenderer(this, 0, 0);
			Leg2.func_78789_a(-2.0F, -2.0F, -2.0F, 5, 18, 5);
			// Leg2 and Leg4 mirror Leg1 and Leg3 across x, at pivot x -11 against 10, with the
			// same sizes and heights.
			Leg2.func_78793_a(-11.0F, 8.0F, 0.0F);
			Leg2.func_78787_b(128, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.0F, 0.0F, 0.0F);

			Leg4 = new ModelRenderer(this, 0, 0);
			Leg4.func_78789_a(-2.0F, -2.0F, -2.0F, 5, 15, 5);
			Leg4.func_78793_a(-11.0F, 11.0F, 15.0F);
			Leg4.func_78787_b(128, 64);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The legs are re-posed before drawing, because setRotationAngles overwrites the leg x
			// rotations set in the constructor. Every part is then drawn at the scale given as the
			// last argument.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Leg1.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Body1.func_78785_a(f5);
			Body2.func_78785_a(f5);
			Body3.func_78785_a(f5);
			Body4.func_78785_a(f5);
			Body5.func_78785_a(f5);
			Body6.func_78785_a(f5);
			Body7.func_78785_a(f5);
			Body8.func_78785_a(f5);
			Body9.func_78785_a(f5);
			Body10.func_78785_a(f5);
			Body11.func_78785_a(f5);
			Body12.func_78785_a(f5);
			Body13.func_78785_a(f5);
			Body14.func_78785_a(f5);
			Body15.func_78785_a(f5);
			Body16.func_78785_a(f5);
			Body17.func_78785_a(f5);
			Body18.func_78785_a(f5);
			Body19.func_78785_a(f5);
			Body20.func_78785_a(f5);
			Body21.func_78785_a(f5);
			Body22.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Leg4.func_78785_a(f5);
		}

		/**
		 * Writes the three rest angles, in radians, about x, y and z.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The first argument drives the swing phase and the second scales its size. Leg1 and
			// Leg2 use cos(f) with opposite signs, so they swing against each other. Leg3 and Leg4
			// use the slower rate 0.6662 with a PI offset between them, and 2 times 0.5 leaves an
			// amplitude of 1. With f 0 and f1 1: Leg1 is 1, Leg2 is -1, Leg3 is -1 and Leg4 is 1
			// radian. Because the two pairs use different rates, they drift out of step as f
			// grows.
			Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			Leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			Leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
