/*
 * Defines a small decorative block that is drawn by a tile entity renderer as a box model rather
 * than from its block faces. When the class initializes, the static field and initializer build
 * and set up the single shared block. preInit then registers that block, load registers the tile
 * entity class and a shaped recipe, and registerRenderers binds the renderer to the tile entity
 * class. On placement the placer's yaw is reduced to a value from 0 to 3 and written at that
 * position. The renderer turns the model a quarter turn for each unit of the value func_145832_p
 * returns.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_littleLadybug {

	/**
	 * Returns 0 for every stack, and the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
			return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	        // block is already built here, because it is a static field set when the class
	        // initializes, and that happens before any instance method can run.
	        GameRegistry.registerBlock(block, "LittleLadybug" );
	
	}
	
	public void registerRenderers() {
		// Binds the renderer below to TileEntityCustom, the type func_149915_a creates for each
		// placed block, so every placed block is drawn through ModelLittleLadybug.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}
	public void load() {
		// This string is the key under which TileEntityCustom is registered; changing it gives the
		// class a different key.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityLittleLadybug");
		// Each character in the second and third pattern rows maps to the stack listed after it.
		// '4' and '5' share a stack with damage 14, and '6' through '8' share one with damage 15.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
			"XXX", "345", "678",
			'3', new ItemStack(mcreator_beetleEye.block, 1),
			'4', new ItemStack(Blocks.field_150325_L, 1, 14),
			'5', new ItemStack(Blocks.field_150325_L, 1, 14),
			'6', new ItemStack(Blocks.field_150325_L, 1, 15),
			'7', new ItemStack(Blocks.field_150325_L, 1, 15),
			'8', new ItemStack(Blocks.field_150325_L, 1, 15)
		});
	}
	/**
	 * Builds fifteen boxes in its constructor and draws them in a fixed order; no part is
	 * animated.
	 */
	public static class ModelLittleLadybug extends ModelBase
	{
	  //fields
	    ModelRenderer Body1;
	    ModelRenderer Body2;
	    ModelRenderer Body3;
	    ModelRenderer Head1;
	    ModelRenderer Body4;
	    ModelRenderer Leg1;
	    ModelRenderer Body5;
	    ModelRenderer Body6;
	    ModelRenderer Leg2;
	    ModelRenderer Leg3;
	    ModelRenderer Leg4;
	    ModelRenderer Leg5;
	    ModelRenderer Leg6;
	    ModelRenderer Head2;
	    ModelRenderer Head3;
	  
	  public ModelLittleLadybug()
	  {
	    // The 64 and 32 set here come back in every part's func_78787_b call below, so change all
	    // of them together.
	    field_78090_t = 64;
	    field_78089_u = 32;
	    
	      // Every part repeats the same six steps. Parts differ only in the two integers passed to
	      // the constructor and the numbers given to func_78789_a and func_78793_a.
	      Body1 = new ModelRenderer(this, 0, 6);
	      Body1.func_78789_a(0F, 0F, 0F, 2, 1, 1);
	      Body1.func_78793_a(-1F, 22F, 3F);
	      Body1.func_78787_b(64, 32);
	      Body1.field_78809_i = true;
	      setRotation(Body1, 0F, 0F, 0F);
	      Body2 = new ModelRenderer(this, 0, 8);
	      Body2.func_78789_a(0F, 0F, 0F, 2, 1, 1);
	      Body2.func_78793_a(-1F, 20F, 3F);
	      Body2.func_78787_b(64, 32);
	      Body2.field_78809_i = true;
	      setRotation(Body2, 0F, 0F, 0F);
	      Body3 = new ModelRenderer(this, 0, 0);
	      Body3.func_78789_a(0F, 0F, 0F, 6, 1, 5);
	      Body3.func_78793_a(-3F, 21F, -2F);
	      Body3.func_78787_b(64, 32);
	      Body3.field_78809_i = true;
	      setRotation(Body3, 0F, 0F, 0F);
	      // Head1 and Head3 match in every number except x, which is 0.5 for Head1 and -1.5 for
	      // Head3.
	      Head1 = new ModelRenderer(this, 38, 0);
	      Head1.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	      Head1.func_78793_a(0.5F, 22.5F, -5F);
	      Head1.func_78787_b(64, 32);
	      Head1.field_78809_i = true;
	      setRotation(Head1, 0F, 0F, 0F);
	      Body4 = new ModelRenderer(this, 1, 11);
	      Body4.func_78789_a(0F, 0F, 0F, 4, 1, 1);
	      Body4.func_78793_a(-2F, 21F, 3F);
	      Body4.func_78787_b(64, 32);
	      Body4.field_78809_i = true;
	      setRotation(Body4, 0F, 0F, 0F);
	      // All six legs share the constructor integers 22, 0 and the size 1, 2, 1. Leg1, Leg5 and
	      // Leg6 sit at x 3 and Leg2 to Leg4 at x -4, and each side has one leg at z -2, 0 and 2.
	      Leg1 = new ModelRenderer(this, 22, 0);
	      Leg1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	      Leg1.func_78793_a(3F, 22F, -2F);
	      Leg1.func_78787_b(64, 32);
	      Leg1.field_78809_i = true;
	      setRotation(Leg1, 0F, 0F, 0F);
	      Body5 = new ModelRenderer(this, 0, 13);
	      Body5.func_78789_a(0F, 0F, 0F, 4, 1, 5);
	      Body5.func_78793_a(-2F, 20F, -2F);
	      Body5.func_78787_b(64, 32);
	      Body5.field_78809_i = true;
	      setRotation(Body5, 0F, 0F, 0F);
	      Body6 = new ModelRenderer(this, 0, 19);
	      Body6.func_78789_a(0F, 0F, 0F, 4, 1, 5);
	      Body6.func_78793_a(-2F, 22F, -2F);
	      Body6.func_78787_b(64, 32);
	      Body6.field_78809_i = true;
	      setRotation(Body6, 0F, 0F, 0F);
	      Leg2 = new ModelRenderer(this, 22, 0);
	      Leg2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	      Leg2.func_78793_a(-4F, 22F, -2F);
	      Leg2.func_78787_b(64, 32);
	      Leg2.field_78809_i = true;
	      setRotation(Leg2, 0F, 0F, 0F);
	      Leg3 = new ModelRenderer(this, 22, 0);
	      Leg3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	      Leg3.func_78793_a(-4F, 22F, 0F);
	      Leg3.func_78787_b(64, 32);
	      Leg3.field_78809_i = true;
	      setRotation(Leg3, 0F, 0F, 0F);
	      Leg4 = new ModelRenderer(this, 22, 0);
	      Leg4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	      Leg4.func_78793_a(-4F, 22F, 2F);
	      Leg4.func_78787_b(64, 32);
	      Leg4.field_78809_i = true;
	      setRotation(Leg4, 0F, 0F, 0F);
	      Leg5 = new ModelRenderer(this, 22, 0);
	      Leg5.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	      Leg5.func_78793_a(3F, 22F, 2F);
	      Leg5.func_78787_b(64, 32);
	      Leg5.field_78809_i = true;
	      setRotation(Leg5, 0F, 0F, 0F);
	      Leg6 = new ModelRenderer(this, 22, 0);
	      Leg6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	      Leg6.func_78793_a(3F, 22F, 0F);
	      Leg6.func_78787_b(64, 32);
	      Leg6.field_78809_i = true;
	      setRotation(Leg6, 0F, 0F, 0F);
	      Head2 = new ModelRenderer(this, 28, 0);
	      Head2.func_78789_a(0F, 0F, 0F, 3, 2, 2);
	      Head2.func_78793_a(-1.5F, 21F, -4F);
	      Head2.func_78787_b(64, 32);
	      Head2.field_78809_i = true;
	      setRotation(Head2, 0F, 0F, 0F);
	      Head3 = new ModelRenderer(this, 38, 0);
	      Head3.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	      Head3.func_78793_a(-1.5F, 22.5F, -5F);
	      Head3.func_78787_b(64, 32);
	      Head3.field_78809_i = true;
	      setRotation(Head3, 0F, 0F, 0F);
	  }
	  
	  /**
	   * Parts are drawn in the order listed, and f5 reaches each of them unchanged. A part added
	   * to the constructor is not drawn by this method unless it is also called here.
	   */
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, 
	 	     float f4, float f5)
	  {
	   super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    Body1.func_78785_a(f5);
	    Body2.func_78785_a(f5);
	    Body3.func_78785_a(f5);
	    Head1.func_78785_a(f5);
	    Body4.func_78785_a(f5);
	    Leg1.func_78785_a(f5);
	    Body5.func_78785_a(f5);
	    Body6.func_78785_a(f5);
	    Leg2.func_78785_a(f5);
	    Leg3.func_78785_a(f5);
	    Leg4.func_78785_a(f5);
	    Leg5.func_78785_a(f5);
	    Leg6.func_78785_a(f5);
	    Head2.func_78785_a(f5);
	    Head3.func_78785_a(f5);
	  }
	  
	  /**
	   * Writes the three given values into the part; every call in the constructor passes zeros.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  @Override
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	   // Adds nothing to super, so the parts keep the zero rotations set in the constructor.
	   super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  }
	  

	}
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
	{
			/**
			 * One model is built per renderer and reused for every tile entity it draws.
			 */
			private final ModelLittleLadybug model = new ModelLittleLadybug();
		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float f)
		{
					GL11.glPushMatrix();
					// Adding 0.5 to x and z centres the drawing on the block column, while y is
					// raised by 1.5.
					GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
					ResourceLocation textures = new ResourceLocation("LittleLadybug.png");
					Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
					GL11.glPushMatrix();
					// The 180 degree turn about the Z axis flips the model over before the facing
					// turn is applied.
					GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
					GL11.glPushMatrix();
					// A value of 3 gives 270 degrees about the Y axis. The three pushes match the
					// three pops below, so the matrix stack is left as it was on entry.
					GL11.glRotatef(te.func_145832_p() * (90), 0.0F, 1.0F, 0.0F);
					// Passes a null entity, and 0.0625F as the last argument, which func_78088_a
					// hands to every part as f5.
					model.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
					GL11.glPopMatrix();
					GL11.glPopMatrix();
					GL11.glPopMatrix();
		}
	}
	/**
	 * Holds no data; each placed block gets one so the renderer has an object to draw for.
	 */
	public static class TileEntityCustom extends TileEntity
	{	 
	}
	
	/**
	 * The chained calls are cast back to BlockLittleLadybug so the field keeps the subclass type.
	 */
	public static BlockLittleLadybug block = (BlockLittleLadybug)(new BlockLittleLadybug().func_149711_c(2F).func_149752_b(5F).func_149715_a(0F).func_149663_c("LittleLadybug").func_149658_d("LittleLadybug").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_decorationsTab.tab));
	public static Object instance;
	static
	{
		// Static initializers run in text order, so block is already assigned when this runs.
		block.func_149676_a(0.2F, 0F, 0.2F, 0.8F, 0.7F, 0.8F);
		Block.field_149771_c.func_148756_a(319, "LittleLadybug", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	static class BlockLittleLadybug extends BlockContainer
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;
		protected BlockLittleLadybug()
		{
			super(Material.field_151578_c);
		}
		
		public void func_149726_b(World world, int i, int j, int k) {
					// Passes this block and the value 10 from func_149738_a to world.func_147464_a
					// at the same coordinates.
					world.func_147464_a(i,j,k, this, func_149738_a(world));
		}
		
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if(entity != null && world != null) {
			    // face the block along the placing player's yaw
			    int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
			    // The & 3 keeps facing within 0 to 3 even when the expression is negative: -1 & 3
			    // is 3. When either the entity or the world is null, nothing is written.
			    world.func_72921_c(i, j, k, facing, 2);
			}
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false, so this returns 0 until red is set to true.
			return red == true ? 1 : 0;
		}
		
		public TileEntity func_149915_a(World world, int metadata)
		{
			// Returns a fresh TileEntityCustom on every call, whatever the metadata.
			return new TileEntityCustom();
		}
		
		@SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int meta) {
	        // Any side outside 0 to 5 falls back to bottomIcon. Every icon stays null until
	        // func_149651_a has run.
	        if (side == 0) {
	            return bottomIcon;
	        } else if (side == 1) {
	            return topIcon;
	        } else if (side == 2) {
	            return northIcon;
	        } else if (side == 3) {
	            return southIcon;
	        } else if (side == 4) {
	            // Sides 4 and 5 take westIcon and eastIcon, in that order. All six icons load the same
	            // texture, so the order has no visible effect while they stay identical.
	            return westIcon;
	        } else if (side == 5) {
	            return eastIcon;
	        } else {
	            return bottomIcon;
	        }
	    }
	    
	    @SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister reg) {
	        // Looks up the same name six times; to give one side its own look, change that side's
	        // name here.
	        bottomIcon = reg.func_94245_a("LittleLadybug");
	        topIcon = reg.func_94245_a("LittleLadybug");
	        northIcon = reg.func_94245_a("LittleLadybug");
	        southIcon = reg.func_94245_a("LittleLadybug");
	        eastIcon = reg.func_94245_a("LittleLadybug");
	        westIcon = reg.func_94245_a("LittleLadybug");
	    }
	    
		
		public boolean func_149662_c()
		{
			return false;
		}
		public boolean func_149686_d()
		{
			return false;
		}
		public int func_149645_b()
		{
			return -1;
		}
		public int func_149738_a(World world) {
			// This 10 is the value func_149726_b passes along when the block is added.
			return 10;
		}
		public int func_149745_a(Random random)
		{
			// Returns 1 whatever the Random argument is.
			return 1;
		}
		
	}
	
	/**
	 * Leaves every chunk as it is, and generateNether below does the same.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}

}
