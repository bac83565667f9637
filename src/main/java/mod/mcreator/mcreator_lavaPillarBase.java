/*
 * Defines a decorative block that is drawn by a tile entity renderer rather than as a textured
 * cube, along with the hooks that register it. The static initializer builds the block and adds it
 * to the block registry under a fixed numeric id. preInit then registers the block by name, load
 * registers its tile entity class and a crafting recipe, and registerRenderers binds the renderer
 * on the client. When the block is placed, it stores the placer's facing as a value from 0 to 3,
 * and the renderer reads that value back to turn a seven-box model in quarter turns.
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

public class mcreator_lavaPillarBase {
	
	public int addFuel(ItemStack fuel)
{
    return 0;
}
	public void serverLoad(FMLServerStartingEvent event)
{
	
	
}
	public void preInit(FMLPreInitializationEvent event)
{
	// This relies on the static block field, which the static initializer has already built and
	// registered when the class was first loaded.
	GameRegistry.registerBlock(block, "LavaPillarBase");
}
	public void registerRenderers(){
		{
			// This binding is what makes the block visible at all, because the block reports a
			// render type of -1 and draws nothing itself.
			ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
		}
	}
	public void load() 
{
			    GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityLavaPillarBase");    
	
	// Keys '1', '6', '7' and '8' all map to the same item and '4' maps to
	// mcreator_infernalCoal.block. So the grid needs that item in the top middle and across the
	// bottom row, with the coal block in the centre, and it yields two blocks.
	GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] {"X1X", "X4X", "678", '1', new ItemStack(Items.field_151130_bT, 1), '4', new ItemStack(mcreator_infernalCoal.block, 1), '6', new ItemStack(Items.field_151130_bT, 1), '7', new ItemStack(Items.field_151130_bT, 1), '8', new ItemStack(Items.field_151130_bT, 1)});
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
{
}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
{
}
	public static Object instance; 
	/**
	 * Each placed instance carries a TileEntityCustom, and its look comes entirely from the bound
	 * special renderer.
	 */
	static class BlockLavaPillarBase extends BlockContainer {
		int value1 = 0;
		 int value2 = 0;
		 int value3 = 0;
		 int value4 = 0;
		 int value5 = 0;
		 int value6 = 0;
		 Random field_149942_b = new Random();



		/**
		 * The instance initializer blocks below run right after this super call, so every property
		 * they set is in place before the constructor returns.
		 */
		protected BlockLavaPillarBase() {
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

		/**
		 * Returning -1, together with the two false-returning overrides above, keeps the block
		 * from being drawn as a normal cube; the tile entity renderer draws the model instead.
		 */
		@Override
		public int func_149645_b() {
			return -1;
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// A fresh tile entity per block is what gives the renderer something to draw at this
			// position.
			return new TileEntityCustom();
		}

		public int func_149738_a(World world) {
	        return 10;
	    }

	    public void func_149726_b(World world, int x, int y, int z) {
	       // Schedules an update for this position using the 10-tick delay returned by
	       // func_149738_a.
	       world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

	    @Override
	    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
	    	// face the block towards the placing player's yaw
	    	if (entity != null && world != null) {
	    		// Yaw times 4/360 plus 0.5 is floored, then "& 3" wraps the result into 0..3, even
	    		// for negative yaw or yaw past 360. For example, yaw 90 gives floor(1.5) = 1, yaw
	    		// 350 gives floor(4.39) = 4, which wraps to 0, and yaw -90 gives floor(-0.5) = -1,
	    		// which wraps to 3.
	    		int l = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
	    		// Stores the facing as this position's metadata, which the renderer later
	    		// multiplies by 90 degrees.
	    		world.func_72921_c(x, y, z, l, 2);  
	    	}
		}
		/**
		 * The power method below returns 1 only while this flag is true; it starts false.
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
			// All six icons load the same texture name, so the choice per side has no visible
			// effect. Any index outside 0..5 falls back to bottomIcon.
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
				// The icons stay null until func_149691_a's partner func_149651_a fills them
				// during client icon registration.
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
				bottomIcon = ir.func_94245_a("LavaPillarBase");
				topIcon = ir.func_94245_a("LavaPillarBase");
				northIcon = ir.func_94245_a("LavaPillarBase");
				southIcon = ir.func_94245_a("LavaPillarBase");
				eastIcon = ir.func_94245_a("LavaPillarBase");
				westIcon = ir.func_94245_a("LavaPillarBase");
			
				
	}
		{
			
			// The same "LavaPillarBase" string is passed both as the name and as the texture name;
			// the creative tab comes from mcreator_decorationsTab.
			this.func_149711_c(4.0F);
		this.func_149752_b(15.0F);
		this.func_149715_a(0.0F);
		this.func_149663_c("LavaPillarBase");
		this.func_149658_d("LavaPillarBase");
		this.func_149713_g(0);
		this.func_149672_a(Block.field_149769_e);
		this.func_149647_a(mcreator_decorationsTab.tab);
			
		
		
	
		
	}
	}
	
	/**
	 * Static initializers run in textual order, so this field is assigned before the static block
	 * below uses it.
	 */
	public static BlockLavaPillarBase block = new BlockLavaPillarBase();

	static {
		// The bounds run from 0.2 to 0.8 on x and z and from 0 to 1 on y, giving a 0.6-wide
		// full-height column close to the model's 10-unit core (10/16 = 0.625).
		block.func_149676_a(0.2F, 0.0F, 0.2F, 0.8F, 1.0F, 0.8F);
		// Adds the block under the fixed id 252 and the same name that preInit uses.
		Block.field_149771_c.func_148756_a(252, "LavaPillarBase", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Holds no data; it exists only so the block has a tile entity for the special renderer to
	 * draw.
	 */
	public static class TileEntityCustom extends TileEntity {
		
	}
		
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
	{
		 private final ModelLavaPillarBase model = new ModelLavaPillarBase();
		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale)
		{
		    GL11.glPushMatrix();
	        // The +1.5 on y pairs with the 180-degree roll below. A model y of 24 units times
	        // 0.0625 is 1.5, which is flipped to -1.5 and shifted back to 0, the block's bottom;
	        // model y 8 lands at 1.0, the block's top.
	        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		        
	        // The path has no domain prefix, so it resolves in the default namespace.
	        ResourceLocation textures = new ResourceLocation("LavaPillarBase.png");
	        Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			GL11.glPushMatrix();
	        GL11.glRotatef(180F, 0F, 0F, 1F);
	        
				GL11.glPushMatrix();
	        	// Metadata 0..3 from placement becomes 0, 90, 180 or 270 degrees about the
	        	// vertical axis; for example, 3 gives 270.
	        	GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
				// The scale 0.0625 makes one model unit equal to 1/16 of a block; the entity is
				// null and the other arguments only pass through to the model's rotation hook.
				this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
				 // These three pops match the three pushes, leaving the matrix stack as it was
				 // before this tile entity was drawn.
				 GL11.glPopMatrix();
				GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
		
	}

	/**
	 * Seven boxes in 1/16-block units: a 10x16x10 core, four one-unit plates against its sides, a
	 * 14x1x14 slab at y 21, and a 16x2x16 foot plate at y 22..24, which the renderer places at the
	 * block's bottom.
	 */
	public static class ModelLavaPillarBase extends ModelBase
	{
	  ModelRenderer Body1;
	  ModelRenderer Body2;
	  ModelRenderer Body3;
	  ModelRenderer Body4;
	  ModelRenderer Body5;
	  ModelRenderer Body6;
	  ModelRenderer Body7;
	
	  public ModelLavaPillarBase()
	  {
	    // The texture is 128x64, and each ModelRenderer's two offsets pick that part's region
	    // within it.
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
	      
	      
	      
	      Body4 = new ModelRenderer(this, 0, 31);
	      Body4.func_78789_a(0F, 0F, 0F, 14, 1, 14);
	      Body4.func_78793_a(-7F, 21F, -7F);
	      Body4.func_78787_b(128, 64);
	      Body4.field_78809_i = true;
	      setRotation(Body4, 0F, 0F, 0F);
	      
	      
	      
	      
	      
	      
	      Body5 = new ModelRenderer(this, 94, 0);
	      Body5.func_78789_a(0F, 0F, 0F, 8, 16, 1);
	      Body5.func_78793_a(-4F, 8F, -6F);
	      Body5.func_78787_b(128, 64);
	      Body5.field_78809_i = true;
	      setRotation(Body5, 0F, 0F, 0F);
	      
	      
	      
	      Body6 = new ModelRenderer(this, 0, 0);
	      Body6.func_78789_a(0F, 0F, 0F, 10, 16, 10);
	      Body6.func_78793_a(-5F, 8F, -5F);
	      Body6.func_78787_b(128, 64);
	      Body6.field_78809_i = true;
	      setRotation(Body6, 0F, 0F, 0F);
	      
	      
	      
	      Body7 = new ModelRenderer(this, 0, 46);
	      Body7.func_78789_a(0F, 0F, 0F, 16, 2, 16);
	      Body7.func_78793_a(-8F, 22F, -8F);
	      Body7.func_78787_b(128, 64);
	      Body7.field_78809_i = true;
	      setRotation(Body7, 0F, 0F, 0F);
	  }
	  
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    // The rotation hook changes no angles here, so every part keeps the zero rotation set in
	    // the constructor.
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    Body1.func_78785_a(f5);
        Body2.func_78785_a(f5);
        Body3.func_78785_a(f5);
        Body4.func_78785_a(f5);
        Body5.func_78785_a(f5);
        Body6.func_78785_a(f5);
        Body7.func_78785_a(f5);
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
