/*
 * Registers a hostile skeleton mob with Forge in preInit, gives it a spawn egg and a natural spawn
 * rule in one biome, and defines its AI tasks, attributes, drops, sounds and starting equipment.
 * preInit stores the allocated entity id in the static mobid and passes instance to
 * registerModEntity, so instance must be assigned before preInit runs. A box model whose legs and
 * one arm swing with movement is drawn by a client-only renderer with a fixed texture. The load,
 * server, world-generation and fuel hooks do nothing, and addFuel always returns 0.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_skeletonMiner {

	public Object instance;

	public static int mobid = 0;

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used for both the global and the mod registration and for the egg entry,
		// so all three stay in step.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntityskeletonMiner.class, "skeletonMiner", id);
		// The trailing arguments are the tracking range (64), the update frequency (1) and whether
		// velocity updates are sent (true).
		EntityRegistry.registerModEntity(EntityskeletonMiner.class, "skeletonMiner", id, instance, 64, 1, true);
		// The egg colours are the primary shell colour 0xCCCCCC and the black spot colour
		// 0x000000, keyed by the same id.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xCCCCCC, 0x000000));

		// Spawn weight 80 with groups of 5 to 30, in the monster category, in a single biome only.
		EntityRegistry.addSpawn(EntityskeletonMiner.class, 80, 5, 30, EnumCreatureType.monster,
				BiomeGenBase.field_76770_e);

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntityskeletonMiner extends EntityMob {
		World world;

		/**
		 * The world is kept in its own field as well as being passed to super.
		 */
		public EntityskeletonMiner(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// The call dispatches to this class's override, so the trophy is placed in equipment
			// slot 0 while the entity is being constructed.
			this.func_82164_bB();
			// The numbers are task priorities: swimming is 0, wandering at speed 1.0 is 6 and idle
			// looking is 8; no attack or target task is added here.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		/**
		 * Always returns false, whatever the task list above holds.
		 */
		public boolean func_70650_aV() {
			return false;
		}

		protected Item func_146068_u() {
			// An ItemStack is built only to read its Item back, so the result is the same item as
			// the Items field.
			return new ItemStack(Items.field_151103_aS).func_77973_b();
		}

		protected void func_70600_l(int par1) {
			// Drops exactly one of mcreator_bonePickaxe.block, ignoring par1.
			this.func_145779_a(mcreator_bonePickaxe.block, 1);
		}

		protected String func_70639_aQ() {
			return "mob.skeleton.say";
		}

		protected String func_70621_aR() {
			return "mob.skeleton.hurt";
		}

		protected String func_70673_aS() {
			return "mob.skeleton.death";
		}

		protected void func_82164_bB() {
			// Slot 0 receives one mcreator_skeletonMinerTrophy.block every time this runs, with no
			// random choice.
			this.func_70062_b(0, new ItemStack(mcreator_skeletonMinerTrophy.block));
		}

		/**
		 * These overrides only delegate to super and add no behaviour.
		 */
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		protected void func_70069_a(float l) {
			super.func_70069_a(l);
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Forwards to the superclass method of a different name, so whatever super does on a
			// kill still happens.
			super.func_70074_a(entityLiving);
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded; this always reports true.
			super.func_70085_c(entity);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes are registered before their base values are
			// overwritten below.
			super.func_110147_ax();
			// Sets 0.55 and 25.0 as base values; the third attribute is set to 6.0 only if the
			// lookup returns non-null, since an unregistered attribute would otherwise throw a
			// NullPointerException.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
			}
		}

		public String getEntityName() {
			return "skeletonMiner";
		}
	}

	public static class ModelSkeletonMiner extends ModelBase {
		ModelRenderer head4;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer arm1;
		ModelRenderer arm2;
		ModelRenderer arm3;
		ModelRenderer arm4;
		ModelRenderer arm5;
		ModelRenderer arm6;
		ModelRenderer arm7;
		ModelRenderer head1;
		ModelRenderer head2;
		ModelRenderer head3;

		public ModelSkeletonMiner() {
			// The texture sheet is 128 by 64, and each part repeats this size below so its UV
			// offsets map onto the same sheet.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			// The two integers are the part's texture offset (u, v) on that sheet; the box and
			// rotation point follow.
			this.head4 = new ModelRenderer(this, 96, 0);
			this.head4.func_78789_a(0F, 0F, 0F, 8, 2, 8);
			this.head4.func_78793_a(-4F, -12F, -4F);
			this.head4.func_78787_b(128, 64);
			this.head4.field_78809_i = true;
			this.setRotation(this.head4, 0F, 0F, 0F);
			this.body = new ModelRenderer(this, 8, 16);
			this.body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
			this.body.func_78793_a(0F, 0F, 0F);
			this.body.func_78787_b(128, 64);
			this.body.field_78809_i = true;
			this.setRotation(this.body, 0F, 0F, 0F);
			this.rightarm = new ModelRenderer(this, 32, 16);
			this.rightarm.func_78789_a(-2F, -1F, -11F, 2, 2, 12);
			this.rightarm.func_78793_a(-4F, 2F, 1F);
			this.rightarm.func_78787_b(128, 64);
			this.rightarm.field_78809_i = true;
			this.setRotation(this.rightarm, 0F, 0F, 0F);
			this.rightleg = new ModelRenderer(this, 0, 16);
			this.rightleg.func_78789_a(-1F, 0F, -1F, 2, 12, 2);
			this.rightleg.func_78793_a(-2F, 12F, 0F);
			this.rightleg.func_78787_b(128, 64);
			this.rightleg.field_78809_i = true;
			this.setRotation(this.rightleg, 0F, 0F, 0F);
			this.leftleg = new ModelRenderer(this, 0, 16);
			this.leftleg.func_78789_a(-1F, 0F, -1F, 2, 12, 2);
			this.leftleg.func_78793_a(2F, 12F, 0F);
			this.leftleg.func_78787_b(128, 64);
			this.leftleg.field_78809_i = true;
			this.setRotation(this.leftleg, 0F, 0F, 0F);
			this.arm1 = new ModelRenderer(this, 75, 16);
			this.arm1.func_78789_a(0F, 0F, 0F, 1, 2, 4);
			this.arm1.func_78793_a(4.5F, -6.5F, -8F);
			this.arm1.func_78787_b(128, 64);
			this.arm1.field_78809_i = true;
			// Angles are in radians; -0.2443461 is about -14 degrees of tilt around the X axis.
			this.setRotation(this.arm1, -0.2443461F, 0F, 0F);
			// arm2 has the same box as rightarm, mirrored across x = 0, but it is never animated,
			// so only rightarm swings.
			this.arm2 = new ModelRenderer(this, 32, 16);
			this.arm2.func_78789_a(0F, -1F, -11F, 2, 2, 12);
			this.arm2.func_78793_a(4F, 2F, 1F);
			this.arm2.func_78787_b(128, 64);
			this.arm2.field_78809_i = true;
			this.setRotation(this.arm2, 0F, 0F, 0F);
			// arm3 to arm7 have their own rotation points and are not attached to any arm, so they
			// stay fixed while rightarm moves.
			this.arm3 = new ModelRenderer(this, 71, 16);
			this.arm3.func_78789_a(0F, 0F, 0F, 1, 13, 1);
			this.arm3.func_78793_a(4.5F, -8F, -9F);
			this.arm3.func_78787_b(128, 64);
			this.arm3.field_78809_i = true;
			this.setRotation(this.arm3, 0F, 0F, 0F);
			this.arm4 = new ModelRenderer(this, 75, 24);
			this.arm4.func_78789_a(0F, 0F, 0F, 2, 3, 3);
			this.arm4.func_78793_a(4F, -7F, -10F);
			this.arm4.func_78787_b(128, 64);
			this.arm4.field_78809_i = true;
			this.setRotation(this.arm4, 0F, 0F, 0F);
			this.arm5 = new ModelRenderer(this, 63, 16);
			this.arm5.func_78789_a(0F, 0F, 0F, 1, 1, 3);
			this.arm5.func_78793_a(4.5F, -5.2F, -5F);
			this.arm5.func_78787_b(128, 64);
			this.arm5.field_78809_i = true;
			this.setRotation(this.arm5, -0.6283185F, 0F, 0F);
			this.arm6 = new ModelRenderer(this, 61, 24);
			this.arm6.func_78789_a(0F, 0F, 0F, 1, 2, 4);
			this.arm6.func_78793_a(4.5F, -5.5F, -13F);
			this.arm6.func_78787_b(128, 64);
			this.arm6.field_78809_i = true;
			this.setRotation(this.arm6, 0.2602503F, 0F, 0F);
			this.arm7 = new ModelRenderer(this, 63, 31);
			this.arm7.func_78789_a(0F, 0F, 0F, 1, 1, 3);
			this.arm7.func_78793_a(4.5F, -3.5F, -14.5F);
			this.arm7.func_78787_b(128, 64);
			this.arm7.field_78809_i = true;
			this.setRotation(this.arm7, 0.6320364F, 0F, 0F);
			// The head parts are never rotated, so they do not follow the entity's look direction.
			this.head1 = new ModelRenderer(this, 0, 0);
			this.head1.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
			this.head1.func_78793_a(0F, 0F, 0F);
			this.head1.func_78787_b(128, 64);
			this.head1.field_78809_i = true;
			this.setRotation(this.head1, 0F, 0F, 0F);
			this.head2 = new ModelRenderer(this, 48, 0);
			this.head2.func_78789_a(0F, 0F, 0F, 12, 1, 12);
			this.head2.func_78793_a(-6F, -9F, -6F);
			this.head2.func_78787_b(128, 64);
			this.head2.field_78809_i = true;
			this.setRotation(this.head2, 0F, 0F, 0F);
			this.head3 = new ModelRenderer(this, 0, 32);
			this.head3.func_78789_a(0F, 0F, 0F, 9, 1, 9);
			this.head3.func_78793_a(-4.5F, -10F, -4.5F);
			this.head3.func_78787_b(128, 64);
			this.head3.field_78809_i = true;
			this.setRotation(this.head3, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are refreshed before any part is drawn so the leg and arm swing matches this
			// frame; each part is then drawn at scale f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.head4.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.rightarm.func_78785_a(f5);
			this.rightleg.func_78785_a(f5);
			this.leftleg.func_78785_a(f5);
			this.arm1.func_78785_a(f5);
			this.arm2.func_78785_a(f5);
			this.arm3.func_78785_a(f5);
			this.arm4.func_78785_a(f5);
			this.arm5.func_78785_a(f5);
			this.arm6.func_78785_a(f5);
			this.arm7.func_78785_a(f5);
			this.head1.func_78785_a(f5);
			this.head2.func_78785_a(f5);
			this.head3.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs use cos(f) times the swing amount f1 with opposite signs, so they
			// alternate: at f = 0 and f1 = 1 the left leg is -1 and the right leg is 1 radian.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The factors 2.0 and 0.5 cancel, giving cos(f * 0.6662 + PI) * f1; at f = 0 and f1 =
			// 1 this is -1 radian, opposite in phase to a plain cosine.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
		}
	}

	/**
	 * Client-only, so it may be called only from client-side code; the shadow size passed below is
	 * 0.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityskeletonMiner.class,
				new RenderLiving(new mcreator_skeletonMiner.ModelSkeletonMiner(), 0F) {
					@Override
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// A path with no domain prefix resolves in the default minecraft domain,
						// so the texture must sit there under this exact name.
						return new ResourceLocation("SkeletonMinerTextura.png");
					}
				});
	}
}
