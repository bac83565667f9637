/*
 * Defines a walking berry-bush creature and wires it into the game. preInit obtains one free
 * global entity ID and stores it in mobid. It then uses that ID for global and mod registration, a
 * spawn-egg entry and natural spawning. registerRenderers, which runs on the client only, binds
 * the entity class to a renderer built on ModelBerryBush. EntityberryBush3 sets up its AI tasks,
 * equipment and attribute values, while ModelBerryBush builds six box parts once and swings the
 * two leg parts each frame from the movement values the renderer passes in.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_berryBush3 {
	/**
	 * Written by preInit with the ID it registers; until then it holds 0.
	 */
	public static int mobid = 0;
	/**
	 * preInit passes this as the mod object to registerModEntity, so whatever it holds at that
	 * moment is what gets registered.
	 */
	public Object instance;
	
	public void load() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * The anonymous RenderLiving pairs a new ModelBerryBush with a shadow size of 0 and overrides
	 * the texture lookup, so every berryBush3 is drawn with BerryBush3Textura.png.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{ RenderingRegistry.registerEntityRenderingHandler(EntityberryBush3.class, new RenderLiving(new ModelBerryBush(), 0f)
	{ protected ResourceLocation func_110775_a(Entity par1Entity) {  return new ResourceLocation("BerryBush3Textura.png"); }
	});
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// The same ID is reused for global registration, mod registration and the egg entry, so it
		// is fetched once and kept in a local.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityberryBush3.class,
				"berryBush3", entityID);
		// Forge tracking settings: range 64, update frequency 1, and velocity updates sent.
		EntityRegistry.registerModEntity(EntityberryBush3.class, "berryBush3", entityID, instance, 64, 1, true);
	// Adds a spawn-egg entry keyed by the same ID, with the two hex values given as the egg's two
	// colours.
	EntityList.field_75627_a.put(entityID, new net.minecraft.entity.EntityList.EntityEggInfo(entityID, 0x1d3933, 0x33ffff));
	// Spawn weight 30, groups of 2 to 10, creature type, in the single biome listed.
	EntityRegistry.addSpawn(EntityberryBush3.class, 30, 2, 10, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_150584_S});
				
	}
	public static class EntityberryBush3 extends EntityCreature {
		World world = null;
		public EntityberryBush3(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Equipment is filled in the constructor, so every new instance starts with the five
			// items set by func_82164_bB.
			this.func_82164_bB();
			// When tasks compete, the lower number wins, so swimming (0) comes before wandering
			// (6); looking idle and panic share 8. These tasks are used because func_70650_aV
			// below returns true.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this,1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Panic moves at 1.2 times the base speed, against 1.0 for wandering.
			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this,1.2D));
		}
		
		@Override
 		protected void func_110147_ax() {
 			// The parent call comes first so the attributes exist before their base values are
 			// set.
 			super.func_110147_ax();
 			// Sets base values of 0.25 and 20. The third attribute gets 3 only if this creature
 			// has it, because the lookup can return null.
 			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
 			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
 			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
 		}
		/**
		 * Slot 0 gets the berryBushTrophy2 block's item and slots 1 to 4 each get a fruit bag,
		 * with a new stack built for every slot.
		 */
		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(mcreator_berryBushTrophy2.block));
			this.func_70062_b(4, new ItemStack(mcreator_fruitBag.block));
			this.func_70062_b(3, new ItemStack(mcreator_fruitBag.block));
			this.func_70062_b(2, new ItemStack(mcreator_fruitBag.block));
			this.func_70062_b(1, new ItemStack(mcreator_fruitBag.block));
		}
		@Override
		protected void func_70600_l(int p_70600_1_) {
			this.func_145779_a(mcreator_fruitBag.block,1);
		}
		@Override
		public boolean func_70650_aV() {
			return true;
		}
		/**
		 * Builds a throwaway stack only to read the frostBerry item back out of it.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_frostBerry.block)).func_77973_b();
		}
		protected String func_70639_aQ() {
			return "";
		}
		/**
		 * The hurt and death hooks both return dig.grass.
		 */
		protected String func_70621_aR() {
			return "dig.grass";
		}
		protected String func_70673_aS() {
			return "dig.grass";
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
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
		}
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}
		@Override
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			super.func_70085_c(par1EntityPlayer);
			
			return true;
		}
		public String getEntityName() {
			return "berryBush3";
		}
	}
	// ModelBase class for BerryBush3
	public static class ModelBerryBush extends ModelBase {
		ModelRenderer Head1;
		ModelRenderer Head2;
		ModelRenderer Head4;
		ModelRenderer Head3;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		
		/**
		 * The texture sheet is 128 by 64. Each part takes a texture offset in that sheet, a box
		 * given by its corner and size in model units, a pivot point, the same sheet size and
		 * mirroring, and starts unrotated.
		 */
		public ModelBerryBush() {
			field_78090_t = 128;
			field_78089_u = 64;
			
			Head1 = new ModelRenderer(this, 48, 0);
			Head1.func_78789_a(0f, 0f, 0f, 10, 1, 10);
			Head1.func_78793_a(-5f, 7f, -5f);
			Head1.func_78787_b(128, 64);
			Head1.field_78809_i = true;
			setRotation(this.Head1, 0f, 0f, 0f);
			Head2 = new ModelRenderer(this, 0, 24);
			Head2.func_78789_a(0f, 0f, 0f, 1, 10, 10);
			Head2.func_78793_a(6f, 9f, -5f);
			Head2.func_78787_b(128, 64);
			Head2.field_78809_i = true;
			setRotation(this.Head2, 0f, 0f, 0f);
			Head4 = new ModelRenderer(this, 22, 24);
			Head4.func_78789_a(0f, 0f, 0f, 1, 10, 10);
			Head4.func_78793_a(-7f, 9f, -5f);
			Head4.func_78787_b(128, 64);
			Head4.field_78809_i = true;
			setRotation(this.Head4, 0f, 0f, 0f);
			Head3 = new ModelRenderer(this, 0, 0);
			Head3.func_78789_a(0f, 0f, 0f, 12, 12, 12);
			Head3.func_78793_a(-6f, 8f, -6f);
			Head3.func_78787_b(128, 64);
			Head3.field_78809_i = true;
			setRotation(this.Head3, 0f, 0f, 0f);
			Leg1 = new ModelRenderer(this, 48, 11);
			// Both legs use the same box around pivots at x=3 and x=-3, so the swing set in
			// func_78087_a turns each leg about its own point at y=20.
			Leg1.func_78789_a(-1.5f, 2f, -4f, 3, 2, 7);
			Leg1.func_78793_a(3f, 20f, -1f);
			Leg1.func_78787_b(128, 64);
			Leg1.field_78809_i = true;
			setRotation(this.Leg1, 0f, 0f, 0f);
			Leg2 = new ModelRenderer(this, 68, 11);
			Leg2.func_78789_a(-1.5f, 2f, -4f, 3, 2, 7);
			Leg2.func_78793_a(-3f, 20f, -1f);
			Leg2.func_78787_b(128, 64);
			Leg2.field_78809_i = true;
			setRotation(this.Leg2, 0f, 0f, 0f);
		}
		
		@Override
		public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
			// Angles are updated before any part is drawn, so each frame shows the current leg
			// swing; par7 is the scale passed to every part.
			super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
			func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
			this.Head1.func_78785_a(par7);
			this.Head2.func_78785_a(par7);
			this.Head4.func_78785_a(par7);
			this.Head3.func_78785_a(par7);
			this.Leg1.func_78785_a(par7);
			this.Leg2.func_78785_a(par7);
		}

		
		/**
		 * Writes the three rotation angles, in radians, onto the part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) {
			super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);       
			// The legs swing in opposite directions. With par1 = 0 and par2 = 1 the cosine is 1,
			// so Leg1 gets 1 and Leg2 gets -1 radians; with par2 = 0 both rest at 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(par1 * 1f) * -1f * par2;   
			this.Leg1.field_78795_f = MathHelper.func_76134_b(par1 * 1f) * 1f * par2;
		}
	}
}
