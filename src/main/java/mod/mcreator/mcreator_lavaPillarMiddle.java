/*
 * Registers and draws a pillar-section block whose look comes from a tile entity renderer and a
 * box model rather than block icons. The static initializer creates the block, sets its column
 * bounds and adds it to the registry under id 251. preInit names the block, load registers its
 * tile entity and recipe, and registerRenderers binds the client renderer. At placement the facing
 * is stored as metadata, and the renderer turns it into a quarter-turn rotation of a five-box
 * model: a core and four side plates with no floor plates.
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
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_lavaPillarMiddle {
	
	public int addFuel(ItemStack fuel)
{
    return 0;
}
	public void serverLoad(FMLServerStartingEvent event)
{
	
	
}
	public void preInit(FMLPreInitializationEvent event)
{
	// Uses the block instance that the static initializer created when the class loaded.
	GameRegistry.registerBlock(block, "LavaPillarMiddle");
}
	public void registerRenderers(){
		{
			// Without this binding the block would be invisible, since its render type is -1.
			ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
		}
	}
	public void load() 
{
			    GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityLavaPillarMiddle");    
	
	// Keys '1' and '7' name the same item and '4' names mcreator_infernalCoal.block, so the centre
	// column reads item, coal block, item, and the recipe yields four blocks.
	GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] {"X1X", "X4X", "X7X", '1', new ItemStack(Items.field_151130_bT, 1), '4', new ItemStack(mcreator_infernalCoal.block, 1), '7', new ItemStack(Items.field_151130_bT, 1)});
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
{
}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
{
}
	public static Object instance; 
	/**
	 * Each placed block holds a TileEntityCustom, which the bound renderer draws.
	 */
	static class BlockLavaPillarMiddle extends BlockContainer {
		int value1 = 0;
		 int value2 = 0;
		 int value3 = 0;
		 int value4 = 0;
		 int value5 = 0;
		 int value6 = 0;
		 Random field_149942_b = new Random();



		protected BlockLavaPillarMiddle() {
			// The initializer blocks further down run right after this call returns.
			super(Material.field_151578_c);

		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			// With -1 no standard cube is drawn; the two false-returning overrides above keep it
			// from being treated as a full opaque cube.
			return -1;
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// Gives each placed block its own tile entity so the renderer has something to draw.
			return new TileEntityCustom();
		}

		public int func_149738_a(World world) {
	        return 10;
	    }

	    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
	    	// face the block towards the placing player's yaw
	    	if (entity != null && world != null) {
	    		// For example, yaw 180 gives floor(2.5) = 2, yaw 45 gives floor(1.0) = 1, and yaw
	    		// 315 gives floor(4.0) = 4, which "& 3" turns into 0.
	    		int l = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
	    		// The value saved here as metadata is what the renderer later multiplies by 90 to
	    		// set the model's rotation.
	    		world.func_72921_c(x, y, z, l, 2);  
	    	}
	        
	    }

	    public void func_149726_b(World world, int x, int y, int z) {
	       // Requests an update at this position after func_149738_a's 10 ticks.
	       world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}
		/**
		 * The power method returns 1 while this flag is true and 0 otherwise; the flag starts
		 * false.
		 */
		boolean red = false;
		
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int dir) 
		{	        
			return red ? 1 : 0;          
		}
		
		
		
		

		IIcon bottomIcon;
		IIcon topIcon;
		IIcon northIcon;
		 IIcon southIcon;
		 IIcon eastIcon;
		 IIcon westIcon;
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int j) {
			// Every icon loads the same texture, so the side mapping has no visible effect.
			// Indices outside 0..5 return bottomIcon.
			if (i == 0) 
				return bottomIcon;
			if (i == 1) 
				return topIcon;
			if (i == 2) 
				return northIcon;
			if (i == 3) 
				return southIcon;
			if (i == 4) 
				return westIcon;
			if (i == 5) 
				return eastIcon;
			else
				return bottomIcon;
		}
		{
				// These stay null until func_149651_a runs during client icon registration.
				bottomIcon = null;
				topIcon = null;
				northIcon = null;
				southIcon = null;
				eastIcon = null;
				westIcon = null;
			
		}
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir){
				bottomIcon = ir.func_94245_a("LavaPillarMiddle");
				topIcon = ir.func_94245_a("LavaPillarMiddle");
				northIcon = ir.func_94245_a("LavaPillarMiddle");
				southIcon = ir.func_94245_a("LavaPillarMiddle");
				eastIcon = ir.func_94245_a("LavaPillarMiddle");
				westIcon = ir.func_94245_a("LavaPillarMiddle");
			
				
	}
		{
			
			// "LavaPillarMiddle" serves both as the name and as the texture name, and the tab is
			// shared with the decorations tab class.
			this.func_149711_c(4.0F);
		this.func_149752_b(15.0F);
		this.func_149715_a(0.0F);
		this.func_149663_c("LavaPillarMiddle");
		this.func_149658_d("LavaPillarMiddle");
		this.func_149713_g(0);
		this.func_149672_a(Block.field_149769_e);
		this.func_149647_a(mcreator_decorationsTab.tab);
			
		
		
	
		
	}
	}
	/**
	 * Declared before the static block, so it is already assigned when that block runs.
	 */
	public static BlockLavaPillarMiddle block = new BlockLavaPillarMiddle();

	static {
		// Limits the selection and collision box to the central 0.6 x 0.6 column over the full
		// block height.
		block.func_149676_a(0.2F, 0.0F, 0.2F, 0.8F, 1.0F, 0.8F);
		// Uses id 251 and the same name string as preInit.
		Block.field_149771_c.func_148756_a(251, "LavaPillarMiddle", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Carries no fields; it exists only as the anchor for the special renderer.
	 */
	public static class TileEntityCustom extends TileEntity {
		
	}
		
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
	{
		 private final ModelLavaPillarMiddle model = new ModelLavaPillarMiddle();
		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale)
		{
		    GL11.glPushMatrix();
	        // The +1.5 offset and the roll below map model y 8..24 onto block y 1.0..0, so the
	        // 16-unit-tall boxes fill exactly one block.
	        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		        
	        ResourceLocation textures = new ResourceLocation("LavaPillarMiddle.png");
	        Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			GL11.glPushMatrix();
	        GL11.glRotatef(180F, 0F, 0F, 1F);
	        
				GL11.glPushMatrix();
	        	// A placement value of 1, for example, gives a 90-degree turn about the vertical
	        	// axis.
	        	GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
				// A scale of 0.0625 turns 16 model units into one block.
				this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
				 GL11.glPopMatrix();
				GL11.glPopMatrix();
			// Balances the three pushes so later tile entities start from an unchanged matrix.
			GL11.glPopMatrix();
		}
		
	}

	/**
	 * Five boxes in 1/16-block units: a 10x16x10 core and four 1-unit plates on its sides. Each
	 * box is 16 units tall, spanning model y 8..24.
	 */
	public static class ModelLavaPillarMiddle extends ModelBase
	{
	  ModelRenderer Body1;
	  ModelRenderer Body2;
	  ModelRenderer Body3;
	  ModelRenderer Body4;
	  ModelRenderer Body5;
	
	  public ModelLavaPillarMiddle()
	  {
	    // Sets the 128x64 texture size that the parts' texture offsets index into.
	    this.field_78090_t = 128;
	    this.field_78089_u = 64;
	      
	    	Body1 = new ModelRenderer(this, 58, 0);
	      Body1.func_78789_a(0F, 0F, 0F, 1, 16, 8);
	      Body1.func_78793_a(5F, 8F, -4F);
	      Body1.func_78787_b(128, 64);
	      Body1.field_78809_i = true;
	      setRotation(Body1, 0F, 0F, 0F);
	      
	      
	      
	      Body2 = new ModelRenderer(this, 76, 0);
	      Body2.func_78789_a(0F, 0F, 0F, 8, 16, 1);
	      Body2.func_78793_a(-4F, 8F, 5F);
	      Body2.func_78787_b(128, 64);
	      Body2.field_78809_i = true;
	      setRotation(Body2, 0F, 0F, 0F);
	      
	      
	      
	      
	      
	      Body3 = new ModelRenderer(this, 40, 0);
	      Body3.func_78789_a(0F, 0F, 0F, 1, 16, 8);
	      Body3.func_78793_a(-6F, 8F, -4F);
	      Body3.func_78787_b(128, 64);
	      Body3.field_78809_i = true;
	      setRotation(Body3, 0F, 0F, 0F);
	      
	      
	      
	      Body4 = new ModelRenderer(this, 0, 0);
	      Body4.func_78789_a(0F, 0F, 0F, 10, 16, 10);
	      Body4.func_78793_a(-5F, 8F, -5F);
	      Body4.func_78787_b(128, 64);
	      Body4.field_78809_i = true;
	      setRotation(Body4, 0F, 0F, 0F);
	      
	      
	      
	      
	      Body5 = new ModelRenderer(this, 94, 0);
	      Body5.func_78789_a(0F, 0F, 0F, 8, 16, 1);
	      Body5.func_78793_a(-4F, 8F, -6F);
	      Body5.func_78787_b(128, 64);
	      Body5.field_78809_i = true;
	      setRotation(Body5, 0F, 0F, 0F);
	  }
	  
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    // Its rotation hook leaves every angle at the constructor's zero.
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    Body1.func_78785_a(f5);
        Body2.func_78785_a(f5);
        Body3.func_78785_a(f5);
        Body4.func_78785_a(f5);
        Body5.func_78785_a(f5);
	  }
	  
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	      
	  }
	
	}
}
