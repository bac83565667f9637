/*
 * Defines a decorative skull block that is registered together with a tile entity, a crafting
 * recipe and a custom renderer, and is drawn by a small box model instead of a normal cube. When a
 * skull is placed, the block stores the placer's facing (0 to 3) as metadata. The renderer reads
 * that metadata back and turns the model 90 degrees per step. preInit registers the block, load
 * registers the tile entity and recipe, and registerRenderers binds the renderer to the tile
 * entity class.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_cursedSkull
{
	/**
	 * Returns 0 for any stack passed in.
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
		// Relies on the static field block, which is already built when the class is first loaded.
		GameRegistry.registerBlock(block, "CursedSkull");
	}
	
	public void registerRenderers()
	{
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}
			
	public void load()
	{
		// Registers TileEntityCustom under a string key; keep this key stable, since it is the
		// name the tile entity type is known by.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityCursedSkull");

		// Makes one block from a 3x3 pattern: slots 1, 3, 5 and 7 (top middle, the two middle
		// sides, bottom middle) each take one of the same item, and the centre slot 4 takes one
		// mcreator_cursedMagic block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{ "X1X", "345", "X7X", '1', new ItemStack(Items.field_151103_aS, 1), '3', new ItemStack(Items.field_151103_aS, 1), '4', new ItemStack(mcreator_cursedMagic.block, 1),
				'5', new ItemStack(Items.field_151103_aS, 1), '7', new ItemStack(Items.field_151103_aS, 1) });
	}
	
	/**
	 * The chained setters are Block methods returning Block, so the cast is needed to keep the
	 * BlockCursedSkull type on the stored field.
	 */
	public static BlockCursedSkull block = (BlockCursedSkull) new BlockCursedSkull()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CursedSkull")
			.func_149658_d("CursedSkull").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_decorationsTab.tab);
	public static Object instance;
	
	/**
	 * Java runs static initializers in textual order, so block is already assigned when this block
	 * runs.
	 */
	static
	{
		// Bounds span 0.2 to 0.8 on x and z and 0 to 0.8 on y, giving a 0.6 by 0.8 by 0.6 box
		// centred on the block floor.
		block.func_149676_a(0.2F, 0.0F, 0.2F, 0.8F, 0.8F, 0.8F);
		Block.field_149771_c.func_148756_a(271, "CursedSkull", block);
		// Harvesting requires a pickaxe of level 1 or higher.
		block.setHarvestLevel("pickaxe", 1);
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{

	}	
	
	/**
	 * A single instance of this class serves every placed skull, so its fields are shared by all
	 * positions; anything per position has to live in metadata or the tile entity.
	 */
	static class BlockCursedSkull extends BlockContainer
	{

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon northIcon;
		IIcon southIcon;
		IIcon eastIcon;
		IIcon westIcon;
		boolean red = false;

		protected BlockCursedSkull()
		{
			super(Material.field_151576_e);
			
			bottomIcon = null;
			topIcon = null;
			northIcon = null;
			southIcon = null;
			eastIcon = null;
			westIcon = null;

		}
		
		@Override
		public void func_149689_a(World p_149726_1_, int p_149726_2_, int p_149726_3_, int p_149726_4_, EntityLivingBase entity, ItemStack p_149689_6_)
		{
			// The placing entity is read here, so there is nothing to take the facing from when no
			// placer exists, and the facing write is skipped.
			if (entity != null && p_149726_1_ != null)
			{
				// Converts yaw to a quarter turn: yaw 90 gives 90*4/360+0.5 = 1.5, floored to 1;
				// yaw -90 gives -0.5, floored to -1, and the mask &3 turns that into 3, so the
				// result is always 0 to 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
	            // This metadata is what TileEntityCustomRenderer later reads to rotate the model.
	            p_149726_1_.func_72921_c(p_149726_2_, p_149726_3_, p_149726_4_, facing, 2);
			}
		}
		
		@Override
		public void func_149726_b(World p_149726_1_, int p_149726_2_, int p_149726_3_, int p_149726_4_)
		{
	        // Schedules an update for this block at its own position, using the delay of 10
	        // returned by func_149738_a.
	        p_149726_1_.func_147464_a(p_149726_2_, p_149726_3_, p_149726_4_, this, this.func_149738_a(p_149726_1_));
		}
		
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,int par3, int par4, int par5)  
		{
		 // Because red belongs to the shared block instance, the returned 1 or 0 is the same for
		 // every placed skull.
		 return red ? 1 : 0;
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata)
		{
			// The metadata argument is ignored; each position gets a new, empty TileEntityCustom.
			return new TileEntityCustom();
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int p)
		{
			// Index 4 maps to westIcon and index 5 to eastIcon. Any index outside 0..5 falls back to bottomIcon.
			if (i == 0)
			{
				return bottomIcon;
			}
			if (i == 1)
			{
				return topIcon;
			}
			else if (i == 2)
			{
				return northIcon;
			}
			else if (i == 3)
			{
				return southIcon;
			}
			else if (i == 4)
			{
				return westIcon;
			}
			else if (i == 5)
			{
				return eastIcon;
			}
			else
			{
				return bottomIcon;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// All six faces load the same texture name, so func_149691_a returns the same icon for
			// every side.
			bottomIcon = reg.func_94245_a("CursedSkull");
			topIcon = reg.func_94245_a("CursedSkull");
			northIcon = reg.func_94245_a("CursedSkull");
			southIcon = reg.func_94245_a("CursedSkull");
			eastIcon = reg.func_94245_a("CursedSkull");
			westIcon = reg.func_94245_a("CursedSkull");
		}
		
		/**
		 * Returning false here, together with the render type -1 below, keeps the block from being
		 * treated as a full cube.
		 */
		public boolean func_149662_c()
		{
			return false;
		}
		
		public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
		{
			// No collision box, so entities move through the skull even though it keeps the bounds
			// set in the static block.
			return null;
		}
		
		public boolean func_149686_d()
		{
			return false;
		}
		
		public int func_149645_b()
		{
			// Render type -1 means the standard block renderer skips this block, leaving
			// TileEntityCustomRenderer as the only drawing path.
			return -1;
		}

		public int func_149738_a(World world)
		{
			return 10;
		}

		public int func_149745_a(Random par1Random)
		{
			// Breaking the block drops nothing.
			return 0;
		}
	}

	/**
	 * Holds no data; it exists so the special renderer is called at each skull's position.
	 */
	public static class TileEntityCustom extends TileEntity
	{
		
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer 
    {
	    /**
	     * One model instance is reused for every draw this renderer makes.
	     */
	    private final ModelCursedSkull model;
	    
	    public TileEntityCustomRenderer() 
	    {
	        model = new ModelCursedSkull();
	    }
	  
	    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) 
	    {
	    	GL11.glPushMatrix();        
	        // The 1.5 offset equals 24 model units at 1/16 each, the height the model's
	        // coordinates are laid out against.
	        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		          	          
	        ResourceLocation textures = new ResourceLocation("CursedSkull.png");
	        Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
		          
	        GL11.glPushMatrix();
	        // Turns the model upside down about z, because model y values grow downward.
	        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
	        
	        GL11.glPushMatrix();
	        // Metadata 0 to 3 becomes 0, 90, 180 or 270 degrees about the vertical axis; for
	        // example, metadata 3 gives 270.
	        GL11.glRotatef(tileentity.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
		            
	        // The last argument, 0.0625, is the 1/16 scale that maps one model unit to one texture
	        // pixel.
	        model.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
		            
	        // The three pops match the three pushes, so none of these transforms leak into later
	        // rendering.
	        GL11.glPopMatrix();
	        GL11.glPopMatrix();
		          
	        GL11.glPopMatrix();
	    }
	}
	
	public static class ModelCursedSkull extends ModelBase
	{
	  //fields
	    ModelRenderer Head1;
	    ModelRenderer Head2;
	    ModelRenderer Head3;
	    ModelRenderer Head4;
	    ModelRenderer Head5;
	    ModelRenderer Head6;
	    ModelRenderer Head7;
	    ModelRenderer Head8;
	    ModelRenderer Head9;
	    ModelRenderer Head10;
	  
	    
	  public ModelCursedSkull()
	  {
	    // Texture size 64 by 32 must match the bound CursedSkull.png for the UV offsets below to
	    // land correctly.
	    field_78090_t = 64;
	    field_78089_u = 32;
	    
	      Head1 = new ModelRenderer(this, 0, 0);
	      // Head1 and the other 2x2x2 boxes all use texture offset 0,0 and are scattered around
	      // the central Head2.
	      Head1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
	      Head1.func_78793_a(-7F, 18F, 1F);
	      Head1.func_78787_b(64, 32);
	      Head1.field_78809_i = true;
	      setRotation(Head1, 0F, 0F, 0F);
	      Head2 = new ModelRenderer(this, 8, 0);
	      // Head2 spans -3 to 3 on x and z and 13 to 19 on y, the only large box and the only one
	      // at texture offset 8,0.
	      Head2.func_78789_a(0F, 0F, 0F, 6, 6, 6);
	      Head2.func_78793_a(-3F, 13F, -3F);
	      Head2.func_78787_b(64, 32);
	      Head2.field_78809_i = true;
	      setRotation(Head2, 0F, 0F, 0F);
	      Head3 = new ModelRenderer(this, 0, 0);
	      Head3.func_78789_a(0F, 0F, 0F, 2, 2, 2);
	      Head3.func_78793_a(-1F, 19F, 5F);
	      Head3.func_78787_b(64, 32);
	      Head3.field_78809_i = true;
	      setRotation(Head3, 0F, 0F, 0F);
	      Head4 = new ModelRenderer(this, 0, 0);
	      Head4.func_78789_a(0F, 0F, 0F, 2, 2, 2);
	      Head4.func_78793_a(3F, 21F, -5F);
	      Head4.func_78787_b(64, 32);
	      Head4.field_78809_i = true;
	      setRotation(Head4, 0F, 0F, 0F);
	      Head5 = new ModelRenderer(this, 0, 0);
	      Head5.func_78789_a(0F, 0F, 0F, 2, 2, 2);
	      Head5.func_78793_a(4F, 16F, -3F);
	      Head5.func_78787_b(64, 32);
	      Head5.field_78809_i = true;
	      setRotation(Head5, 0F, 0F, 0F);
	      Head6 = new ModelRenderer(this, 0, 0);
	      Head6.func_78789_a(0F, 0F, 0F, 2, 2, 2);
	      Head6.func_78793_a(5F, 20F, 1F);
	      Head6.func_78787_b(64, 32);
	      Head6.field_78809_i = true;
	      setRotation(Head6, 0F, 0F, 0F);
	      Head7 = new ModelRenderer(this, 0, 0);
	      Head7.func_78789_a(0F, 0F, 0F, 2, 2, 2);
	      Head7.func_78793_a(3F, 15F, 4F);
	      Head7.func_78787_b(64, 32);
	      Head7.field_78809_i = true;
	      setRotation(Head7, 0F, 0F, 0F);
	      Head8 = new ModelRenderer(this, 0, 0);
	      Head8.func_78789_a(0F, 0F, 0F, 2, 2, 2);
	      Head8.func_78793_a(-6F, 15F, -4F);
	      Head8.func_78787_b(64, 32);
	      Head8.field_78809_i = true;
	      setRotation(Head8, 0F, 0F, 0F);
	      Head9 = new ModelRenderer(this, 0, 0);
	      Head9.func_78789_a(0F, 0F, 0F, 2, 2, 2);
	      Head9.func_78793_a(-4F, 19F, -6F);
	      Head9.func_78787_b(64, 32);
	      Head9.field_78809_i = true;
	      setRotation(Head9, 0F, 0F, 0F);
	      Head10 = new ModelRenderer(this, 0, 0);
	      Head10.func_78789_a(0F, 0F, 0F, 2, 2, 2);
	      Head10.func_78793_a(-6F, 14F, 5F);
	      Head10.func_78787_b(64, 32);
	      Head10.field_78809_i = true;
	      setRotation(Head10, 0F, 0F, 0F);
	  }
	  
	  public void func_78088_a(Entity e, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    // Angles are set before drawing, then each part is drawn at scale f5.
	    super.func_78088_a(e, f, f1, f2, f3, f4, f5);
	    this.func_78087_a(f, f1, f2, f3, f4, f5, e);

	    this.Head1.func_78785_a(f5);
	    this.Head2.func_78785_a(f5);
	    this.Head3.func_78785_a(f5);
	    this.Head4.func_78785_a(f5);
	    this.Head5.func_78785_a(f5);
	    this.Head6.func_78785_a(f5);
	    this.Head7.func_78785_a(f5);
	    this.Head8.func_78785_a(f5);
	    this.Head9.func_78785_a(f5);
	    this.Head10.func_78785_a(f5);
	   
	  }
	  
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    // Every part here is given zero angles, so these assignments leave the boxes unrotated.
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
	  {
	    // Adds nothing to the parent's behaviour, so the model has no animation.
	    super.func_78087_a(f, f1, f2, f3, f4, f5, e);

	  }

	}	  
}
