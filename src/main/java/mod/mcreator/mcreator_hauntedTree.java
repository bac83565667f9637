/*
 * Defines a walking tree monster that targets players, registers it with Forge and draws it with
 * an eight-box model. preInit takes a fresh id into the static mobid and reuses it for the global
 * entity table, the mod entity registry and the spawn-egg map, then adds natural spawns in one
 * biome. The nested entity class sets attributes, movement and targeting tasks, fills five slots
 * and chooses its drop and sounds, and registerRenderers, on the client only, binds it to a
 * RenderLiving built around ModelHauntedTree. On each draw the model sets its four legs' angles
 * from the walk values before drawing its parts.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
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

public class mcreator_hauntedTree {
	/**
	 * Assigned only in preInit and read by all three registrations there; it is static, so every
	 * instance shares one value, which is 0 before preInit.
	 */
	public static int mobid=0;
	/**
	 * Handed as-is to registerModEntity as the owning mod object, so the caller must set it before
	 * preInit.
	 */
	public Object instance;
	public int addFuel(ItemStack fuel) {		
		return 0;}
	/**
	 * Unlike the acacia variant, this entity also has a targeting task list aimed at players.
	 */
	public static class EntityhauntedTree extends EntityMob {
		World world = null;
		public EntityhauntedTree(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Set to 10 here, where the acacia variant uses 5.
			field_70728_aV = 10;
			field_70178_ae = false;
			// Called after super() so the entity exists before its slots are filled; every new
			// instance therefore starts fully equipped.
			func_82164_bB();
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// EntityAIRestrictSun has priority 10, below the swimming (0), wandering (6) and
			// looking (8) tasks in the same list.
			field_70714_bg.func_75776_a(10, new EntityAIRestrictSun(this));
        // Targeting lives in the separate field_70715_bh list: the nearest-EntityPlayer task at 8
        // with 2 and true passed through, then EntityAIHurtByTarget at 9 with false.
        field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
        field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false));
		}
		/**
		 * Calls super first so the base attributes exist, then sets field_111263_d to 0.75 and
		 * field_111267_a to 30; field_111264_e gets 6 only if its lookup is non-null, since
		 * calling func_111128_a on null would throw.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		}
		protected void func_82164_bB() {
			// Slot 0 gets the trophy block, and slots 4 down to 1 each get their own new stack of
			// Blocks.field_150364_r, so all five slots are filled.
			func_70062_b(0,new ItemStack(mcreator_hauntedTreeTrophy.block));
			func_70062_b(4,new ItemStack(Blocks.field_150364_r));
			func_70062_b(3,new ItemStack(Blocks.field_150364_r));
			func_70062_b(2,new ItemStack(Blocks.field_150364_r));
			func_70062_b(1,new ItemStack(Blocks.field_150364_r));
					}
		protected void func_70600_l(int par1) {
				// Drops exactly one mcreator_hauntedTreeTrunk.block regardless of par1.
				func_145779_a(mcreator_hauntedTreeTrunk.block, 1);

					}
		public boolean func_70650_aV() {
			        			return false;
					}
		protected Item func_146068_u() {
				// Builds a stack only to read the Item behind mcreator_hauntedApple.block.
				return new ItemStack(mcreator_hauntedApple.block).func_77973_b();
						}
		protected String func_70639_aQ() {
						return "";
					}
		protected String func_70621_aR() {
						// The same sound name is returned by func_70673_aS below.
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
        // Has no @Override; it only forwards to the superclass func_70074_a.
        super.func_70074_a(entityLiving);
			}
    @Override
    public boolean func_70085_c(EntityPlayer entity)
    {
        // The superclass result is thrown away and true is returned every time.
        super.func_70085_c(entity);
						return true;
			}
    public String getEntityName()
    {
        // Same string as the registration name used in preInit.
        return "hauntedTree";
    }
	}
	public void preInit(FMLPreInitializationEvent event) {
		// Taken first because the three calls after it all need this id.
		mobid =  EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(mcreator_hauntedTree.EntityhauntedTree.class, "hauntedTree", mobid); 
		// 64, 1 and true fill registerModEntity's tracking range, update frequency and
		// velocity-update flag.
		EntityRegistry.registerModEntity(mcreator_hauntedTree.EntityhauntedTree.class,"hauntedTree", mobid, instance, 64, 1, true);
		// Registers a spawn egg under the same id; the two ints are the egg's colours.
		EntityList.field_75627_a.put((Integer.valueOf(mobid)), new EntityList.EntityEggInfo(mobid, 7362107, 8285520));
		// Weight 80, groups of 10 to 30, spawned as monsters in the single listed biome.
		EntityRegistry.addSpawn(mcreator_hauntedTree.EntityhauntedTree.class, 80, 10, 30, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76768_g});
      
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
    	
    	// RenderLiving with a shadow size of 0; its overridden func_110775_a returns a fresh
    	// ResourceLocation for the texture each time it is called.
    	RenderingRegistry.registerEntityRenderingHandler(EntityhauntedTree.class, new RenderLiving(new mcreator_hauntedTree.ModelHauntedTree(), 0.0F){protected ResourceLocation func_110775_a(Entity par1Entity){return new ResourceLocation("HauntedTreeTextura.png");}});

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
			// Sets the sheet size to 128 by 64, which each part repeats through func_78787_b so
			// its texture offsets resolve against the same sheet.
			field_78090_t = 128;
			field_78089_u = 64;
			
			// Leg1 to Leg3 are 4 by 9 by 4 boxes hung from y 15, spanning y 15 to 24; with Leg4,
			// their pivots at x ±7 and z ±6 put one leg at each corner.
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
			// Head2 is a one-wide slab at x 5 to 6 against Head4, 8 deep from z -4 to 4 and 26
			// tall from y -7 to 19.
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
			// Head4 is the 10 by 26 by 10 core, covering x and z -5 to 5.
			Head4 = new ModelRenderer(this, 48, 0);
			Head4.func_78789_a(0F, 0F, 0F, 10, 26, 10);
			Head4.func_78793_a(-5F, -7F, -5F);
			Head4.func_78787_b(128, 64);
			Head4.field_78809_i = true;
			setRotation(Head4, 0F, 0F, 0F);
			// Head7 is Head2's twin on the opposite side, at x -6 to -5.
			Head7 = new ModelRenderer(this, 12, 0);
			Head7.func_78789_a(0F, 0F, 0F, 1, 26, 8);
			Head7.func_78793_a(-6F, -7F, -4F);
			Head7.func_78787_b(128, 64);
			Head7.field_78809_i = true;
			setRotation(Head7, 0F, 0F, 0F);
			Leg4 = new ModelRenderer(this, 48, 50);
			// Leg4's box starts at -1 and is 10 tall, so from pivot y 15 it spans 14 to 24 and
			// reaches the same floor as the other legs.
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
	     * Leg angles are computed through func_78087_a before any part is drawn, so all eight
	     * parts render with this frame's pose; f5 is the scale passed to each func_78785_a.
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
	     * The constructor always passes zeros, so all parts begin unrotated.
	     */
	    private void setRotation(ModelRenderer model, float x, float y, float z)
	    {
	      model.field_78795_f = x;
	      model.field_78796_g = y;
	      model.field_78808_h = z;
	    }
	    
	    /**
	     * Only the legs' field_78795_f is set, from f and f1. The pairing differs from the acacia
	     * model: here Leg3 and Leg1, the pair at z 6, share func_76134_b(f) with opposite signs,
	     * so they always sum to zero. Leg2 and Leg4, the pair at z -6, use f times 0.6662, with
	     * Leg2 shifted by π. Since 2.0F times 0.5F is 1, f1 alone scales each swing, and f1 = 0
	     * keeps every leg at zero.
	     */
	    @Override
	    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	    {
	      super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	      
	      this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
	      this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
	      this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F;
	      this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
	    }
	}
	
	}
