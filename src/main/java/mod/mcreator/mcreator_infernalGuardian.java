/*
 * Registers a hostile mob with its spawn rules and spawn egg, and on the client draws it with a
 * hand-built box model. preInit obtains a free global entity id, stores it in mobid and uses that
 * one id for the global and mod entity registrations, the egg entry and nothing else.
 * registerRenderers, client only, binds the same entity class to a RenderLiving built on
 * ModelMushroomMan and a fixed texture path. The entity class sets its AI tasks and equipment in
 * its constructor, and the model recomputes limb angles from its swing arguments on every render
 * call. The load, world generation and server start hooks do nothing, and addFuel returns 0.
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

public class mcreator_infernalGuardian {

	/**
	 * Holds the id chosen in preInit; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;
    /**
     * Passed to registerModEntity as the mod object argument, so it must already hold whatever the
     * caller set before preInit is called.
     */
    public Object instance;

    public mcreator_infernalGuardian() {
	}
	
    public void load(){
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ){
    }
    	
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}
	
	/**
	 * Returns 0 for every stack, so no item gets a burn time from this class.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}

	/**
	 * Marked client only, so the method is absent on a dedicated server and must only be called
	 * from client-side setup.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
		 // The second RenderLiving argument is the shadow size, here 0f, so the mob casts no
		 // shadow.
		 RenderingRegistry
		  .registerEntityRenderingHandler(
		    EntityinfernalGuardian.class,
		      new RenderLiving(new ModelMushroomMan(), 0f) {
		     // Returns the same resource for every entity; the path has no domain prefix, so it
		     // resolves in the default resource domain rather than a mod-specific one.
		     protected ResourceLocation func_110775_a(Entity entity) {
		      return new ResourceLocation("VolcanoManTextura.png");
		     }
		    }
		   );
		 
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		 // The same id feeds both registrations and the egg entry, so changing how it is obtained
		 // changes all three together.
		 int id = EntityRegistry.findGlobalUniqueEntityId();
	     mobid = id;
	     EntityRegistry.registerGlobalEntityID(
		       EntityinfernalGuardian.class, "infernalGuardian", id);
		     // Tracking range 64, update frequency 1 and velocity updates on, so clients get
		     // position updates every tick within 64 blocks.
		     EntityRegistry.registerModEntity(
		       EntityinfernalGuardian.class, "infernalGuardian", id,
		        this.instance, 64, 1, true);
		     // Adds a spawn egg keyed by the same id, with 0x4B1C04 as the egg base colour and
		     // 0xFFCC33 as its spot colour.
		     EntityList.field_75627_a.put(Integer.valueOf(id),
		       new EntityList.EntityEggInfo(id, 0x4B1C04, 0xFFCC33));
		     // Spawn weight 50 with groups of 10 to 30, counted as a monster, and only in the
		     // single biome listed in the array.
		     EntityRegistry.addSpawn(EntityinfernalGuardian.class, 50, 10, 30,
		       EnumCreatureType.monster,
		       new BiomeGenBase[] { BiomeGenBase.field_76778_j });
	}
	
public static class EntityinfernalGuardian extends EntityMob {
		
		/**
		 * Keeps the world passed to the constructor in addition to the parent's own reference.
		 */
		World world = null;
		
		public EntityinfernalGuardian(World par1World) {
			super(par1World);
			world = par1World;
			field_70728_aV = 5;
			field_70178_ae = true;
			// Runs inside the constructor, so the trophy stack is equipped as soon as the entity
			// exists; a subclass override would run before that subclass's own fields are
			// initialised.
			this.func_82164_bB();
			// Only swimming, wandering and idle looking are added, at priorities 0, 6 and 8, where
			// lower numbers take precedence, so the shown code gives the mob no attack or
			// targeting task.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		
		@Override
		protected void func_110147_ax() {
			// The parent call must come first so the attributes exist before their base values are
			// overwritten with 0.45, 25 and 7.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.44999999999999996);
			func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(25);
			// The third attribute is looked up before use, and its value is skipped when the
			// lookup returns null instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(7);
		}
		
		protected void func_82164_bB() {
	    	// Puts a new stack of the trophy block into slot 0 each time it is called.
	    	this.func_70062_b(0, new ItemStack(mcreator_infernalGuardianTrophy.block));
		}
		
		/**
		 * Drops exactly one infernal coal per call whatever the int argument is.
		 */
		protected void func_70600_l(int p_70600_1_) {
        	this.func_145779_a(mcreator_infernalCoal.block, 1);
	    }
		
		public boolean func_70650_aV() {
			// Always returns false.
			return false;
		}
				
		protected Item func_146068_u() {
	        // Builds a throwaway stack only to read its Item, so the result is the Item behind the
	        // infernal coal block.
	        return new ItemStack(mcreator_infernalCoal.block).func_77973_b();
	    }

		protected String func_70639_aQ() {
			// Reuses built-in iron golem and blaze sound names, so no custom sound files are
			// needed.
			return "mob.irongolem.walk";
		}
		
		protected String func_70621_aR() {
			return "mob.blaze.hit";
		}
		
		protected String func_70673_aS() {
			return "mob.blaze.death";
		}
		
		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			// This override and the next two only forward to the parent, so behaviour is the same
			// as without them.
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
		
		/**
		 * Not marked as an override; it forwards to func_70074_a, so any caller that uses this
		 * name gets the parent's behaviour.
		 */
		public void onKillEntity(EntityLiving par1EntityLiving) {
			super.func_70074_a(par1EntityLiving);
		}
		
		
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The parent's result is discarded and true is returned for every player.
			super.func_70085_c(entity);

			return true;
		}
	
		
		public String getEntityName() {
			// Returns a fixed string that matches the name used in both registrations.
			return "infernalGuardian";
		}
	}


  //mushroomman model
	public static class ModelMushroomMan extends ModelBase
	{
	  //fields
	    ModelRenderer Leg2;
	    /**
	     * Every part is a separate box with no parent-child links, so the Head, Body, Arm and Leg
	     * prefixes only group them by name, and each must be drawn on its own in func_78088_a.
	     */
	    ModelRenderer Head1;
	    ModelRenderer Leg1;
	    ModelRenderer Body10;
	    ModelRenderer Body9;
	    ModelRenderer Body8;
	    ModelRenderer Body7;
	    ModelRenderer Body6;
	    ModelRenderer Body5;
	    ModelRenderer Body4;
	    ModelRenderer Body3;
	    ModelRenderer Body2;
	    ModelRenderer Body1;
	    ModelRenderer Arm2;
	    ModelRenderer Arm1;
	    ModelRenderer Head2;
	    ModelRenderer Head3;
	    ModelRenderer Head4;
	    ModelRenderer Head5;
	    ModelRenderer Head6;
	    ModelRenderer Head7;
	    ModelRenderer Head8;
	    ModelRenderer Head9;
	    ModelRenderer Head10;
	    ModelRenderer Head11;
	    ModelRenderer Head12;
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
	  
	  public ModelMushroomMan()
	  {
	    // A 128 by 64 texture sheet, which matches the size every part is given below, so each
	    // part's texture offset has to stay within it.
	    field_78090_t = 128;
	    field_78089_u = 64;
	      // The leg is 3 by 10 by 3 and placed at y 14, so it spans y 14 to 24; its pivot is at
	      // the top of the box, so later angle changes swing it from the hip.
	      Leg2 = new ModelRenderer(this, 116, 0);
	      Leg2.func_78789_a(0F, 0F, 0F, 3, 10, 3);
	      Leg2.func_78793_a(-4F, 14F, -1F);
	      Leg2.func_78787_b(128, 64);
	      Leg2.field_78809_i = true;
	      setRotation(Leg2, 0F, 0F, 0F);
	      Head1 = new ModelRenderer(this, 72, 56);
	      Head1.func_78789_a(0F, 0F, 0F, 6, 2, 6);
	      Head1.func_78793_a(-3F, -8F, -3F);
	      Head1.func_78787_b(128, 64);
	      Head1.field_78809_i = true;
	      setRotation(Head1, 0F, 0F, 0F);
	      // Same texture offset as Leg2, so both legs share texels; at x 1 and x -4 with width 3
	      // they cover 1 to 4 and -4 to -1, leaving a gap of 2.
	      Leg1 = new ModelRenderer(this, 116, 0);
	      Leg1.func_78789_a(0F, 0F, 0F, 3, 10, 3);
	      Leg1.func_78793_a(1F, 14F, -1F);
	      Leg1.func_78787_b(128, 64);
	      Leg1.field_78809_i = true;
	      setRotation(Leg1, 0F, 0F, 0F);
	      Body10 = new ModelRenderer(this, 0, 41);
	      Body10.func_78789_a(0F, 0F, 0F, 6, 1, 6);
	      Body10.func_78793_a(-3F, 1F, -3F);
	      Body10.func_78787_b(128, 64);
	      Body10.field_78809_i = true;
	      setRotation(Body10, 0F, 0F, 0F);
	      Body9 = new ModelRenderer(this, 50, 0);
	      Body9.func_78789_a(0F, 0F, 0F, 1, 10, 6);
	      Body9.func_78793_a(-6F, 3F, -3F);
	      Body9.func_78787_b(128, 64);
	      Body9.field_78809_i = true;
	      setRotation(Body9, 0F, 0F, 0F);
	      Body8 = new ModelRenderer(this, 50, 0);
	      Body8.func_78789_a(0F, 0F, 0F, 1, 10, 6);
	      Body8.func_78793_a(5F, 3F, -3F);
	      Body8.func_78787_b(128, 64);
	      Body8.field_78809_i = true;
	      setRotation(Body8, 0F, 0F, 0F);
	      Body7 = new ModelRenderer(this, 0, 48);
	      Body7.func_78789_a(0F, 0F, 0F, 1, 1, 6);
	      Body7.func_78793_a(-5F, 2F, -3F);
	      Body7.func_78787_b(128, 64);
	      Body7.field_78809_i = true;
	      setRotation(Body7, 0F, 0F, 0F);
	      Body6 = new ModelRenderer(this, 32, 57);
	      Body6.func_78789_a(0F, 0F, 0F, 4, 1, 6);
	      Body6.func_78793_a(-11F, 3F, -3F);
	      Body6.func_78787_b(128, 64);
	      Body6.field_78809_i = true;
	      setRotation(Body6, 0F, 0F, 0F);
	      Body5 = new ModelRenderer(this, 52, 59);
	      Body5.func_78789_a(0F, 0F, 0F, 2, 4, 1);
	      Body5.func_78793_a(1F, 6F, -5F);
	      Body5.func_78787_b(128, 64);
	      Body5.field_78809_i = true;
	      setRotation(Body5, 0F, 0F, 0F);
	      // The main torso, 10 by 10 by 9, spans y 3 to 13, so Body11 at y 2 and Body1 at y 13 sit
	      // as plates directly above and below it.
	      Body4 = new ModelRenderer(this, 64, 0);
	      Body4.func_78789_a(0F, 0F, 0F, 10, 10, 9);
	      Body4.func_78793_a(-5F, 3F, -4F);
	      Body4.func_78787_b(128, 64);
	      Body4.field_78809_i = true;
	      setRotation(Body4, 0F, 0F, 0F);
	      Body3 = new ModelRenderer(this, 20, 48);
	      Body3.func_78789_a(0F, 0F, 0F, 1, 1, 6);
	      Body3.func_78793_a(-5F, 13F, -3F);
	      Body3.func_78787_b(128, 64);
	      Body3.field_78809_i = true;
	      setRotation(Body3, 0F, 0F, 0F);
	      Body2 = new ModelRenderer(this, 34, 50);
	      Body2.func_78789_a(0F, 0F, 0F, 1, 1, 6);
	      Body2.func_78793_a(4F, 13F, -3F);
	      Body2.func_78787_b(128, 64);
	      Body2.field_78809_i = true;
	      setRotation(Body2, 0F, 0F, 0F);
	      // Shares texture offset (0, 55) and size 8 by 1 by 8 with Body11, so both plates draw
	      // the same texels.
	      Body1 = new ModelRenderer(this, 0, 55);
	      Body1.func_78789_a(0F, 0F, 0F, 8, 1, 8);
	      Body1.func_78793_a(-4F, 13F, -4F);
	      Body1.func_78787_b(128, 64);
	      Body1.field_78809_i = true;
	      setRotation(Body1, 0F, 0F, 0F);
	      // At x -10 with width 3 this arm spans -10 to -7, mirroring Arm1 at 7 to 10; Arm1's z of
	      // -1.533333 sits slightly off Arm2's -1.5.
	      Arm2 = new ModelRenderer(this, 104, 0);
	      Arm2.func_78789_a(0F, 0F, 0F, 3, 9, 3);
	      Arm2.func_78793_a(-10F, 5F, -1.5F);
	      Arm2.func_78787_b(128, 64);
	      Arm2.field_78809_i = true;
	      setRotation(Arm2, 0F, 0F, 0F);
	      Arm1 = new ModelRenderer(this, 104, 0);
	      Arm1.func_78789_a(0F, 0F, 0F, 3, 9, 3);
	      Arm1.func_78793_a(7F, 5F, -1.533333F);
	      Arm1.func_78787_b(128, 64);
	      Arm1.field_78809_i = true;
	      setRotation(Arm1, 0F, 0F, 0F);
	      Head2 = new ModelRenderer(this, 90, 51);
	      Head2.func_78789_a(0F, 0F, 0F, 2, 4, 1);
	      Head2.func_78793_a(-1F, -4F, -5F);
	      Head2.func_78787_b(128, 64);
	      Head2.field_78809_i = true;
	      setRotation(Head2, 0F, 0F, 0F);
	      // The largest head box, 8 by 7 by 8, spanning y -6 to 1 and overlapping the top plate at
	      // y 2 by nothing, so it rests just above the torso.
	      Head3 = new ModelRenderer(this, 96, 49);
	      Head3.func_78789_a(0F, 0F, 0F, 8, 7, 8);
	      Head3.func_78793_a(-4F, -6F, -4F);
	      Head3.func_78787_b(128, 64);
	      Head3.field_78809_i = true;
	      setRotation(Head3, 0F, 0F, 0F);
	      Head4 = new ModelRenderer(this, 76, 54);
	      Head4.func_78789_a(0F, 0F, 0F, 6, 1, 1);
	      Head4.func_78793_a(-3F, -7F, 3F);
	      Head4.func_78787_b(128, 64);
	      Head4.field_78809_i = true;
	      setRotation(Head4, 0F, 0F, 0F);
	      Head5 = new ModelRenderer(this, 80, 52);
	      Head5.func_78789_a(0F, 0F, 0F, 4, 1, 1);
	      Head5.func_78793_a(-2F, 0F, -5F);
	      Head5.func_78787_b(128, 64);
	      Head5.field_78809_i = true;
	      setRotation(Head5, 0F, 0F, 0F);
	      Head6 = new ModelRenderer(this, 78, 50);
	      Head6.func_78789_a(0F, 0F, 0F, 8, 1, 1);
	      Head6.func_78793_a(-4F, -6F, -5F);
	      Head6.func_78787_b(128, 64);
	      Head6.field_78809_i = true;
	      setRotation(Head6, 0F, 0F, 0F);
	      Head7 = new ModelRenderer(this, 114, 42);
	      Head7.func_78789_a(0F, 0F, 0F, 1, 1, 6);
	      Head7.func_78793_a(-4F, -7F, -3F);
	      Head7.func_78787_b(128, 64);
	      Head7.field_78809_i = true;
	      setRotation(Head7, 0F, 0F, 0F);
	      Head8 = new ModelRenderer(this, 114, 40);
	      Head8.func_78789_a(0F, 0F, 0F, 6, 1, 1);
	      Head8.func_78793_a(-3F, -7F, -4F);
	      Head8.func_78787_b(128, 64);
	      Head8.field_78809_i = true;
	      setRotation(Head8, 0F, 0F, 0F);
	      Head9 = new ModelRenderer(this, 100, 42);
	      Head9.func_78789_a(0F, 0F, 0F, 1, 1, 6);
	      Head9.func_78793_a(3F, -7F, -3F);
	      Head9.func_78787_b(128, 64);
	      Head9.field_78809_i = true;
	      setRotation(Head9, 0F, 0F, 0F);
	      Head10 = new ModelRenderer(this, 86, 42);
	      Head10.func_78789_a(0F, 0F, 0F, 1, 1, 6);
	      Head10.func_78793_a(-5F, -5F, -3F);
	      Head10.func_78787_b(128, 64);
	      Head10.field_78809_i = true;
	      setRotation(Head10, 0F, 0F, 0F);
	      Head11 = new ModelRenderer(this, 104, 40);
	      Head11.func_78789_a(0F, 0F, 0F, 4, 1, 1);
	      Head11.func_78793_a(-2F, -5F, -5F);
	      Head11.func_78787_b(128, 64);
	      Head11.field_78809_i = true;
	      setRotation(Head11, 0F, 0F, 0F);
	      Head12 = new ModelRenderer(this, 114, 33);
	      Head12.func_78789_a(0F, 0F, 0F, 1, 1, 6);
	      Head12.func_78793_a(4F, -5F, -3F);
	      Head12.func_78787_b(128, 64);
	      Head12.field_78809_i = true;
	      setRotation(Head12, 0F, 0F, 0F);
	      Body11 = new ModelRenderer(this, 0, 55);
	      Body11.func_78789_a(0F, 0F, 0F, 8, 1, 8);
	      Body11.func_78793_a(-4F, 2F, -4F);
	      Body11.func_78787_b(128, 64);
	      Body11.field_78809_i = true;
	      setRotation(Body11, 0F, 0F, 0F);
	      Body12 = new ModelRenderer(this, 48, 53);
	      Body12.func_78789_a(0F, 0F, 0F, 8, 3, 1);
	      Body12.func_78793_a(-4F, 3F, -5F);
	      Body12.func_78787_b(128, 64);
	      Body12.field_78809_i = true;
	      setRotation(Body12, 0F, 0F, 0F);
	      Body13 = new ModelRenderer(this, 48, 49);
	      Body13.func_78789_a(0F, 0F, 0F, 8, 3, 1);
	      Body13.func_78793_a(-4F, 10F, -5F);
	      Body13.func_78787_b(128, 64);
	      Body13.field_78809_i = true;
	      setRotation(Body13, 0F, 0F, 0F);
	      Body14 = new ModelRenderer(this, 58, 59);
	      Body14.func_78789_a(0F, 0F, 0F, 2, 4, 1);
	      Body14.func_78793_a(-3F, 6F, -5F);
	      Body14.func_78787_b(128, 64);
	      Body14.field_78809_i = true;
	      setRotation(Body14, 0F, 0F, 0F);
	      Body15 = new ModelRenderer(this, 72, 42);
	      Body15.func_78789_a(0F, 0F, 0F, 1, 1, 6);
	      Body15.func_78793_a(4F, 2F, -3F);
	      Body15.func_78787_b(128, 64);
	      Body15.field_78809_i = true;
	      setRotation(Body15, 0F, 0F, 0F);
	      Body16 = new ModelRenderer(this, 58, 44);
	      Body16.func_78789_a(0F, 0F, 0F, 3, 1, 4);
	      Body16.func_78793_a(-11F, 2F, -2F);
	      Body16.func_78787_b(128, 64);
	      Body16.field_78809_i = true;
	      setRotation(Body16, 0F, 0F, 0F);
	      Body17 = new ModelRenderer(this, 94, 33);
	      Body17.func_78789_a(0F, 0F, 0F, 4, 1, 6);
	      Body17.func_78793_a(7F, 3F, -3F);
	      Body17.func_78787_b(128, 64);
	      Body17.field_78809_i = true;
	      setRotation(Body17, 0F, 0F, 0F);
	      Body18 = new ModelRenderer(this, 48, 44);
	      Body18.func_78789_a(0F, 0F, 0F, 1, 1, 4);
	      Body18.func_78793_a(-11F, 1F, -2F);
	      Body18.func_78787_b(128, 64);
	      Body18.field_78809_i = true;
	      setRotation(Body18, 0F, 0F, 0F);
	      Body19 = new ModelRenderer(this, 80, 35);
	      Body19.func_78789_a(0F, 0F, 0F, 3, 1, 4);
	      Body19.func_78793_a(8F, 2F, -2F);
	      Body19.func_78787_b(128, 64);
	      Body19.field_78809_i = true;
	      setRotation(Body19, 0F, 0F, 0F);
	      Body20 = new ModelRenderer(this, 70, 35);
	      Body20.func_78789_a(0F, 0F, 0F, 1, 1, 4);
	      Body20.func_78793_a(10F, 1F, -2F);
	      Body20.func_78787_b(128, 64);
	      Body20.field_78809_i = true;
	      setRotation(Body20, 0F, 0F, 0F);
	  }
	  
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    // Angles are recomputed before any part is drawn, so the swing for this frame applies;
	    // every part uses the same scale f5, and a part built in the constructor but not listed
	    // here is never shown.
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    Leg2.func_78785_a(f5);
	    Head1.func_78785_a(f5);
	    Leg1.func_78785_a(f5);
	    Body10.func_78785_a(f5);
	    Body9.func_78785_a(f5);
	    Body8.func_78785_a(f5);
	    Body7.func_78785_a(f5);
	    Body6.func_78785_a(f5);
	    Body5.func_78785_a(f5);
	    Body4.func_78785_a(f5);
	    Body3.func_78785_a(f5);
	    Body2.func_78785_a(f5);
	    Body1.func_78785_a(f5);
	    Arm2.func_78785_a(f5);
	    Arm1.func_78785_a(f5);
	    Head2.func_78785_a(f5);
	    Head3.func_78785_a(f5);
	    Head4.func_78785_a(f5);
	    Head5.func_78785_a(f5);
	    Head6.func_78785_a(f5);
	    Head7.func_78785_a(f5);
	    Head8.func_78785_a(f5);
	    Head9.func_78785_a(f5);
	    Head10.func_78785_a(f5);
	    Head11.func_78785_a(f5);
	    Head12.func_78785_a(f5);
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
	  }
	  
	  /**
	   * Sets the three angle fields of one part; every constructor call passes zeros, so parts
	   * start unrotated until func_78087_a changes the limb angles.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    // Leg1 is always the exact negative of Leg2 because the same expression is multiplied by
	    // -1 and 1, so the legs always swing in opposite directions with amplitude f1.
	    Leg1.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
	    Leg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
	    // 2.0F times 0.5F equals 1, so arm amplitude equals f1 like the legs, but the input is
	    // scaled by 0.6662 instead of 1 and shifted by 3.1415927 for Arm2, so the two arms move in
	    // opposite phase to each other.
	    Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F;
	    // Only the field that setRotation writes for x is changed on the limbs, so head and body
	    // parts keep their zero angles on every frame.
	    Arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
	  }

	}

}
