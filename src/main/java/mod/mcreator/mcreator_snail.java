/*
 * Defines a snail mob: a creature entity with wandering tasks, drop and sound overrides and a
 * small chance on death to spawn other mobs looked up by name, plus a four-part model used by a
 * renderer. preInit finds one free global id, stores it in mobid, registers the entity and a
 * spawn-egg entry under that id, then adds a spawn entry. registerRenderers binds the model and a
 * texture to the entity class. The entity reads mcreator_snailTrophy.block and
 * mcreator_snailGoo.block, so those classes initialize on their first use here.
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

public class mcreator_snail {

	/**
	 * Holds the id chosen in preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	@SideOnly(value = Side.CLIENT)
	public void registerRenderers() {
		// RenderLiving gets a new ModelSnail and a shadow size of 0.0f; the anonymous subclass
		// supplies the texture and builds a new ResourceLocation on every call.
		RenderingRegistry.registerEntityRenderingHandler(Entitysnail.class, new RenderLiving(new ModelSnail(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("SnailTextura.png");
			}
		});
	}

	public static class ModelSnail extends ModelBase {
		ModelRenderer head1;

		ModelRenderer head2;

		ModelRenderer head3;

		ModelRenderer head4;

		/**
		 * Each part follows one pattern: a ModelRenderer with a texture offset (head1 reads from
		 * 0, 21), then a box with corner and size, a pivot, the 64 by 64 texture size, the mirror
		 * flag and zero rotation; head2, for example, is a 4 by 5 by 6 box pivoted at (0, 17, 1).
		 */
		public ModelSnail() {
			field_78090_t = 64;
			field_78089_u = 64;
			head1 = new ModelRenderer(this, 0, 21);
			head1.func_78789_a(-2F, 0F, -2F, 1, 3, 1);
			head1.func_78793_a(3F, 19F, -2.5F);
			head1.func_78787_b(64, 64);
			head1.field_78809_i = true;
			setRotation(head1, 0F, 0F, 0F);
			head2 = new ModelRenderer(this, 0, 0);
			head2.func_78789_a(-2F, 0F, -2F, 4, 5, 6);
			head2.func_78793_a(0F, 17F, 1F);
			head2.func_78787_b(64, 64);
			head2.field_78809_i = true;
			setRotation(head2, 0F, 0F, 0F);
			head3 = new ModelRenderer(this, 0, 16);
			head3.func_78789_a(-2F, 0F, -2F, 1, 3, 1);
			head3.func_78793_a(0F, 19F, -2.5F);
			head3.func_78787_b(64, 64);
			head3.field_78809_i = true;
			setRotation(head3, 0F, 0F, 0F);
			head4 = new ModelRenderer(this, 0, 27);
			head4.func_78789_a(-2F, 0F, -2F, 4, 2, 10);
			head4.func_78793_a(0F, 22F, -2F);
			head4.func_78787_b(64, 64);
			head4.field_78809_i = true;
			setRotation(head4, 0F, 0F, 0F);
		}

		/**
		 * The pose hook runs before any part is drawn, and every part is then drawn with the scale
		 * f5 that the renderer passes in.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head1.func_78785_a(f5);
			head2.func_78785_a(f5);
			head3.func_78785_a(f5);
			head4.func_78785_a(f5);
		}

		/**
		 * Writes the rotation angles about x, y and z; every call in this class passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The same entityID feeds mobid, the global registration, the mod registration and the egg
	 * entry, so all four agree. registerModEntity gets tracking range 64, update frequency 1 and
	 * velocity updates on; addSpawn gets weight 35 and a group size of 2 to 8 in the one listed
	 * biome.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitysnail.class, "snail", entityID);
		EntityRegistry.registerModEntity(Entitysnail.class, "snail", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x663300, 0xffcc66));
		EntityRegistry.addSpawn(Entitysnail.class, 35, 2, 8, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76780_h });
	}

	public Object instance;

	public static class Entitysnail extends EntityCreature {
		/**
		 * Keeps the World given to the constructor; the death handler uses it to create and add
		 * mobs.
		 */
		World world = null;

		/**
		 * Task priorities are ordered so that lower numbers win: swimming (0) comes before
		 * wandering at speed 1.0 (6) and idle looking (8). func_82164_bB runs during construction,
		 * so every snail starts with its equipment set.
		 */
		public Entitysnail(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 1;
			this.field_70178_ae = false;
			this.func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		/**
		 * Sets base values 0.15 and 5.0 on the first two attributes. The third is set to 0.0 only
		 * when its lookup is non-null, because calling a setter on a null result would throw.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
			}
		}

		/**
		 * Puts a one-item stack of the trophy block in equipment slot 0; reading
		 * mcreator_snailTrophy.block runs that class's static initializer if it has not yet run.
		 */
		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(mcreator_snailTrophy.block));

		}

		/**
		 * par1 is ignored, and each call drops j = 1 of the goo block.
		 */
		protected void func_70600_l(int par1) {
			int j = 1;

			this.func_145779_a(mcreator_snailGoo.block, j);

		}

		public boolean func_70650_aV() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A one-count stack is built only to read its Item, so the regular drop item is the
			// goo block's item.
			return new ItemStack(mcreator_snailGoo.block, 1).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			// This sound name is empty, while the next two overrides both return the small slime
			// sound.
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "mob.slime.small";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.slime.small";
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
			// Super runs first, so normal death handling finishes before any extra spawns. The
			// casts truncate toward zero: x = 12.8 becomes 12 and spawns at 12.5, while x = -3.7
			// becomes -3 and spawns at -2.5.
			super.func_70645_a(dsource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// rare chance on death to spawn three snail warriors and a queen snail
			if (Math.random() * 100 <= 0.5) {
				// A null lookup for the name skips that spawn. Otherwise the mob is placed at the
				// block centre with a random yaw in [0, 360) and pitch 0. It is added to the world
				// only when field_72995_K is false, but func_70642_aH runs either way, and the
				// cast assumes the named mob is an EntityLiving.
				Entity sentity = EntityList.func_75620_a(("snailWarrior"), this.world);
				if (sentity != null) {
					sentity.func_70012_b(i + 0.5D, j, k + 0.5D, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					if (!this.world.field_72995_K) {
						this.world.func_72838_d(sentity);
					}
					((EntityLiving) sentity).func_70642_aH();
				}
				Entity sentity1 = EntityList.func_75620_a(("snailWarrior"), this.world);
				if (sentity1 != null) {
					sentity1.func_70012_b(i + 0.5D, j, k + 0.5D, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					if (!this.world.field_72995_K) {
						this.world.func_72838_d(sentity1);
					}
					((EntityLiving) sentity1).func_70642_aH();
				}
				Entity sentity2 = EntityList.func_75620_a(("snailWarrior"), this.world);
				if (sentity2 != null) {
					sentity2.func_70012_b(i + 0.5D, j, k + 0.5D, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					if (!this.world.field_72995_K) {
						this.world.func_72838_d(sentity2);
					}
					((EntityLiving) sentity2).func_70642_aH();
				}
				// The fourth spawn repeats these steps with the name queenSnail.
				Entity sentity3 = EntityList.func_75620_a(("queenSnail"), this.world);
				if (sentity3 != null) {
					sentity3.func_70012_b(i + 0.5D, j, k + 0.5D, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					if (!this.world.field_72995_K) {
						this.world.func_72838_d(sentity3);
					}
					((EntityLiving) sentity3).func_70642_aH();
				}
			}
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);

		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Returns the same name string used for both registrations in preInit.
		 */
		public String getEntityName() {
			return "snail";
		}
	}
}
