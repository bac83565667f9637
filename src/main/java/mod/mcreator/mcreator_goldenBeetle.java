/*
 * Defines a spider-based mob and its block model, and registers them with Forge. preInit takes a
 * free global entity ID and uses it to register the entity as goldenBeetle globally and as a mod
 * entity. It also adds a spawn-egg entry and natural monster spawns, while the client-only
 * registerRenderers binds the model and a texture to the entity class. The entity builds on
 * EntitySpider, gives itself fixed stacks, returns spider sound keys and a custom drop item, and
 * adds three AI tasks. The model builds 26 boxes once in its constructor; each render call first
 * sets four leg angles and then draws every box.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_goldenBeetle
{
	
	/**
	 * Holds the ID chosen in preInit; it stays 0 until preInit runs and is overwritten on each
	 * call.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object, so it must hold that object before preInit
	 * reads it.
	 */
	public Object instance;
	public mcreator_goldenBeetle()
	{
	}
	public void load()
	{
	}	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	/**
	 * The 0f given to RenderLiving is its shadow size; the anonymous subclass only supplies the
	 * texture.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitygoldenBeetle.class, new RenderLiving(new ModelGoldenBeetle(), 0f)
		{
			// Builds a new ResourceLocation on each call; the path has no domain prefix, so it
			// resolves under the default domain.
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation ("GoldenBeetleTextura.png");
			}
		});
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		
		// One ID serves all three registrations below, so the global entry, the mod entity and the
		// egg stay keyed to the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitygoldenBeetle.class, "goldenBeetle", entityID);
		// 64 is the tracking range, 1 the update frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(EntitygoldenBeetle.class, "goldenBeetle", entityID, instance, 64, 1, true);
		// Adds a spawn-egg entry keyed by the same ID, with 0xffff33 and 0x99ffff as its two egg
		// colours.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xffff33, 0x99ffff));
		// Weight 15 with minimum and maximum group size 1, so each natural spawn places exactly
		// one beetle, counted as a monster, in any of the 38 listed biomes.
		EntityRegistry.addSpawn(EntitygoldenBeetle.class, 15, 1, 1, EnumCreatureType.monster,
		BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
		BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
		BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
		BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
		BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
		BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
		BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab
        );
	}
	/**
	 * Spider subclass whose own code sets up equipment, AI, sounds and a drop item; the other
	 * overrides here pass straight to EntitySpider.
	 */
	public static class EntitygoldenBeetle extends EntitySpider
	{
		/**
		 * Assigned only after super returns, so it is still null while the EntitySpider
		 * constructor runs.
		 */
		World world = null;
			
		
		public EntitygoldenBeetle(World worldIn) 
		{
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// Equipment is set in the constructor, so every beetle, whether it spawns naturally or
			// from an egg, starts with the same three stacks.
			this.func_82164_bB();
			// Lower numbers are considered first, so swimming outranks wandering, which outranks
			// idle looking; the tasks go into field_70714_bg after the EntitySpider constructor
			// has run.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			// The 1 is the speed passed to EntityAIWander.
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		
		
		
		// held item in slot 0, gold ingots in armour slots 4 and 3
		@Override
		protected void func_82164_bB()
		{
				// Reads mcreator_goldBeetleTrophy.block when the beetle is built, so that block
				// must already exist before the first beetle is created.
				func_70062_b(0, new ItemStack(mcreator_goldBeetleTrophy.block));
				func_70062_b(4, new ItemStack(Items.field_151043_k));
				func_70062_b(3, new ItemStack(Items.field_151043_k));
		}
		
		/**
		 * Returns false on every call, whatever the beetle's state.
		 */
		@Override
		public boolean func_70650_aV()
		{
			return false;
		}
		 
		@Override
		protected Item func_146068_u()
		{
			// Wraps mcreator_goldenBeetleBone.block in a fresh ItemStack only to read an Item back
			// through func_77973_b, so each call makes a new stack.
			return new ItemStack(mcreator_goldenBeetleBone.block).func_77973_b();
		}
		
		@Override
		protected String func_70639_aQ()
		{
			// All three sound methods return stock spider sound keys, so the beetle sounds like a
			// spider.
			return "mob.spider.step";
		}
		
		@Override
		protected String func_70621_aR()
		{
			return "mob.spider.say";
		}
		
		@Override
		protected String func_70673_aS()
		{
			return "mob.spider.death";
		}
		
		
		
		public String getEntityName()
		{
			return "goldenBeetle";
		}

		
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			// Like the next three methods, this only forwards to the parent, so behaviour matches
			// EntitySpider; the empty block after the call adds nothing.
			super.func_70077_a(entityLightningBolt);
			{
			}
		}
		
		@Override
		protected void func_70069_a(float distance)
		{
			super.func_70069_a(distance);
			{
			}
		}
		
		@Override
		public void func_70645_a(DamageSource dsource)
		{
			super.func_70645_a(dsource);
			{
			}
		}
		
		public void onKillEntity(EntityLiving entityLiving)
		{
			// Forwards to the parent's func_70074_a, which has a different name from the method
			// declared here.
			super.func_70074_a(entityLiving);
			{
			}
		}
		
		public boolean func_70085_c(EntityPlayer entity)
		{
			// The parent's result is discarded; its call still runs for its effects, and true is
			// returned in every case.
			super.func_70085_c(entity);
			{
				return true;
			}
		}

	}
	/**
	 * Parts are positioned once in the constructor, and only the four legs are rotated afterwards,
	 * in func_78087_a.
	 */
	public static class ModelGoldenBeetle extends ModelBase
	{
	  //fields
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
	    ModelRenderer Head15;
	    ModelRenderer Head16;
	  
	  public ModelGoldenBeetle()
	  {
	    // The 128 and 64 match the func_78787_b(128, 64) call made on every part below.
	    field_78090_t = 128;
	    field_78089_u = 64;
	    
	      // Every part follows the same five steps with its own numbers; the two ints given to
	      // ModelRenderer pick its offset on the 128 by 64 texture sheet.
	      Head1 = new ModelRenderer(this, 0, 31);
	      Head1.func_78789_a(0F, 0F, 0F, 2, 1, 3);
	      Head1.func_78793_a(4F, 21F, -14F);
	      Head1.func_78787_b(128, 64);
	      Head1.field_78809_i = true;
	      // Each part starts at zero rotation; of all parts, only the legs are changed later.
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
	      Head7.func_78789_a(0F, 0F, 0F, 2, 1, 1);
	      Head7.func_78793_a(-7F, 21F, -18F);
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
	      // Leg1 to Leg4 all use texture offset 0, 16 and so draw from the same region; Leg1 and
	      // Leg2 sit at x 6, Leg3 and Leg4 at x -8, with z 4 for Leg1 and Leg3 and -3 for Leg2 and
	      // Leg4.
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
	      // Head15 and Head16 reuse offset 0, 55, which Head7 also uses, so the three share that
	      // texture region.
	      Head15 = new ModelRenderer(this, 0, 55);
	      Head15.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      Head15.func_78793_a(6F, 21F, -17F);
	      Head15.func_78787_b(128, 64);
	      Head15.field_78809_i = true;
	      setRotation(Head15, 0F, 0F, 0F);
	      Head16 = new ModelRenderer(this, 0, 55);
	      Head16.func_78789_a(0F, 0F, 0F, 2, 1, 1);
	      Head16.func_78793_a(5F, 21F, -18F);
	      Head16.func_78787_b(128, 64);
	      Head16.field_78809_i = true;
	      setRotation(Head16, 0F, 0F, 0F);
	  }
	  
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    // Called before any part is drawn, so the legs use this frame's angles and not those left
	    // from the previous call.
	    this.func_78087_a(f, f1, f2, f3, f4, f5,entity);
	    // All 26 declared parts are drawn with the same f5 scale; a part left out of this list
	    // would be built but never shown.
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
	    Head15.func_78785_a(f5);
	    Head16.func_78785_a(f5);
	  }
	  /**
	   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; func_78087_a later
	   * writes field_78795_f on the legs directly.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }

	  


	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5,entity);
	    // Leg1 and Leg2 take the same product with opposite signs, so their angles are always
	    // equal and opposite; with f1 at 0 every leg angle here is 0, whatever f is.
	    this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
	    this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
	    // Leg3 and Leg4 use the rate 0.6662 against 1.0 for the front pair, and their arguments
	    // differ by exactly π; 2F * 0.5F multiplies to 1, so at f1 = 1 their amplitude matches
	    // Leg1 and Leg2.
	    this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2F * f1 * 0.5F;
	    this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F;
	  }

	}
	
	
	
}
