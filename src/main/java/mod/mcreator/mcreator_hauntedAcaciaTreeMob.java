/*
 * Defines a neutral-looking walking tree creature, registers it with Forge and draws it with an
 * eight-box model. preInit takes a fresh id into the static mobid and reuses that same id for the
 * global entity table, the mod entity registry and the spawn-egg map, then adds natural spawns in
 * two biomes. The nested entity class fixes its attributes, AI tasks, slot contents, drop and
 * sounds, and registerRenderers, on the client only, binds that class to a RenderLiving built
 * around ModelHauntedTree. On each draw the model sets its four legs' angles from the walk values
 * before drawing its parts.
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

public class mcreator_hauntedAcaciaTreeMob {
	/**
	 * Written once by preInit and then read by all three registrations, so it is 0 until preInit
	 * runs; being static, one value is shared by every instance of this class.
	 */
	public static int mobid=0;
	/**
	 * Passed unchanged to registerModEntity as the owning mod object, so it must hold that object
	 * before preInit is called.
	 */
	public Object instance;
	public int addFuel(ItemStack fuel) {		
		return 0;}
	/**
	 * A monster with only swimming, wandering and idle-looking tasks and no target tasks, so
	 * nothing in this class makes it seek out a player.
	 */
	public static class EntityhauntedAcaciaTreeMob extends EntityMob {
		World world = null;
		public EntityhauntedAcaciaTreeMob(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Runs after super() has built the entity, so every new instance starts with its slot
			// filled.
			func_82164_bB();
			// The integer is each task's priority within field_70714_bg: swimming at 0 outranks
			// wandering at 6, which outranks looking around at 8.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		/**
		 * Calls super first so the base attributes exist, then sets field_111263_d to 0.75 and
		 * field_111267_a to 30; field_111264_e is set to 7 only when its lookup is non-null, since
		 * calling func_111128_a on null would throw.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
		}
		protected void func_82164_bB() {
			// Only slot 0 is written here, with one stack of mcreator_hauntedAcaciaTree.block.
			func_70062_b(0,new ItemStack(mcreator_hauntedAcaciaTree.block));

					}
		protected void func_70600_l(int par1) {
				// Drops exactly one mcreator_hauntedAcaciaTreeTrunk.block; par1 is ignored, so the
				// count never varies.
				func_145779_a(mcreator_hauntedAcaciaTreeTrunk.block, 1);

					}
		public boolean func_70650_aV() {
			        			return false;
					}
		protected Item func_146068_u() {
				// Builds a stack only to read back the Item behind mcreator_hauntedApple.block.
				return new ItemStack(mcreator_hauntedApple.block).func_77973_b();
						}
		protected String func_70639_aQ() {
						return "";
					}
		protected String func_70621_aR() {
						// Returns the same sound name as func_70673_aS below.
						return "mob.zombie.wood";
					}
		protected String func_70673_aS() {
						return "mob.zombie.wood";
					}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
    {
        super.func_70077_a(entityLightningBolt);
			}
    
    @Override
    protected void func_70069_a(float fallDistance)
    {
        super.func_70069_a(fallDistance);
			}
    @Override
    public void func_70645_a(DamageSource dsource)
    {
        super.func_70645_a(dsource);
			}
    public void onKillEntity(EntityLiving entityLiving)
    {
        // Has no @Override; it simply forwards to the superclass func_70074_a.
        super.func_70074_a(entityLiving);
			}
    @Override
    public boolean func_70085_c(EntityPlayer entity)
    {
        // The superclass result is discarded, so this always returns true.
        super.func_70085_c(entity);
						return true;
			}
    public String getEntityName()
    {
        // Matches the name used by both registrations in preInit.
        return "hauntedAcaciaTreeMob";
    }
	}
	public void preInit(FMLPreInitializationEvent event) {
		// The id has to be taken first because the next three calls all reuse it.
		mobid =  EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(mcreator_hauntedAcaciaTreeMob.EntityhauntedAcaciaTreeMob.class, "hauntedAcaciaTreeMob", mobid); 
		// The arguments 64, 1 and true fill registerModEntity's tracking range, update frequency
		// and velocity-update flag.
		EntityRegistry.registerModEntity(mcreator_hauntedAcaciaTreeMob.EntityhauntedAcaciaTreeMob.class,"hauntedAcaciaTreeMob", mobid, instance, 64, 1, true);
		// Adds a spawn-egg entry keyed by the same id; the two ints are the egg's two colours.
		EntityList.field_75627_a.put((Integer.valueOf(mobid)), new EntityList.EntityEggInfo(mobid, 5459784, 7694688));
		// Spawn weight 80 with groups of 10 to 30, as monsters, and only in the two listed biomes.
		EntityRegistry.addSpawn(mcreator_hauntedAcaciaTreeMob.EntityhauntedAcaciaTreeMob.class, 80, 10, 30, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y});
      
		}
		public void load(){
	
				}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    	}
    	public void serverLoad(FMLServerStartingEvent event) {
	
		}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
    	
    	// Anonymous RenderLiving with a shadow size of 0; its func_110775_a builds a new
    	// ResourceLocation for the texture on every call.
    	RenderingRegistry.registerEntityRenderingHandler(EntityhauntedAcaciaTreeMob.class, new RenderLiving(new mcreator_hauntedAcaciaTreeMob.ModelHauntedTree(), 0.0F){protected ResourceLocation func_110775_a(Entity par1Entity){return new ResourceLocation("HauntedOrangeTreeTextura.png");}});

	}
	public static class ModelHauntedTree extends ModelBase
	{
	  //fields
	  	ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Head2;
		ModelRenderer Leg3;
		ModelRenderer Head4;
		ModelRenderer Head7;
	    ModelRenderer Leg4;
		ModelRenderer Head10;
	    public ModelHauntedTree()
	    {
			// The sheet is 128 by 64, and each part repeats this through func_78787_b(128, 64) so
			// its texture offsets map onto the same sheet.
			field_78090_t = 128;
			field_78089_u = 64;
			
			// Leg1 to Leg3 are 4 by 9 by 4 boxes hung from y 15, so each spans y 15 to 24; with
			// Leg4, their pivots at x ±7 and z ±6 put one leg at each corner.
			Leg1 = new ModelRenderer(this, 0, 51);
			Leg1.func_78789_a(-2F, 0F, -2F, 4, 9, 4);
			Leg1.func_78793_a(-7F, 15F, 6F);
			Leg1.func_78787_b(128, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
			Leg2 = new ModelRenderer(this, 16, 51);
			Leg2.func_78789_a(-2F, 0F, -2F, 4, 9, 4);
			Leg2.func_78793_a(-7F, 15F, -6F);
			Leg2.func_78787_b(128, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 0F, 0F);
			// Head2 is a one-wide slab at x 5 to 6 on Head4's side, 8 deep from z -4 to 4, and
			// shares Head4's height of y -7 to 19.
			Head2 = new ModelRenderer(this, 110, 5);
			Head2.func_78789_a(0F, 0F, 0F, 1, 26, 8);
			Head2.func_78793_a(5F, -7F, -4F);
			Head2.func_78787_b(128, 64);
			Head2.field_78809_i = true;
			setRotation(Head2, 0F, 0F, 0F);
			Leg3 = new ModelRenderer(this, 32, 51);
			Leg3.func_78789_a(-2F, 0F, -2F, 4, 9, 4);
			Leg3.func_78793_a(7F, 15F, 6F);
			Leg3.func_78787_b(128, 64);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0F, 0F, 0F);
			// Head4 is the 10 by 26 by 10 core, spanning x and z from -5 to 5 and y from -7 to 19.
			Head4 = new ModelRenderer(this, 48, 0);
			Head4.func_78789_a(0F, 0F, 0F, 10, 26, 10);
			Head4.func_78793_a(-5F, -7F, -5F);
			Head4.func_78787_b(128, 64);
			Head4.field_78809_i = true;
			setRotation(Head4, 0F, 0F, 0F);
			// Head7 mirrors Head2 on the other side, at x -6 to -5.
			Head7 = new ModelRenderer(this, 12, 0);
			Head7.func_78789_a(0F, 0F, 0F, 1, 26, 8);
			Head7.func_78793_a(-6F, -7F, -4F);
			Head7.func_78787_b(128, 64);
			Head7.field_78809_i = true;
			setRotation(Head7, 0F, 0F, 0F);
			Leg4 = new ModelRenderer(this, 48, 50);
			// Leg4 starts one unit higher and is one unit taller than the other legs, so it spans
			// y 14 to 24 and ends level with them.
			Leg4.func_78789_a(-2F, -1F, -2F, 4, 10, 4);
			Leg4.func_78793_a(7F, 15F, -6F);
			Leg4.func_78787_b(128, 64);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0F, 0F, 0F);
			// Head10 is a one-deep slab at z 5 to 6, 8 wide from x -4 to 4.
			Head10 = new ModelRenderer(this, 92, 5);
			Head10.func_78789_a(0F, 0F, 0F, 8, 26, 1);
			Head10.func_78793_a(-4F, -7F, 5F);
			Head10.func_78787_b(128, 64);
			Head10.field_78809_i = true;
			setRotation(Head10, 0F, 0F, 0F);
	    }
	    
	    /**
	     * Leg angles are recomputed by func_78087_a before any part is drawn, so every part uses
	     * this frame's pose; f5 is the scale handed to each part's func_78785_a.
	     */
	    @Override
	    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	    {
	    	super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    	func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
	     * Every call in the constructor passes zeros, so parts start unrotated until func_78087_a
	     * changes the legs' field_78795_f.
	     */
	    private void setRotation(ModelRenderer model, float x, float y, float z)
	    {
	      model.field_78795_f = x;
	      model.field_78796_g = y;
	      model.field_78808_h = z;
	    }
	    
	    /**
	     * Only the legs' field_78795_f is set, from f and f1. Leg1 and Leg2 share the term
	     * func_76134_b(f) with opposite signs, so their values always sum to zero. Leg3 and Leg4
	     * use f scaled by 0.6662, with Leg3's argument shifted by π. Because 2.0F times 0.5F is 1,
	     * f1 alone sets every swing's size, and f1 = 0 leaves all four legs at zero.
	     */
	    @Override
	    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	    {
	      super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	      
	      this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
	      this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
	      this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F;
	      this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
	    }
	}
	
	}
