/*
 * Defines a decorative block with its own tile entity and a 32-part model that is drawn by a
 * tile-entity renderer rather than from block icons. The enclosing class is a holder for lifecycle
 * hooks: preInit registers the block, load registers the tile entity class and a crafting recipe,
 * and registerRenderers binds the renderer on the client. When the block is placed, a 0-3 facing
 * is written to metadata. Each placed block gets a TileEntityCustom, and the renderer reads that
 * metadata back to turn the model in quarter turns.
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

public class mcreator_witchsCauldron {

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	} 
	
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the static block field, so the static initializer below has already configured it
		// by the time this registers it under the name "WitchsCauldron".
		GameRegistry.registerBlock(block,  "WitchsCauldron");
	}
	
	public void registerRenderers() {
		 // Pairs TileEntityCustom with a single renderer instance, so every placed block shares
		 // one renderer and one model object.
		 ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}
	
	public void load() {
		// Registers the tile entity class under its own string name, separate from the block name
		// used in preInit.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityWitchsCauldron");
		// The three strings form a 3x3 grid, and each character after them is followed by the item
		// it stands for: '4' in the centre takes a different item from the ring of '0', '2', '3',
		// '5', '6', '7' and '8'.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0X2", "345", "678", 
				Character.valueOf('0'), new ItemStack(Items.field_151042_j, 1), 
				Character.valueOf('2'), new ItemStack(Items.field_151042_j, 1), 
				Character.valueOf('3'), new ItemStack(Items.field_151042_j, 1), 
				Character.valueOf('4'), new ItemStack(Items.field_151123_aH, 1), 
				Character.valueOf('5'), new ItemStack(Items.field_151042_j, 1),
				Character.valueOf('6'), new ItemStack(Items.field_151042_j, 1), 
				Character.valueOf('7'), new ItemStack(Items.field_151042_j, 1), 
				Character.valueOf('8'), new ItemStack(Items.field_151042_j, 1) });
	}
	
	/**
	 * Each chained call returns the block, and the cast restores the BlockWitchsCauldron type for
	 * the static field; the stack ends with the tab from mcreator_decorationsTab.
	 */
	public static BlockWitchsCauldron block = (BlockWitchsCauldron) new BlockWitchsCauldron()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("WitchsCauldron")
			.func_149658_d("WitchsCauldron").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_decorationsTab.tab);
	public static Object instance;
	
	static {
		// Static initializers run in textual order, so block was already assigned above and is
		// non-null here; moving this static block above the field declaration would make these
		// calls fail.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.8F, 1.0F);
		Block.field_149771_c.func_148756_a(236, "WitchsCauldron", block);
		// With this setting, harvesting needs a pickaxe of at least level 1.
		block.setHarvestLevel("pickaxe", 1);
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	
	/**
	 * The block keeps no per-position state of its own: facing lives in metadata and the visible
	 * shape comes from the tile entity renderer. Its fields are shared by every placed copy of the
	 * block.
	 */
	static class BlockWitchsCauldron extends BlockContainer
	{
		int a1 = 0;
	    int a2 = 0;
	    int a3 = 0;
	    int a4 = 0;
	    int a5 = 0;
	    int a6 = 0;
	    Random field_149942_b = new Random();
	    
		protected BlockWitchsCauldron() {
			super(Material.field_151578_c);
		}
		
		/**
		 * All six icons stay null until func_149651_a fills them, so func_149691_a returns null
		 * before icons are registered.
		 */
		IIcon bottomIcon=null;
		IIcon topIcon=null;
		IIcon northIcon=null;
		IIcon southIcon=null;
		IIcon eastIcon=null;
		IIcon westIcon=null;
		/**
		 * Read by func_149748_c and nowhere else in this class; it starts false, so that method
		 * returns 0 until something sets it.
		 */
		boolean red = false;
		

	    
		/**
		 * Passes along the value of func_149738_a (10), so changing that method also changes what
		 * this call receives.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// When there is no placer or no world, the metadata is left as it was.
			if ((entity != null) && (world != null)) {
				// store the player's facing (0-3) as block metadata
				int angle = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				// The & 0x3 keeps only the low two bits, so any integer result lands in 0-3,
				// negative ones too: -1 & 3 is 3 and 4 & 3 is 0. The renderer multiplies the same
				// value by 90 to get its rotation.
				world.func_72921_c(x, y, z, angle, 2);
			}
		}
		
	    /**
	     * Ignores the world, the position and the side, so every placed block returns the same
	     * value at any moment.
	     */
	    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int side) {
	    	return this.red?1:0;
	    }    
		
	    /**
	     * Builds a fresh TileEntityCustom on every call and ignores md, so each placed block gets
	     * its own instance.
	     */
	    public TileEntity func_149915_a(World world, int md) {
			return new TileEntityCustom();
		}
	    
	    @SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int meta) {
	    	// Sides 4 and 5 map to westIcon and eastIcon, in that order. Any side outside 0-5 falls
	    	// back to bottomIcon.
	    	if (side == 0)
	    		return bottomIcon;
	    	if (side == 1)
	    		return topIcon;
	    	if (side == 2)
	    		return northIcon;
	    	if (side == 3)
	    		return southIcon;
	    	if (side == 4)
	    		return westIcon;
	    	if (side == 5)
	    		return eastIcon;
	    	return bottomIcon;
	    }
	    
	    @SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister par1IconRegister) {
			// All six faces load the same texture name, so the side switch in func_149691_a yields
			// the same picture for every face once icons are registered.
			this.bottomIcon = par1IconRegister.func_94245_a("WitchsCauldron");
			this.topIcon = par1IconRegister.func_94245_a("WitchsCauldron");
		        this.northIcon = par1IconRegister.func_94245_a("WitchsCauldron");
			this.southIcon = par1IconRegister.func_94245_a("WitchsCauldron");
			this.eastIcon = par1IconRegister.func_94245_a("WitchsCauldron");
			this.westIcon = par1IconRegister.func_94245_a("WitchsCauldron");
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
	    
	    public int func_149745_a(Random par3)
	    {
	        return 1;
	    }
	    
	    public int func_149738_a(World par1World)
	    {
	        // Also feeds the call in func_149726_b, which is the only caller shown here.
	        return 10;
	    }
	    
	}
	
	
	
	/**
	 * Has no members; it exists so that registerRenderers and func_149915_a have a type to bind
	 * the renderer to and to create for each placed block.
	 */
	public static class TileEntityCustom extends TileEntity
	{
	}
	

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
	{
		
		/**
		 * Built once in the constructor and reused for every block this renderer draws, since the
		 * model parts are configured only once.
		 */
		private final ModelWitchsCauldron model;
		
		public TileEntityCustomRenderer()
		{
			model = new ModelWitchsCauldron();
		}
		
		/**
		 * Each call creates a new ResourceLocation and binds it before drawing. The three pushes
		 * are matched by three pops at the end, and dropping either side would leave the matrix
		 * stack unbalanced for whatever is drawn next.
		 */
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale)
	    {
	        GL11.glPushMatrix();
	        // The +0.5 values on x and z centre the model on the block, so the vertical turn below
	        // pivots around the block's middle. The +1.5 on y is needed because the next step
	        // flips the model upside down.
	        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
	        ResourceLocation textures = (new ResourceLocation("WitchsCauldron.png"));
	        Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
	        GL11.glPushMatrix();
	        // A half turn about the Z axis inverts the model, so parts placed at larger y values
	        // in the model constructor appear lower in the world.
	        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
	        GL11.glPushMatrix();
	        
	        // rotate the model by the facing stored in metadata
	        GL11.glRotatef((float)te.func_145832_p()*90, 0.0F, 1.0F, 0.0F);
	        
	        // The metadata from func_149689_a, 0 to 3, times 90 gives 0, 90, 180 or 270 degrees
	        // about Y. For example, a stored 3 turns the model 270 degrees.
	        this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
	        // This pops the facing rotation first, then the flip, then the translation, in reverse
	        // order of the pushes.
	        GL11.glPopMatrix();
	        GL11.glPopMatrix();
	        GL11.glPopMatrix();
	    }

	}
	
	/**
	 * Holds 32 parts, head1 to head32, all built in the constructor and all drawn in func_78088_a.
	 */
	public static class ModelWitchsCauldron extends ModelBase
	{
	  //fields
	    ModelRenderer head1;
	    ModelRenderer head2;
	    ModelRenderer head3;
	    ModelRenderer head4;
	    ModelRenderer head5;
	    ModelRenderer head6;
	    ModelRenderer head7;
	    ModelRenderer head8;
	    ModelRenderer head9;
	    ModelRenderer head10;
	    ModelRenderer head11;
	    ModelRenderer head12;
	    ModelRenderer head13;
	    ModelRenderer head14;
	    ModelRenderer head15;
	    ModelRenderer head16;
	    ModelRenderer head17;
	    ModelRenderer head18;
	    ModelRenderer head19;
	    ModelRenderer head20;
	    ModelRenderer head21;
	    ModelRenderer head22;
	    ModelRenderer head23;
	    ModelRenderer head24;
	    ModelRenderer head25;
	    ModelRenderer head26;
	    ModelRenderer head27;
	    ModelRenderer head28;
	    ModelRenderer head29;
	    ModelRenderer head30;
	    ModelRenderer head31;
	    ModelRenderer head32;
	  
	  public ModelWitchsCauldron()
	  {
	    // These two values match the 128 and 64 passed to func_78787_b on every part, and each
	    // part's texture offsets are measured within that size.
	    field_78090_t = 128;
	    field_78089_u = 64;
	    
	      // Each part follows the same five steps: create it with its own texture offsets, call
	      // func_78789_a with three float zeros and three ints, call func_78793_a with three
	      // floats, repeat the 128 by 64 size, and set field_78809_i to true. A new part has to
	      // follow all five steps and must also be added to func_78088_a, or it is never drawn.
	      head1 = new ModelRenderer(this, 0, 0);
	      head1.func_78789_a(0F, 0F, 0F, 1, 7, 1);
	      head1.func_78793_a(-5F, 15F, 4F);
	      head1.func_78787_b(128, 64);
	      head1.field_78809_i=true;
	      // Every part gets rotation 0, 0, 0, so the render turns none of them on its own. Turning
	      // is left to the renderer's GL calls.
	      setRotation(head1, 0F, 0F, 0F);
	      head2 = new ModelRenderer(this, 4, 0);
	      head2.func_78789_a(0F, 0F, 0F, 1, 1, 8);
	      head2.func_78793_a(4F, 22F, -4F);
	      head2.func_78787_b(128, 64);
	      head2.field_78809_i=true;
	      setRotation(head2, 0F, 0F, 0F);
	      head3 = new ModelRenderer(this, 0, 8);
	      head3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	      head3.func_78793_a(-4F, 13F, -4F);
	      head3.func_78787_b(128, 64);
	      head3.field_78809_i=true;
	      setRotation(head3, 0F, 0F, 0F);
	      head4 = new ModelRenderer(this, 22, 0);
	      head4.func_78789_a(0F, 0F, 0F, 8, 1, 8);
	      head4.func_78793_a(-4F, 15F, -4F);
	      head4.func_78787_b(128, 64);
	      head4.field_78809_i=true;
	      setRotation(head4, 0F, 0F, 0F);
	      head5 = new ModelRenderer(this, 54, 0);
	      head5.func_78789_a(0F, 0F, 0F, 1, 1, 6);
	      head5.func_78793_a(-6F, 14F, -3F);
	      head5.func_78787_b(128, 64);
	      head5.field_78809_i=true;
	      setRotation(head5, 0F, 0F, 0F);
	      head6 = new ModelRenderer(this, 4, 9);
	      head6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	      head6.func_78793_a(-7F, 14F, 1F);
	      head6.func_78787_b(128, 64);
	      head6.field_78809_i=true;
	      setRotation(head6, 0F, 0F, 0F);
	      head7 = new ModelRenderer(this, 110, 0);
	      head7.func_78789_a(0F, 0F, 0F, 1, 7, 8);
	      head7.func_78793_a(-6F, 15F, -4F);
	      head7.func_78787_b(128, 64);
	      head7.field_78809_i=true;
	      setRotation(head7, 0F, 0F, 0F);
	      head8 = new ModelRenderer(this, 8, 9);
	      head8.func_78789_a(0F, 0F, 0F, 8, 1, 1);
	      head8.func_78793_a(-4F, 22F, 4F);
	      head8.func_78787_b(128, 64);
	      head8.field_78809_i=true;
	      setRotation(head8, 0F, 0F, 0F);
	      head9 = new ModelRenderer(this, 110, 15);
	      head9.func_78789_a(0F, 0F, 0F, 8, 7, 1);
	      head9.func_78793_a(-4F, 15F, 5F);
	      head9.func_78787_b(128, 64);
	      head9.field_78809_i=true;
	      setRotation(head9, 0F, 0F, 0F);
	      head10 = new ModelRenderer(this, 26, 9);
	      head10.func_78789_a(0F, 0F, 0F, 6, 1, 1);
	      head10.func_78793_a(-3F, 14F, 5F);
	      head10.func_78787_b(128, 64);
	      head10.field_78809_i=true;
	      setRotation(head10, 0F, 0F, 0F);
	      head11 = new ModelRenderer(this, 0, 11);
	      head11.func_78789_a(0F, 0F, 0F, 1, 7, 1);
	      head11.func_78793_a(-5F, 15F, -5F);
	      head11.func_78787_b(128, 64);
	      head11.field_78809_i=true;
	      setRotation(head11, 0F, 0F, 0F);
	      head12 = new ModelRenderer(this, 4, 12);
	      head12.func_78789_a(0F, 0F, 0F, 1, 7, 1);
	      head12.func_78793_a(4F, 15F, -5F);
	      head12.func_78787_b(128, 64);
	      head12.field_78809_i=true;
	      setRotation(head12, 0F, 0F, 0F);
	      head13 = new ModelRenderer(this, 0, 19);
	      head13.func_78789_a(0F, 0F, 0F, 1, 7, 1);
	      head13.func_78793_a(4F, 15F, 4F);
	      head13.func_78787_b(128, 64);
	      head13.field_78809_i=true;
	      setRotation(head13, 0F, 0F, 0F);
	      head14 = new ModelRenderer(this, 40, 9);
	      head14.func_78789_a(0F, 0F, 0F, 8, 1, 1);
	      head14.func_78793_a(-4F, 22F, -5F);
	      head14.func_78787_b(128, 64);
	      head14.field_78809_i=true;
	      setRotation(head14, 0F, 0F, 0F);
	      head15 = new ModelRenderer(this, 8, 11);
	      head15.func_78789_a(0F, 0F, 0F, 8, 2, 1);
	      head15.func_78793_a(-4F, 13F, -5F);
	      head15.func_78787_b(128, 64);
	      head15.field_78809_i=true;
	      setRotation(head15, 0F, 0F, 0F);
	      head16 = new ModelRenderer(this, 92, 0);
	      head16.func_78789_a(0F, 0F, 0F, 1, 1, 8);
	      head16.func_78793_a(-5F, 22F, -4F);
	      head16.func_78787_b(128, 64);
	      head16.field_78809_i=true;
	      setRotation(head16, 0F, 0F, 0F);
	      head17 = new ModelRenderer(this, 92, 9);
	      head17.func_78789_a(0F, 0F, 0F, 1, 2, 8);
	      head17.func_78793_a(-5F, 13F, -4F);
	      head17.func_78787_b(128, 64);
	      head17.field_78809_i=true;
	      setRotation(head17, 0F, 0F, 0F);
	      head18 = new ModelRenderer(this, 74, 0);
	      head18.func_78789_a(0F, 0F, 0F, 1, 7, 8);
	      head18.func_78793_a(5F, 15F, -4F);
	      head18.func_78787_b(128, 64);
	      head18.field_78809_i=true;
	      setRotation(head18, 0F, 0F, 0F);
	      head19 = new ModelRenderer(this, 8, 14);
	      head19.func_78789_a(0F, 0F, 0F, 1, 1, 6);
	      head19.func_78793_a(5F, 14F, -3F);
	      head19.func_78787_b(128, 64);
	      head19.field_78809_i=true;
	      setRotation(head19, 0F, 0F, 0F);
	      head20 = new ModelRenderer(this, 110, 23);
	      head20.func_78789_a(0F, 0F, 0F, 8, 7, 1);
	      head20.func_78793_a(-4F, 15F, -6F);
	      head20.func_78787_b(128, 64);
	      head20.field_78809_i=true;
	      setRotation(head20, 0F, 0F, 0F);
	      head21 = new ModelRenderer(this, 54, 7);
	      head21.func_78789_a(0F, 0F, 0F, 6, 1, 1);
	      head21.func_78793_a(-3F, 14F, -6F);
	      head21.func_78787_b(128, 64);
	      head21.field_78809_i=true;
	      setRotation(head21, 0F, 0F, 0F);
	      head22 = new ModelRenderer(this, 74, 15);
	      head22.func_78789_a(0F, 0F, 0F, 8, 2, 1);
	      head22.func_78793_a(-4F, 13F, 4F);
	      head22.func_78787_b(128, 64);
	      head22.field_78809_i=true;
	      setRotation(head22, 0F, 0F, 0F);
	      head23 = new ModelRenderer(this, 4, 20);
	      head23.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	      head23.func_78793_a(-4F, 13F, 3F);
	      head23.func_78787_b(128, 64);
	      head23.field_78809_i=true;
	      setRotation(head23, 0F, 0F, 0F);
	      head24 = new ModelRenderer(this, 4, 23);
	      head24.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	      head24.func_78793_a(3F, 13F, 3F);
	      head24.func_78787_b(128, 64);
	      head24.field_78809_i=true;
	      setRotation(head24, 0F, 0F, 0F);
	      head25 = new ModelRenderer(this, 8, 21);
	      head25.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	      head25.func_78793_a(3F, 13F, -4F);
	      head25.func_78787_b(128, 64);
	      head25.field_78809_i=true;
	      setRotation(head25, 0F, 0F, 0F);
	      // Its func_78793_a y of 23 is the largest of any part. After the renderer's half turn
	      // about Z, this part sits at the top of the drawn model, not the bottom.
	      head26 = new ModelRenderer(this, 0, 55);
	      head26.func_78789_a(0F, 0F, 0F, 8, 1, 8);
	      head26.func_78793_a(-4F, 23F, -4F);
	      head26.func_78787_b(128, 64);
	      head26.field_78809_i=true;
	      setRotation(head26, 0F, 0F, 0F);
	      head27 = new ModelRenderer(this, 92, 19);
	      head27.func_78789_a(0F, 0F, 0F, 1, 2, 8);
	      head27.func_78793_a(4F, 13F, -4F);
	      head27.func_78787_b(128, 64);
	      head27.field_78809_i=true;
	      setRotation(head27, 0F, 0F, 0F);
	      head28 = new ModelRenderer(this, 48, 11);
	      head28.func_78789_a(0F, 0F, 0F, 1, 2, 4);
	      head28.func_78793_a(7F, 13F, -2F);
	      head28.func_78787_b(128, 64);
	      head28.field_78809_i=true;
	      setRotation(head28, 0F, 0F, 0F);
	      head29 = new ModelRenderer(this, 38, 11);
	      head29.func_78789_a(0F, 0F, 0F, 1, 2, 4);
	      head29.func_78793_a(-8F, 13F, -2F);
	      head29.func_78787_b(128, 64);
	      head29.field_78809_i=true;
	      setRotation(head29, 0F, 0F, 0F);
	      head30 = new ModelRenderer(this, 40, 53);
	      head30.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	      head30.func_78793_a(-7F, 14F, -2F);
	      head30.func_78787_b(128, 64);
	      head30.field_78809_i=true;
	      setRotation(head30, 0F, 0F, 0F);
	      head31 = new ModelRenderer(this, 44, 53);
	      head31.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	      head31.func_78793_a(6F, 14F, -2F);
	      head31.func_78787_b(128, 64);
	      head31.field_78809_i=true;
	      setRotation(head31, 0F, 0F, 0F);
	      head32 = new ModelRenderer(this, 48, 53);
	      head32.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	      head32.func_78793_a(6F, 14F, 1F);
	      head32.func_78787_b(128, 64);
	      head32.field_78809_i=true;
	      setRotation(head32, 0F, 0F, 0F);
	  }
	  
	  
	  
	  /**
	   * Calls super first, then func_78087_a, then draws all 32 parts with f5.
	   * TileEntityCustomRenderer passes a null entity and 0.0625F as f5, so every part is drawn at
	   * that same factor.
	   */
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    // The override below only calls super, so this step adds nothing beyond the base class for
	    // any part.
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    head1.func_78785_a(f5);
	    head2.func_78785_a(f5);
	    head3.func_78785_a(f5);
	    head4.func_78785_a(f5);
	    head5.func_78785_a(f5);
	    head6.func_78785_a(f5);
	    head7.func_78785_a(f5);
	    head8.func_78785_a(f5);
	    head9.func_78785_a(f5);
	    head10.func_78785_a(f5);
	    head11.func_78785_a(f5);
	    head12.func_78785_a(f5);
	    head13.func_78785_a(f5);
	    head14.func_78785_a(f5);
	    head15.func_78785_a(f5);
	    head16.func_78785_a(f5);
	    head17.func_78785_a(f5);
	    head18.func_78785_a(f5);
	    head19.func_78785_a(f5);
	    head20.func_78785_a(f5);
	    head21.func_78785_a(f5);
	    head22.func_78785_a(f5);
	    head23.func_78785_a(f5);
	    head24.func_78785_a(f5);
	    head25.func_78785_a(f5);
	    head26.func_78785_a(f5);
	    head27.func_78785_a(f5);
	    head28.func_78785_a(f5);
	    head29.func_78785_a(f5);
	    head30.func_78785_a(f5);
	    head31.func_78785_a(f5);
	    head32.func_78785_a(f5);
	  }
	  
	  /**
	   * Writes the three angles straight into the part's fields. Later calls replace earlier
	   * values rather than adding to them.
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
	    // Does nothing besides calling super, so every part keeps the angles set in the
	    // constructor.
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  }

	}
	
	
	
}
