/*
 * Registers a snail mob with Forge and supplies its model, renderer and entity behaviour. preInit
 * must run first: it claims a free global entity ID, stores it in mobid, and uses it for the
 * global and mod registrations, the spawn egg and natural spawning. On the client,
 * registerRenderers binds the entity class to a RenderLiving built on ModelMushroomSnail. The
 * remaining lifecycle hooks (load, world generation, fuel, server start) are empty or return zero.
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

public class mcreator_mushroomBrownSnail {
	
	/**
	 * Stays 0 until preInit stores the ID it looked up; the egg entry and both registrations use
	 * that same number.
	 */
	public static int mobid = 0;
	
	/**
	 * Passed to registerModEntity as the mod instance, so it must be set before preInit runs.
	 */
	public Object instance;
	
 	public void load() {
 		
	}
 	
   	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
 	}
   	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { 
	}
 	
	public int addFuel(ItemStack fuel) {
		// A burn time of zero for every stack, so nothing is accepted as fuel through this hook.
		int burnTime = 0;  
		return burnTime;
	}
 	
   	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
		// A shadow size of 0 gives the snail no shadow; the subclass only supplies the texture.
		RenderingRegistry.registerEntityRenderingHandler(EntitymushroomBrownSnail.class, new RenderLiving(new ModelMushroomSnail(), 0) {
	        protected ResourceLocation func_110775_a(Entity entity) {
                // With no domain prefix the path resolves in the default minecraft domain, so the
                // image must sit there.
                return new ResourceLocation("MushroomBrownSnail.png");
            }
        });
		
	}
 	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitymushroomBrownSnail.class, "mushroomBrownSnail", entityID);
		// Tracking range 64, update interval 1 tick and velocity updates enabled; reusing entityID
		// keeps the mod ID equal to the global one.
		EntityRegistry.registerModEntity(EntitymushroomBrownSnail.class, "mushroomBrownSnail", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x886D47, 0x372D1D));
		
		// Spawn weight 35 in groups of 2 to 5, and only in the one biome listed.
		EntityRegistry.addSpawn(EntitymushroomBrownSnail.class, 35, 2, 5, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76789_p});
	
	}
	
	/**
	 * Eleven boxes, all fixed in place; nothing here animates them.
	 */
	public static class ModelMushroomSnail extends ModelBase 
	{
	  ModelRenderer head1;
	  ModelRenderer head9;
	  ModelRenderer head3;
	  ModelRenderer head2;
	  ModelRenderer head11;
	  ModelRenderer head5;
	  ModelRenderer head6;
	  ModelRenderer head10;
	  ModelRenderer head8;
	  ModelRenderer head4;
	  ModelRenderer head7;
	
	  public ModelMushroomSnail()
	  {
	    // Texture width and height; they match the 64x64 size passed to each part below.
	    field_78090_t = 64;
	    field_78089_u = 64;
	    
	      // Every part uses the same box offset (-2, 0, -2) from its pivot. For head2 (size
	      // 4x2x10, pivot 0,22,-2) this gives x -2..2, y 22..24 and z -4..6, so its underside sits
	      // at y 24.
	      head1 = new ModelRenderer(this, 0, 21);
	      head1.func_78789_a(-2F, 0F, -2F, 1, 3, 1);
	      head1.func_78793_a(3F, 19F, -2.5F);
	      head1.func_78787_b(64, 64);
	      head1.field_78809_i = true;
	      setRotation(head1, 0F, 0F, 0F);
	      // head9, head11, head5 and head7 all start at texture offset (14, 0), and head6, head10,
	      // head8 and head4 at (0, 0), so each group draws from the same texture region.
	      head9 = new ModelRenderer(this, 14, 0);
	      head9.func_78789_a(-2F, 0F, -2F, 3, 1, 3);
	      head9.func_78793_a(1F, 16F, 3F);
	      head9.func_78787_b(64, 64);
	      head9.field_78809_i = true;
	      setRotation(head9, 0F, 0F, 0F);
	      head3 = new ModelRenderer(this, 0, 16);
	      head3.func_78789_a(-2F, 0F, -2F, 1, 3, 1);
	      head3.func_78793_a(0F, 19F, -2.5F);
	      head3.func_78787_b(64, 64);
	      head3.field_78809_i = true;
	      setRotation(head3, 0F, 0F, 0F);
	      head2 = new ModelRenderer(this, 0, 27);
	      head2.func_78789_a(-2F, 0F, -2F, 4, 2, 10);
	      head2.func_78793_a(0F, 22F, -2F);
	      head2.func_78787_b(64, 64);
	      head2.field_78809_i = true;
	      setRotation(head2, 0F, 0F, 0F);
	      head11 = new ModelRenderer(this, 14, 0);
	      head11.func_78789_a(-2F, 0F, -2F, 3, 1, 3);
	      head11.func_78793_a(0F, 19F, 5F);
	      head11.func_78787_b(64, 64);
	      head11.field_78809_i = true;
	      setRotation(head11, 0F, 0F, 0F);
	      head5 = new ModelRenderer(this, 14, 0);
	      head5.func_78789_a(-2F, 0F, -2F, 3, 1, 3);
	      head5.func_78793_a(-1F, 18F, 0F);
	      head5.func_78787_b(64, 64);
	      head5.field_78809_i = true;
	      setRotation(head5, 0F, 0F, 0F);
	      head6 = new ModelRenderer(this, 0, 0);
	      head6.func_78789_a(-2F, 0F, -2F, 1, 1, 1);
	      head6.func_78793_a(3F, 21F, 2F);
	      head6.func_78787_b(64, 64);
	      head6.field_78809_i = true;
	      setRotation(head6, 0F, 0F, 0F);
	      head10 = new ModelRenderer(this, 0, 0);
	      head10.func_78789_a(-2F, 0F, -2F, 1, 2, 1);
	      head10.func_78793_a(1F, 20F, 6F);
	      head10.func_78787_b(64, 64);
	      head10.field_78809_i = true;
	      setRotation(head10, 0F, 0F, 0F);
	      head8 = new ModelRenderer(this, 0, 0);
	      // At 5 units tall from y 17, this is the tallest part and reaches down to y 22.
	      head8.func_78789_a(-2F, 0F, -2F, 1, 5, 1);
	      head8.func_78793_a(2F, 17F, 4F);
	      head8.func_78787_b(64, 64);
	      head8.field_78809_i = true;
	      setRotation(head8, 0F, 0F, 0F);
	      head4 = new ModelRenderer(this, 0, 0);
	      head4.func_78789_a(-2F, 0F, -2F, 1, 3, 1);
	      head4.func_78793_a(0F, 19F, 1F);
	      head4.func_78787_b(64, 64);
	      head4.field_78809_i = true;
	      setRotation(head4, 0F, 0F, 0F);
	      head7 = new ModelRenderer(this, 14, 0);
	      head7.func_78789_a(-2F, 0F, -2F, 3, 1, 3);
	      head7.func_78793_a(2F, 20F, 1F);
	      head7.func_78787_b(64, 64);
	      head7.field_78809_i = true;
	      setRotation(head7, 0F, 0F, 0F);
	  }
	  
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    // Pose is refreshed before any part is drawn; f5 is the scale handed to every part.
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    head1.func_78785_a(f5);
	    head9.func_78785_a(f5);
	    head3.func_78785_a(f5);
	    head2.func_78785_a(f5);
	    head11.func_78785_a(f5);
	    head5.func_78785_a(f5);
	    head6.func_78785_a(f5);
	    head10.func_78785_a(f5);
	    head8.func_78785_a(f5);
	    head4.func_78785_a(f5);
	    head7.func_78785_a(f5);
	  }
	  
	  /**
	   * Writes all three rotation angles of a part; the constructor passes zeros to every part.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	    // Adds no motion of its own, so every part keeps the zero rotation set in the constructor.
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  }

	}
	
	public static class EntitymushroomBrownSnail extends EntityCreature {
		
		/**
		 * Keeps the world given to the constructor; nothing else in this class reads it.
		 */
		World world = null;
		
		public EntitymushroomBrownSnail(World worldIn) {
			super(worldIn);
			world = worldIn;
		    // Drops 2 experience and is not immune to fire.
		    field_70728_aV = 2;
		    field_70178_ae = false;
		    // Fills the held slot and three armour slots before the AI tasks are added.
		    func_82164_bB();
		    // Lower numbers mean higher priority, so swimming (0) wins over wandering (6), and
		    // wandering over idle looking (8).
		    field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		    field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
		    field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
		    // Movement speed 0.15 and max health 10.
		    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
		    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
		    // Attack damage is set only if the attribute map holds it; the check avoids calling on
		    // null when it is absent.
		    if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
		      func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		    }
		}
		
		protected void func_82164_bB() {
			// Slot 0 is the held item and slots 2 to 4 are armour; slot 1 is left empty.
			func_70062_b(0, new ItemStack(mcreator_mushroomBrownSnailTrophy.block));
		    func_70062_b(4, new ItemStack(mcreator_mushroomStem.block));
		    func_70062_b(3, new ItemStack(mcreator_mushroomStem.block));
		    func_70062_b(2, new ItemStack(mcreator_mushroomStem.block));
		  }
		  
		  public boolean func_70650_aV() {
		    return false;
		  }
		  
		  protected Item func_146068_u() {
		    // Builds a stack from the block only to read its Item, which is what gets dropped.
		    return new ItemStack(mcreator_snailGoo.block).func_77973_b();
		  }
		  
		  protected String func_70639_aQ() {
		    return "";
		  }
		  
		  protected String func_70621_aR() {
		    // Hurt and death sounds use the same sound key.
		    return "mob.slime.small";
		  }
		  
		  protected String func_70673_aS() {
		    return "mob.slime.small";
		  }


		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) // When struck by Lightning
		  {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float fallDistance) // When damaged by fall
		  {
			// Both calls go to the parent's fall handling with the same distance.
			super.func_70069_a(fallDistance);
			super.func_70069_a(fallDistance);
		}

		@Override
		public void func_70645_a(DamageSource dsource) // On death
		  {
			// Death handling is entirely the parent's; loot comes from the drop item above.
			super.func_70645_a(dsource);
		}


		public void onKillEntity(EntityLiving entityLiving) // When killing a mob
		  {
			// Passes straight to the parent's kill handling.
			super.func_70074_a(entityLiving);
		}


		@Override
		public boolean func_70085_c(EntityPlayer player) // On entity right-clicked
		  {
			// The parent's result is ignored, and the click is always reported as handled.
			super.func_70085_c(player);
			return true;
		}

		    public String getEntityName() {
		        // Returns the same name the entity was registered under in preInit.
		        return "mushroomBrownSnail";
		    }

	}
	
}
