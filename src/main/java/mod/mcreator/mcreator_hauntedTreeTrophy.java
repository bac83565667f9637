/*
 * Defines a decorative trophy block that a tile-entity renderer draws with a box model. A static
 * initializer builds the single block instance, sets its bounds, puts it in the block registry
 * under id 238 and sets a pickaxe harvest level. preInit, load and registerRenderers then register
 * the block, the tile entity class and the renderer binding. Each placed block creates a
 * TileEntityCustom, and the renderer draws ModelHauntedTreeTrophy at that position, turned by the
 * metadata that placement writes from the player's yaw.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_hauntedTreeTrophy {
	
	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) 
	{
	}
	
	public void preInit(FMLPreInitializationEvent event) 
	{
		// Java runs the block field initializer and the static block below when this class is
		// first initialized, so block is already built when preInit reads it.
		GameRegistry.registerBlock(mcreator_hauntedTreeTrophy.block, "HauntedTreeTrophy");
		
	}
	 
	public void registerRenderers() 
	{
		
			
			// Binds the renderer to the same class that func_149915_a creates for each placed
			// block, so every placed trophy is drawn by TileEntityCustomRenderer.
			ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
		
	}
	
	public void load() 
	{
		// This class is named in three places: here, in func_149915_a and in registerRenderers.
		// Renaming it means changing all three.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityHauntedTreeTrophy");
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}
	
	/**
	 * Each chained call returns the block, and the result is cast back to BlockHauntedTreeTrophy.
	 * Reading mcreator_trophysTab.tab initializes that class first.
	 */
	public static mcreator_hauntedTreeTrophy.BlockHauntedTreeTrophy block = 
		(mcreator_hauntedTreeTrophy.BlockHauntedTreeTrophy) (new mcreator_hauntedTreeTrophy.BlockHauntedTreeTrophy())
		
		.func_149711_c(0.0F).func_149752_b(1.0F).func_149715_a(0F)
			.func_149663_c("HauntedTreeTrophy").func_149658_d("HauntedTreeTrophy").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_trophysTab.tab);
	public static Object instance;
	static {
		// Runs after the field initializer above, because static initializers execute in textual
		// order. It sets the bounds from 0 to 1 on all three axes, a full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses the fixed id 238 and the same "HauntedTreeTrophy" name that preInit passes to
		// GameRegistry.
		Block.field_149771_c.func_148756_a(238, "HauntedTreeTrophy", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	/**
	 * Holds no data of its own. It gives each placed block an instance for the bound renderer to
	 * draw.
	 */
	public static class TileEntityCustom extends TileEntity {

	}
	
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
	{
		
		/**
		 * Built once per renderer and reused for every draw.
		 */
		private final ModelHauntedTreeTrophy model;
		public TileEntityCustomRenderer()
		{
			this.model = new ModelHauntedTreeTrophy();
		}
		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale)
		{
			// Three nested pushes are each matched by a pop at the end, so the translation and
			// both rotations are undone before anything else is drawn.
			GL11.glPushMatrix();
			// Centres the model in x and z and lifts it 1.5 blocks. After the 180-degree flip, a
			// model y of p lands at 1.5 - p × 0.0625. So Head1, spanning 23 to 24, ends at 0.0625
			// down to 0, and Head5, spanning 9 to 10, ends between 0.9375 and 0.875.
			GL11.glTranslatef((float)x+0.5f, (float)y+1.5f,(float)z+0.5f);

			ResourceLocation textures = (new ResourceLocation("HauntedTreeTrophy.png"));
			// Binds the texture before drawing, since the model's boxes sample whatever texture is
			// bound at that moment.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			GL11.glPushMatrix();
			// flip the model upright
			GL11.glRotatef(180f, 0f, 0f, 1f);

			// Metadata 0 to 3 gives 0, 90, 180 or 270 degrees about the vertical axis.
			GL11.glPushMatrix();
			// turn the model by the facing stored in the block metadata
			GL11.glRotatef(te.func_145832_p() * (90), 0f, 1f, 0f);
			// The last argument, 0.0625, scales each model unit to a sixteenth of a block. The
			// other values only reach func_78087_a, which in this model just calls the superclass.
			this.model.func_78088_a((Entity) null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}
	/**
	 * Builds eight boxes once in the constructor, leaves every rotation at zero and draws all of
	 * them at the same scale.
	 */
	public static class ModelHauntedTreeTrophy extends ModelBase
	{
	    ModelRenderer Head8;
	    ModelRenderer Head6;
	    ModelRenderer Head5;
	    ModelRenderer Head3;
	    ModelRenderer Head1;
	    ModelRenderer Head2;
	    ModelRenderer Head4;
	    ModelRenderer Head7;
	  
	  public ModelHauntedTreeTrophy()
	  {
	    // The 128 by 64 size set here is the same size every part passes to func_78787_b.
	    field_78090_t = 128;
	    field_78089_u = 64;
	    
	      // Every part follows the same steps: a texture offset in the constructor, box dimensions
	      // in func_78789_a (1, 9, 2 for Head8) and a position in func_78793_a.
	      Head8 = new ModelRenderer(this, 0, 32);
	      Head8.func_78789_a(0F, 0F, 0F, 1, 9, 2);
	      Head8.func_78793_a(-8F, 12F, 6F);
	      Head8.func_78787_b(128, 64);
	      Head8.field_78809_i = true;
	      setRotation(Head8, 0F, 0F, 0F);
	      Head6 = new ModelRenderer(this, 0, 49);
	      Head6.func_78789_a(0F, 0F, 0F, 14, 13, 2);
	      Head6.func_78793_a(-7F, 10F, 6F);
	      Head6.func_78787_b(128, 64);
	      Head6.field_78809_i = true;
	      setRotation(Head6, 0F, 0F, 0F);
	      Head5 = new ModelRenderer(this, 0, 46);
	      Head5.func_78789_a(0F, 0F, 0F, 10, 1, 2);
	      Head5.func_78793_a(-5F, 9F, 6F);
	      Head5.func_78787_b(128, 64);
	      Head5.field_78809_i = true;
	      setRotation(Head5, 0F, 0F, 0F);
	      Head3 = new ModelRenderer(this, 6, 32);
	      Head3.func_78789_a(0F, 0F, 0F, 1, 9, 2);
	      Head3.func_78793_a(7F, 12F, 6F);
	      Head3.func_78787_b(128, 64);
	      Head3.field_78809_i = true;
	      setRotation(Head3, 0F, 0F, 0F);
	      Head1 = new ModelRenderer(this, 0, 43);
	      Head1.func_78789_a(0F, 0F, 0F, 10, 1, 2);
	      Head1.func_78793_a(-5F, 23F, 6F);
	      Head1.func_78787_b(128, 64);
	      Head1.field_78809_i = true;
	      setRotation(Head1, 0F, 0F, 0F);
	      // Head2 at x 5 and Head7 at x -6 are both one unit wide, so they cover 5 to 6 and -6 to
	      // -5, symmetric about 0. Head3 at 7 and Head8 at -8 pair the same way.
	      Head2 = new ModelRenderer(this, 110, 5);
	      Head2.func_78789_a(0F, 0F, 0F, 1, 11, 8);
	      Head2.func_78793_a(5F, 11F, -3F);
	      Head2.func_78787_b(128, 64);
	      Head2.field_78809_i = true;
	      setRotation(Head2, 0F, 0F, 0F);
	      Head4 = new ModelRenderer(this, 48, 0);
	      Head4.func_78789_a(0F, 0F, 0F, 10, 11, 10);
	      Head4.func_78793_a(-5F, 11F, -4F);
	      Head4.func_78787_b(128, 64);
	      Head4.field_78809_i = true;
	      setRotation(Head4, 0F, 0F, 0F);
	      Head7 = new ModelRenderer(this, 12, 0);
	      Head7.func_78789_a(0F, 0F, 0F, 1, 11, 8);
	      Head7.func_78793_a(-6F, 11F, -3F);
	      Head7.func_78787_b(128, 64);
	      Head7.field_78809_i = true;
	      setRotation(Head7, 0F, 0F, 0F);
	  }
	  
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    // The pose hook runs before any part is drawn, and every part then uses the same scale f5.
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	      Head8.func_78785_a(f5);
	      Head6.func_78785_a(f5);
	      Head5.func_78785_a(f5);
	      Head3.func_78785_a(f5);
	      Head1.func_78785_a(f5);
	      Head2.func_78785_a(f5);
	      Head4.func_78785_a(f5);
	      Head7.func_78785_a(f5);
	  }
	  /**
	   * Sets all three rotation angles in one call. Every caller in this model passes zeros.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  @Override
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,Entity entity)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  }
	}
	static class BlockHauntedTreeTrophy extends BlockContainer 
	{
		int a1 = 0; int a2 = 0; int a3 = 0; int a4 = 0;int a5 = 0; int a6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		
		IIcon topIcon = null;
		
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		
		boolean red = false;
		protected BlockHauntedTreeTrophy() 
		{
			super(Material.field_151578_c);
		}
		
		 public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) { 
		     // When either argument is null, metadata is left as it was. Otherwise, a yaw of 90
		     // gives 90 × 4 / 360 + 0.5 = 1.5, floored to 1. A yaw of -90 gives -0.5, floored to
		     // -1, and & 3 turns that into 3, so negative yaws still map into 0 to 3.
		     if (entity != null && world != null) {
		      // face the block toward the placing player's yaw
		      int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// The renderer reads this value back and multiplies it by 90 degrees.
				world.func_72921_c(i, j, k, facing, 2);
			}
		 }
		 
		 public void func_149726_b(World world, int i, int j, int k) { 
			// Schedules an update at this block's position, passing the 10 returned by
			// func_149738_a as the last argument.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		 
		 @Override
		 public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 while red is true and 0 otherwise. red starts false.
			return red? 1 : 0;
		}
		
		 public TileEntity func_149915_a(World world, int meta) {
		    // Creates a fresh TileEntityCustom per block whatever meta is. This ties each placed
		    // block to the bound renderer.
		    return new TileEntityCustom();
		    
		  }

		 
		 public boolean func_149662_c() {
			return false;
		}
		
		 public boolean func_149686_d() {
			return false;
		}
		
		 public int func_149645_b() { 
			return -1; 
		}
		
		 public int func_149738_a(World world) { 
			return 10; 
		}
		
		 /**
		  * Sides 0 to 5 each pick an icon, with 4 and 5 mapped to westIcon and eastIcon. Any other value
		  * falls back to bottomIcon. All six icons are loaded from the same name, so the choice shows no
		  * visible difference.
		  */
		 @SideOnly(Side.CLIENT)
		 public IIcon func_149691_a(int i, int par2) 
		 {
			 
			 if(i == 0)
			 {
				 return bottomIcon;
			 }
			 if(i == 1)
			 {
				 return topIcon;
			 }
			 if(i == 2)
			 {
				 return northIcon;
			 }
			 if(i == 3)
			 {
				 return southIcon;
			 }
			 if(i == 4)
			 {
				 return westIcon;
			 }
			 if(i == 5)
			 {
				 return eastIcon;
			 }
			 return bottomIcon;
			 
		 }

		 @SideOnly(Side.CLIENT)
		 public void func_149651_a(IIconRegister reg) 
		 {
			 // Client-only, like func_149691_a, which reads these fields. Until this runs, all six
			 // stay null.
			 this.bottomIcon = reg.func_94245_a("HauntedTreeTrophy");
			 this.topIcon = reg.func_94245_a("HauntedTreeTrophy");
			 this.northIcon = reg.func_94245_a("HauntedTreeTrophy");
			 this.southIcon = reg.func_94245_a("HauntedTreeTrophy");
			 this.eastIcon = reg.func_94245_a("HauntedTreeTrophy");
			 this.westIcon = reg.func_94245_a("HauntedTreeTrophy");
		
		}

		  
		 public int func_149745_a(Random par1Random) {
			// Returns 1 whatever the random source yields.
			return 1;
		}
			 
			
		
	}

}
