/*
 * Defines a hostile-class berry bush with the same six-box model as the passive bush, but a
 * different texture, trophy and drop. preInit reserves a free global entity ID and keeps it in
 * mobid. It uses that ID to register the entity, add a spawn egg and add monster-type spawns in
 * the single listed biome. registerRenderers pairs the entity with ModelBerryBush on the client.
 * Every other hook is empty except addFuel, which returns 0.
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

public class mcreator_berryBush2 {
	/**
	 * Set by preInit and shared statically, so it is 0 until then and holds the last ID assigned.
	 */
	public static int mobid = 0;
	/**
	 * Handed to registerModEntity as the mod object that owns the entity.
	 */
	public Object instance;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Any stack, including null, yields 0 here.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityberryBush2.class, 
				new RenderLiving(new ModelBerryBush(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// With no domain prefix, this resolves in the default minecraft domain.
						return new ResourceLocation("BerryBush2Textura.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// All three registrations below reuse this ID, so it must be obtained before them.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityberryBush2.class, "berryBush2", entityID);
		// Tracked within 64 blocks, updated every tick, with velocity sent.
		EntityRegistry.registerModEntity(EntityberryBush2.class, "berryBush2", entityID, instance, 64, 1, true);
		// Spawn egg entry under the same ID; the ints are its two colours.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 3956279, 13369344));
		// Weight 30, groups of 2 to 8, counted against the monster cap rather than the creature
		// cap.
		EntityRegistry.addSpawn(EntityberryBush2.class, 30, 2, 8, EnumCreatureType.monster, new BiomeGenBase[] {
				BiomeGenBase.field_76767_f });
	}

	/**
	 * Extends EntityMob, yet its only tasks are swimming, wandering and looking; it has no attack,
	 * target or panic task.
	 */
	public static class EntityberryBush2 extends EntityMob {

		World world = null;

		public EntityberryBush2(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Drops 5 experience and is not immune to fire.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called in the constructor, so each instance is equipped when created.
			this.func_82164_bB();
			// Swimming at priority 0 comes before wandering at 6 and looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		/**
		 * Runs from the base constructor. It sets speed 0.25 and health 20, and sets attack 3 only
		 * when that attribute exists on this mob.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D * 1.0);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D * 1.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		/**
		 * Holds the trophy in slot 0 and puts fruit bags in armour slots 1 to 4.
		 */
		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(mcreator_berryBushTrophy.block));

			func_70062_b(4, new ItemStack(mcreator_fruitBag.block));

			func_70062_b(3, new ItemStack(mcreator_fruitBag.block));

			func_70062_b(2, new ItemStack(mcreator_fruitBag.block));

			func_70062_b(1, new ItemStack(mcreator_fruitBag.block));

		}

		/**
		 * Drops one fruit bag whatever par1 is.
		 */
		protected void func_70600_l(int par1) {
			func_145779_a(mcreator_fruitBag.block, 1);
		}

		/**
		 * True, so the constructor's task list is what drives the mob.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Only the item of the red berry stack is used as the regular drop.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_redBerry.block, 1).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "dig.grass";
		}

		protected String func_70673_aS() {
			return "dig.grass";
		}

		/**
		 * Like the fall, death and kill hooks that follow, this just runs the base behaviour.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			{
			}
		}

		protected void func_70069_a(float damage) {
			super.func_70069_a(damage);
			{
			}
		}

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
		 * Calls the base interaction, then reports true no matter what it returned.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			{
			}
			return (true);

		}

		public String getEntityName() {
			return "berryBush2";
		}

	}

	/**
	 * Shares the layout of the passive bush: a body cube, a top slab, two side panels and two feet
	 * on a 128 by 64 texture.
	 */
	public static class ModelBerryBush extends ModelBase {
		ModelRenderer Head1;

		ModelRenderer Head2;

		ModelRenderer Head4;

		ModelRenderer Head3;

		ModelRenderer Leg1;

		ModelRenderer Leg2;

		public ModelBerryBush() {
			field_78090_t = 128;
			field_78089_u = 64;
			// The 10x1x10 slab at y 7 sits directly on the body cube, which begins at y 8.
			Head1 = new ModelRenderer(this, 48, 0);
			Head1.func_78789_a(0F, 0F, 0F, 10, 1, 10);
			Head1.func_78793_a(-5F, 7F, -5F);
			Head1.func_78787_b(128, 64);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);
			Head2 = new ModelRenderer(this, 0, 24);
			Head2.func_78789_a(0F, 0F, 0F, 1, 10, 10);
			Head2.func_78793_a(6F, 9F, -5F);
			Head2.func_78787_b(128, 64);
			Head2.field_78809_i = true;
			setRotation(Head2, 0F, 0F, 0F);
			Head4 = new ModelRenderer(this, 22, 24);
			Head4.func_78789_a(0F, 0F, 0F, 1, 10, 10);
			Head4.func_78793_a(-7F, 9F, -5F);
			Head4.func_78787_b(128, 64);
			Head4.field_78809_i = true;
			setRotation(Head4, 0F, 0F, 0F);
			// The 12-unit cube spans x -6 to 6 and y 8 to 20, with the side panels one unit out
			// from it.
			Head3 = new ModelRenderer(this, 0, 0);
			Head3.func_78789_a(0F, 0F, 0F, 12, 12, 12);
			Head3.func_78793_a(-6F, 8F, -6F);
			Head3.func_78787_b(128, 64);
			Head3.field_78809_i = true;
			setRotation(Head3, 0F, 0F, 0F);
			// The feet pivot at y 20 and extend from y 22 to 24, so tilting moves them about a
			// point above their box.
			Leg1 = new ModelRenderer(this, 48, 11);
			Leg1.func_78789_a(-1.5F, 2F, -4F, 3, 2, 7);
			Leg1.func_78793_a(3F, 20F, -1F);
			Leg1.func_78787_b(128, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
			Leg2 = new ModelRenderer(this, 68, 11);
			Leg2.func_78789_a(-1.5F, 2F, -4F, 3, 2, 7);
			Leg2.func_78793_a(-3F, 20F, -1F);
			Leg2.func_78787_b(128, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Leg angles are set before drawing so this frame's pose is used.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head1.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Head4.func_78785_a(f5);
			Head3.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);

		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * The feet swing opposite each other. For example, cos(f) = 0.5 and f1 = 1 gives Leg1 0.5
		 * and Leg2 -0.5 radians, and both are zero whenever f1 is 0.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {

			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
			Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
		}

	}

}
