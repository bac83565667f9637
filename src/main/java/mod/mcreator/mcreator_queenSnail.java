/*
 * Defines a boss-style snail mob and connects it to Forge Mod Loader. preInit reserves one global
 * entity id and stores it in mobid. It registers the entity class, the spawn egg colours and the
 * biome spawn list under that id. On the client only, registerRenderers binds ModelSnailQueen and
 * a texture to the same class. EntityqueenSnail carries the behaviour: its constructor fills
 * equipment slots and adds three AI tasks, the attribute hook sets its attribute values, and the
 * death hook spawns a fixed pile of items, while the remaining lifecycle hooks are empty.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_queenSnail {
	/**
	 * preInit passes this to registerModEntity as the mod object, so whatever it should hold must
	 * be assigned before preInit runs.
	 */
	public Object instance;

	/**
	 * load, the two world-generation methods and serverLoad are all empty, so this class adds
	 * nothing to generated chunks or server start.
	 */
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only because it touches rendering classes; the anonymous RenderLiving draws
	 * ModelSnailQueen with a shadow size of 0f.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityqueenSnail.class,
				new RenderLiving(new ModelSnailQueen(), 0f) {
					// Every entity drawn by this renderer uses this one texture path, whatever
					// entity is passed in.
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("SnailQueenTextura.png");
					}

					@Override
					public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6,
							float par8, float par9) {
						// Draws the entity first, then hands it to BossStatus with false. The cast
						// holds only because this renderer is registered for EntityqueenSnail
						// alone, and that class implements IBossDisplayData, the type BossStatus
						// takes.
						super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
						BossStatus.func_82824_a((EntityqueenSnail) par1EntityLiving, false);
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is found at run time, so it can differ between setups; mobid keeps it after this
		// call.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityqueenSnail.class, "queenSnail", entityID);
		// Uses the same name and id as the global registration; 64 is the tracking range, 1 the
		// update frequency and true turns on velocity updates.
		EntityRegistry.registerModEntity(EntityqueenSnail.class, "queenSnail", entityID, instance, 64, 1, true);
		// Adds a spawn-egg entry keyed by the same id, with the two colours as primary and
		// secondary.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 0x493C25, 0xFFFF33));
		// Weight, minimum group size and maximum group size are all 0, under the monster creature
		// type, for every biome in the array.
		EntityRegistry.addSpawn(EntityqueenSnail.class, 0, 0, 0, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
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
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	/**
	 * Stays 0 until preInit stores the reserved id.
	 */
	public static int mobid = 0;

	/**
	 * Eighteen static parts. The angle hook only defers to the base class, so nothing animates
	 * them and the pose set in the constructor is the one drawn.
	 */
	public static class ModelSnailQueen extends ModelBase {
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

		public ModelSnailQueen() {
			// The same 256 by 128 pair is passed to every part below, so the model value and the
			// part values must change together.
			field_78090_t = 256;
			field_78089_u = 128;
			// Several later parts reuse a texture offset: Body3 and Body6 share 60,19, Body5 and
			// Body10 share 0,121, and Body9 and Body11 share 0,107.
			Body1 = new ModelRenderer(this, 0, 33);
			Body1.func_78789_a(0F, 0F, 0F, 12, 6, 30);
			Body1.func_78793_a(-6F, 18F, -7F);
			Body1.func_78787_b(256, 128);
			Body1.field_78809_i = true;
			setRotation(Body1, 0F, 0F, 0F);
			// Body2 and Body4 get identical arguments except the first position value, 3F versus
			// -6F, so they form a left and right pair with the same texture.
			Body2 = new ModelRenderer(this, 60, 0);
			Body2.func_78789_a(0F, 0F, 0F, 3, 9, 3);
			Body2.func_78793_a(3F, 9F, -8F);
			Body2.func_78787_b(256, 128);
			Body2.field_78809_i = true;
			setRotation(Body2, 0F, 0F, 0F);
			Body3 = new ModelRenderer(this, 60, 19);
			Body3.func_78789_a(0F, 0F, 0F, 12, 13, 1);
			Body3.func_78793_a(-6F, 5F, 20F);
			Body3.func_78787_b(256, 128);
			Body3.field_78809_i = true;
			setRotation(Body3, 0F, 0F, 0F);
			Body4 = new ModelRenderer(this, 60, 0);
			Body4.func_78789_a(0F, 0F, 0F, 3, 9, 3);
			Body4.func_78793_a(-6F, 9F, -8F);
			Body4.func_78787_b(256, 128);
			Body4.field_78809_i = true;
			setRotation(Body4, 0F, 0F, 0F);
			Body5 = new ModelRenderer(this, 0, 121);
			Body5.func_78789_a(0F, 0F, 0F, 8, 6, 1);
			Body5.func_78793_a(-4F, -3F, 15F);
			Body5.func_78787_b(256, 128);
			Body5.field_78809_i = true;
			setRotation(Body5, 0F, 0F, 0F);
			Body6 = new ModelRenderer(this, 60, 19);
			Body6.func_78789_a(0F, 0F, 0F, 12, 13, 1);
			Body6.func_78793_a(-6F, 5F, 1F);
			Body6.func_78787_b(256, 128);
			Body6.field_78809_i = true;
			setRotation(Body6, 0F, 0F, 0F);
			Body7 = new ModelRenderer(this, 0, 0);
			Body7.func_78789_a(0F, 0F, 0F, 12, 15, 18);
			Body7.func_78793_a(-6F, 3F, 2F);
			Body7.func_78787_b(256, 128);
			Body7.field_78809_i = true;
			setRotation(Body7, 0F, 0F, 0F);
			// Body8, Body12, Body13 and Body15 share offset 0,103 and the arguments 1, 2, 2,
			// placed at x -5F or 4F and z 8F or 12F. Body14, Body16, Body17 and Body18 share the
			// same offset with 2, 2, 1, at x 1F or -3F and z 6F or 15F.
			Body8 = new ModelRenderer(this, 0, 103);
			Body8.func_78789_a(0F, 0F, 0F, 1, 2, 2);
			Body8.func_78793_a(-5F, -5F, 12F);
			Body8.func_78787_b(256, 128);
			Body8.field_78809_i = true;
			setRotation(Body8, 0F, 0F, 0F);
			// Body9 and Body11 mirror each other across the middle, at 4F and -5F, with the same
			// arguments and offset.
			Body9 = new ModelRenderer(this, 0, 107);
			Body9.func_78789_a(0F, 0F, 0F, 1, 6, 8);
			Body9.func_78793_a(4F, -3F, 7F);
			Body9.func_78787_b(256, 128);
			Body9.field_78809_i = true;
			setRotation(Body9, 0F, 0F, 0F);
			Body10 = new ModelRenderer(this, 0, 121);
			Body10.func_78789_a(0F, 0F, 0F, 8, 6, 1);
			Body10.func_78793_a(-4F, -3F, 6F);
			Body10.func_78787_b(256, 128);
			Body10.field_78809_i = true;
			setRotation(Body10, 0F, 0F, 0F);
			Body11 = new ModelRenderer(this, 0, 107);
			Body11.func_78789_a(0F, 0F, 0F, 1, 6, 8);
			Body11.func_78793_a(-5F, -3F, 7F);
			Body11.func_78787_b(256, 128);
			Body11.field_78809_i = true;
			setRotation(Body11, 0F, 0F, 0F);
			Body12 = new ModelRenderer(this, 0, 103);
			Body12.func_78789_a(0F, 0F, 0F, 1, 2, 2);
			Body12.func_78793_a(4F, -5F, 12F);
			Body12.func_78787_b(256, 128);
			Body12.field_78809_i = true;
			setRotation(Body12, 0F, 0F, 0F);
			Body13 = new ModelRenderer(this, 0, 103);
			Body13.func_78789_a(0F, 0F, 0F, 1, 2, 2);
			Body13.func_78793_a(-5F, -5F, 8F);
			Body13.func_78787_b(256, 128);
			Body13.field_78809_i = true;
			setRotation(Body13, 0F, 0F, 0F);
			Body14 = new ModelRenderer(this, 0, 103);
			Body14.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			Body14.func_78793_a(1F, -5F, 15F);
			Body14.func_78787_b(256, 128);
			Body14.field_78809_i = true;
			setRotation(Body14, 0F, 0F, 0F);
			Body15 = new ModelRenderer(this, 0, 103);
			Body15.func_78789_a(0F, 0F, 0F, 1, 2, 2);
			Body15.func_78793_a(4F, -5F, 8F);
			Body15.func_78787_b(256, 128);
			Body15.field_78809_i = true;
			setRotation(Body15, 0F, 0F, 0F);
			Body16 = new ModelRenderer(this, 0, 103);
			Body16.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			Body16.func_78793_a(1F, -5F, 6F);
			Body16.func_78787_b(256, 128);
			Body16.field_78809_i = true;
			setRotation(Body16, 0F, 0F, 0F);
			Body17 = new ModelRenderer(this, 0, 103);
			Body17.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			Body17.func_78793_a(-3F, -5F, 6F);
			Body17.func_78787_b(256, 128);
			Body17.field_78809_i = true;
			setRotation(Body17, 0F, 0F, 0F);
			Body18 = new ModelRenderer(this, 0, 103);
			Body18.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			Body18.func_78793_a(-3F, -5F, 15F);
			Body18.func_78787_b(256, 128);
			Body18.field_78809_i = true;
			setRotation(Body18, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Calls the base render, then the angle hook with the same arguments, then draws each
			// part with f5. A new part must be both created in the constructor and listed here, or
			// it is never drawn.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
		}

		/**
		 * Writes the three angle fields directly; every caller in this class passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Only defers to the base class, so parts keep their constructor angles whatever
			// values arrive.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	public static class EntityqueenSnail extends EntityMob implements IBossDisplayData {
		/**
		 * Keeps the constructor's world for the death hook, which spawns its drops into it.
		 */
		World world = null;

		public EntityqueenSnail(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 30;
			this.field_70178_ae = false;
			// Equipment is placed at construction, so each new instance starts with the trophy in
			// slot 0 and a crown in slots 2, 3 and 4.
			this.func_82164_bB();
			// The task list checks lower priority numbers first, so swimming (0) outranks
			// wandering (6) and idle looking (8). No target or attack task is added here.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Runs after the base attributes are registered and sets three values: 0.65, 180 and
			// 20. The last one is behind a null check, so a missing attribute is skipped instead
			// of throwing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
		}

		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(mcreator_queenSnailTrophy.block));
			this.func_70062_b(4, new ItemStack(mcreator_giantCrown.block));
			this.func_70062_b(3, new ItemStack(mcreator_giantCrown.block));
			this.func_70062_b(2, new ItemStack(mcreator_giantCrown.block));
		}

		protected void func_70600_l(int par1) {
			// Ignores par1 and always passes one snailShell block.
			this.func_145779_a(mcreator_snailShell.block, 1);
		}

		public boolean func_70650_aV() {
			// Returns false in every state.
			return false;
		}

		protected Item func_146068_u() {
			// Builds a stack only to read its Item back, so the result is the item form of
			// snailShell.
			return new ItemStack(mcreator_snailShell.block, 1, 0).func_77973_b();
		}

		protected String func_70639_aQ() {
			// The first sound hook returns an empty string; the other two return the same slime
			// sound name.
			return "";
		}

		protected String func_70621_aR() {
			return "mob.slime.big";
		}

		protected String func_70673_aS() {
			return "mob.slime.big";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Adds nothing beyond the base behaviour.
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
			// this is always an EntityLivingBase here, so the check always passes. After the base
			// fall handling, the mob applies an effect with id 1, duration 5 and amplifier 1 to
			// itself.
			Entity entity = this;
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 5, 1));
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			// Runs the base death logic first, then spawns sixteen item entities at one point:
			// fifteen snailShell stacks of one, then one resistanceSoul stack.
			super.func_70645_a(dsource);
			// The int casts truncate toward zero. A mob at x 3.7 gives i 3, and the drop lands at
			// 3.5. A mob at x -3.7 gives i -3, and the drop lands at -2.5, not -3.5.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				EntityItem dropEntity = new EntityItem(world, i + 0.5, j, k + 0.5,
						new ItemStack(mcreator_snailShell.block, 1, 0));
				// Each drop gets field_145804_b set to 10 and is added to the world only while
				// field_72995_K is false; otherwise the entity is built and never added.
				dropEntity.field_145804_b = 10;
				if (!world.field_72995_K) {
					world.func_72838_d(dropEntity);
				}
			}
			{
				EntityItem dropEntity = new EntityItem(world, i + 0.5, j, k + 0.5,
						new ItemStack(mcreator_snailShell.block, 1, 0));
				dropEntity.field_145804_b = 10;
				if (!world.field_72995_K) {
					world.func_72838_d(dropEntity);
				}
			}
			{
				EntityItem dropEntity = new EntityItem(world, i + 0.5, j, k + 0.5,
						new ItemStack(mcreator_snailShell.block, 1, 0));
				dropEntity.field_145804_b = 10;
				if (!world.field_72995_K) {
					world.func_72838_d(dropEntity);
				}
			}
			{
				EntityItem dropEntity = new EntityItem(world, i + 0.5, j, k + 0.5,
						new ItemStack(mcreator_snailShell.block, 1, 0));
				dropEntity.field_145804_b = 10;
				if (!world.field_72995_K) {
					world.func_72838_d(dropEntity);
				}
			}
			{
				EntityItem dropEntity = new EntityItem(world, i + 0.5, j, k + 0.5,
						new ItemStack(mcreator_snailShell.block, 1, 0));
				dropEntity.field_145804_b = 10;
				if (!world.field_72995_K) {
					world.func_72838_d(dropEntity);
				}
			}
			{
				EntityItem dropEntity = new EntityItem(world, i + 0.5, j, k + 0.5,
						new ItemStack(mcreator_snailShell.block, 1, 0));
				dropEntity.field_145804_b = 10;
				if (!world.field_72995_K) {
					world.func_72838_d(dropEntity);
				}
			}
			{
				EntityItem dropEntity = new EntityItem(world, i + 0.5, j, k + 0.5,
						new ItemStack(mcreator_snailShell.block, 1, 0));
				dropEntity.field_145804_b = 10;
				if (!world.field_72995_K) {
					world.func_72838_d(dropEntity);
				}
			}
			{
				EntityItem dropEntity = new EntityItem(world, i + 0.5, j, k + 0.5,
						new ItemStack(mcreator_snailShell.block, 1, 0));
				dropEntity.field_145804_b = 10;
				if (!world.field_72995_K) {
					world.func_72838_d(dropEntity);
				}
			}
			{
				EntityItem dropEntity = new EntityItem(world, i + 0.5, j, k + 0.5,
						new ItemStack(mcreator_snailShell.block, 1, 0));
				dropEntity.field_145804_b = 10;
				if (!world.field_72995_K) {
					world.func_72838_d(dropEntity);
				}
			}
			{
				EntityItem dropEntity = new EntityItem(world, i + 0.5, j, k + 0.5,
						new ItemStack(mcreator_snailShell.block, 1, 0));
				dropEntity.field_145804_b = 10;
				if (!world.field_72995_K) {
					world.func_72838_d(dropEntity);
				}
			}
			{
				EntityItem dropEntity = new EntityItem(world, i + 0.5, j, k + 0.5,
						new ItemStack(mcreator_snailShell.block, 1, 0));
				dropEntity.field_145804_b = 10;
				if (!world.field_72995_K) {
					world.func_72838_d(dropEntity);
				}
			}
			{
				EntityItem dropEntity = new EntityItem(world, i + 0.5, j, k + 0.5,
						new ItemStack(mcreator_snailShell.block, 1, 0));
				dropEntity.field_145804_b = 10;
				if (!world.field_72995_K) {
					world.func_72838_d(dropEntity);
				}
			}
			{
				EntityItem dropEntity = new EntityItem(world, i + 0.5, j, k + 0.5,
						new ItemStack(mcreator_snailShell.block, 1, 0));
				dropEntity.field_145804_b = 10;
				if (!world.field_72995_K) {
					world.func_72838_d(dropEntity);
				}
			}
			{
				EntityItem dropEntity = new EntityItem(world, i + 0.5, j, k + 0.5,
						new ItemStack(mcreator_snailShell.block, 1, 0));
				dropEntity.field_145804_b = 10;
				if (!world.field_72995_K) {
					world.func_72838_d(dropEntity);
				}
			}
			{
				EntityItem dropEntity = new EntityItem(world, i + 0.5, j, k + 0.5,
						new ItemStack(mcreator_snailShell.block, 1, 0));
				dropEntity.field_145804_b = 10;
				if (!world.field_72995_K) {
					world.func_72838_d(dropEntity);
				}
			}
			{
				// Differs from the fifteen blocks above only in its item, one resistanceSoul.
				EntityItem dropEntity = new EntityItem(world, i + 0.5, j, k + 0.5,
						new ItemStack(mcreator_resistanceSoul.block, 1, 0));
				dropEntity.field_145804_b = 10;
				if (!world.field_72995_K) {
					world.func_72838_d(dropEntity);
				}
			}
		}

		/**
		 * Not marked as an override; it forwards the same entity to func_70074_a on the base
		 * class.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The base call still runs, but its result is discarded, so this returns true for
			// every player.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			// Same string as both registration names in preInit.
			return "queenSnail";
		}
	}
}
