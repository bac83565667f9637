/*
 * Defines a hostile mob, its client-side model and how the mob is registered. preInit takes one
 * free global id into mobid. It reuses that id for the global entry, the mod entity entry, the
 * spawn egg colours and a spawn rule. registerRenderers runs on the client only and binds a
 * RenderLiving built on ModelHauntedTree to the entity class. Each EntitywhiteHauntedTree sets its
 * AI tasks, attribute values and five equipment stacks as it is built. One of those stacks uses
 * mcreator_whiteHauntedTreeTrophy.block, so building an entity loads that class. The load,
 * generate, addFuel and serverLoad hooks do nothing here.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_whiteHauntedTree {

	/**
	 * Static, so the id chosen in preInit is shared by every instance; it stays 0 until preInit
	 * runs.
	 */
	public static int mobid = 0;
	/**
	 * Handed to registerModEntity as the mod object; nothing in this class assigns it.
	 */
	public Object instance;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Client only; the shadow size is 0f, and the anonymous subclass returns one fixed texture
	 * location, built anew on each call, for every entity of this class.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(
				mcreator_whiteHauntedTree.EntitywhiteHauntedTree.class,
				new RenderLiving(new mcreator_whiteHauntedTree.ModelHauntedTree(), 0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("HauntedWhiteTreeTextura.png");
					}
				});

	}

	public static class EntitywhiteHauntedTree extends EntityMob {

		World world = null;

		/**
		 * Calls func_82164_bB from the constructor, so every new entity starts with the five
		 * stacks set there; the AI tasks go in with priorities 0, 6 and 8.
		 */
		public EntitywhiteHauntedTree(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values for three shared attributes: 0.75, 30 and 6. The third is looked up
			// once to test and again to write, and is written only when the lookup is non-null, so
			// a missing attribute instance is skipped instead of throwing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		protected void func_82164_bB() {
			// Fills slots 0 to 4: slot 0 gets the trophy block and slots 1 to 4 all get
			// Blocks.field_150364_r.
			this.func_70062_b(0, new ItemStack(mcreator_whiteHauntedTreeTrophy.block));

			this.func_70062_b(4, new ItemStack(Blocks.field_150364_r));

			this.func_70062_b(3, new ItemStack(Blocks.field_150364_r));

			this.func_70062_b(2, new ItemStack(Blocks.field_150364_r));

			this.func_70062_b(1, new ItemStack(Blocks.field_150364_r));

		}

		/**
		 * par1 is ignored; each call passes the trunk block with count 1 to func_145779_a.
		 */
		protected void func_70600_l(int par1) {

			this.func_145779_a((mcreator_hauntedWhiteTreeTrunk.block), 1);

		}

		public boolean func_70650_aV() {
			return false;
		}

		protected Item func_146068_u() {

			// Builds a throwaway stack only to read its Item back through func_77973_b.
			return new ItemStack(mcreator_hauntedApple.block).func_77973_b();

		}

		/**
		 * Returns an empty sound name, while the next two methods share one name.
		 */
		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "mob.zombie.wood";
		}

		protected String func_70673_aS() {
			return "mob.zombie.wood";
		}

		/**
		 * This override and the next three only pass through to the superclass, so their behaviour
		 * is that of EntityMob.
		 */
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

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The super call runs for its effects, but its result is dropped; this method always
			// returns true.
			super.func_70085_c(entity);

			return true;
		}

		public String getEntityName() {
			// Same string as the name used in the registrations in preInit.
			return "whiteHauntedTree";
		}

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is picked once here, and the same value then feeds all four registrations below.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(
				mcreator_whiteHauntedTree.EntitywhiteHauntedTree.class, "whiteHauntedTree", mobid);
		// Tracking range 64, update frequency 1, velocity updates on.
		EntityRegistry.registerModEntity(
				mcreator_whiteHauntedTree.EntitywhiteHauntedTree.class, "whiteHauntedTree", mobid, instance, 64, 1,
				true);

		// Egg entry keyed by mobid with colours 0xCCCCCC and 0x333333; another put with the same
		// key would replace this entry.
		EntityList.field_75627_a.put(Integer.valueOf(mobid),
				new EntityList.EntityEggInfo(Integer.valueOf(mobid), 0xCCCCCC, 0x333333));

		// Weight 80, group size 10 to 30, monster type, in the single biome
		// BiomeGenBase.field_150583_P.
		EntityRegistry.addSpawn(mcreator_whiteHauntedTree.EntitywhiteHauntedTree.class, 80, 10, 30,
				EnumCreatureType.monster, BiomeGenBase.field_150583_P);
	}

	/**
	 * Eight boxes on a 128x64 texture. Head4 is a 10x26x10 trunk from y -7 to 19, with 1-wide
	 * slabs Head2 and Head7 on its x sides and an 8x26x1 slab Head10 on its +z side. Four 4-wide
	 * legs pivot at y 15 at x ±7, z ±6; Leg4 starts at y -1 and is 10 tall, reaching one unit
	 * above the others.
	 */
	public static class ModelHauntedTree extends ModelBase {
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Head2;
		ModelRenderer Leg3;
		ModelRenderer Head4;
		ModelRenderer Head7;
		ModelRenderer Leg4;
		ModelRenderer Head10;

		public ModelHauntedTree() {
			field_78090_t = 128;
			field_78089_u = 64;

			Leg1 = new ModelRenderer(this, 0, 51);
			Leg1.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 9, 4);
			Leg1.func_78793_a(-7.0F, 15.0F, 6.0F);
			Leg1.func_78787_b(128, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.0F, 0.0F, 0.0F);
			Leg2 = new ModelRenderer(this, 16, 51);
			Leg2.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 9, 4);
			Leg2.func_78793_a(-7.0F, 15.0F, -6.0F);
			Leg2.func_78787_b(128, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.0F, 0.0F, 0.0F);
			Head2 = new ModelRenderer(this, 110, 5);
			Head2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 26, 8);
			Head2.func_78793_a(5.0F, -7.0F, -4.0F);
			Head2.func_78787_b(128, 64);
			Head2.field_78809_i = true;
			setRotation(Head2, 0.0F, 0.0F, 0.0F);
			Leg3 = new ModelRenderer(this, 32, 51);
			Leg3.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 9, 4);
			Leg3.func_78793_a(7.0F, 15.0F, 6.0F);
			Leg3.func_78787_b(128, 64);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0.0F, 0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 48, 0);
			Head4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 26, 10);
			Head4.func_78793_a(-5.0F, -7.0F, -5.0F);
			Head4.func_78787_b(128, 64);
			Head4.field_78809_i = true;
			setRotation(Head4, 0.0F, 0.0F, 0.0F);
			Head7 = new ModelRenderer(this, 12, 0);
			Head7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 26, 8);
			Head7.func_78793_a(-6.0F, -7.0F, -4.0F);
			Head7.func_78787_b(128, 64);
			Head7.field_78809_i = true;
			setRotation(Head7, 0.0F, 0.0F, 0.0F);
			Leg4 = new ModelRenderer(this, 48, 50);
			Leg4.func_78789_a(-2.0F, -1.0F, -2.0F, 4, 10, 4);
			Leg4.func_78793_a(7.0F, 15.0F, -6.0F);
			Leg4.func_78787_b(128, 64);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0.0F, 0.0F, 0.0F);
			Head10 = new ModelRenderer(this, 92, 5);
			Head10.func_78789_a(0.0F, 0.0F, 0.0F, 8, 26, 1);
			Head10.func_78793_a(-4.0F, -7.0F, 5.0F);
			Head10.func_78787_b(128, 64);
			Head10.field_78809_i = true;
			setRotation(Head10, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Head4.func_78785_a(f5);
			Head7.func_78785_a(f5);
			Leg4.func_78785_a(f5);
			Head10.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly; the constructor passes zeros for every part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Leg4 and Leg2 take the same term with signs -1 and 1, so they always swing opposite
			// each other. Leg1 and Leg3 use rate 0.6662 with arguments π apart, and 2F * 0.5F
			// cancels to 1, so their amplitude is f1 like the other pair. With f1 = 0 every leg
			// angle is 0.
			this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float) Math.PI) * 2F * f1 * 0.5F;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F;
		}
	}
}
