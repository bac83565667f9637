/*
 * Defines a decorative block whose look comes from a tile-entity renderer drawing a ten-part box
 * model, not from block icons. The static field builds the block. The static initializer then
 * gives it full-cell bounds, adds it to the block registry under 315 and sets a pickaxe harvest
 * level of 0. Registration then happens in steps: preInit registers the block by name, load
 * registers the tile entity class, and registerRenderers binds the renderer to that class. A
 * placing entity's facing is stored at the position as a quarter-turn from 0 to 3, which the
 * renderer turns into 90-degree steps.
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

public class mcreator_redScorpionTrophy {

    public void generateSurface(World world, Random random, int i, int j) {

    }
    
    public void generateNether(World world, Random random, int i, int j) {

    }
    
    public int addFuel(ItemStack fuel) {
    	return 0;
    }
    
    public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RedScorpionTrophy");
	}

	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(mcreator_redScorpionTrophy.TileEntityCustom.class, new mcreator_redScorpionTrophy.TileEntityCustomRenderer());
	}
	
	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityRedScorpionTrophy");
	}
	
	/**
	 * Static initializers run in textual order, so this field is built before the static block
	 * below reads it. The chained setters yield Block, so the cast restores the subclass type.
	 */
	public static BlockRedScorpionTrophy block = (BlockRedScorpionTrophy)(new BlockRedScorpionTrophy()).func_149711_c(0F).func_149752_b(1F).func_149715_a(0F).func_149663_c("RedScorpionTrophy").func_149658_d("ScorpionRedTrophy").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_trophysTab.tab);
    public static Object instance;
    
    static{
    	// Passing 0 to 1 on all three axes covers the whole cell, although the drawn model is
    	// smaller than a full block.
    	block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
    	// The same block is also registered by name in preInit.
    	Block.field_149771_c.func_148756_a(315, "RedScorpionTrophy", block);
    	block.setHarvestLevel("pickaxe",0);
    }
    
    /**
     * Placement stores a facing, scheduling queues an update, and the icon fields hold textures
     * that only the client fills in.
     */
    static class BlockRedScorpionTrophy extends BlockContainer
    {
    	 int value1 = 0;
		 int value2 = 0;
		 int value3 = 0;
		 int value4 = 0;
		 int value5 = 0;
		 int value6 = 0;
		 
		Random field_149942_b = new Random();
    	
		/**
		 * All six start null and are set only when func_149651_a runs on the client, so
		 * func_149691_a returns null until then.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
    	
        protected BlockRedScorpionTrophy() {
        	super(Material.field_151578_c);
		}

        /**
         * Schedules an update at this position.
         */
        public void func_149726_b(World world, int x, int y, int z)
        {
        	world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        /**
         * Turns the placer's yaw into a quarter-turn value from 0 to 3 and stores it at this
         * position.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
        {
    		// With no placer or no world, no rotation is written.
    		if ((entity != null) && (world != null)) {
    			// Yaw is scaled so 90 degrees is one unit, and 0.5 is added before rounding down,
    			// so the nearest quarter wins. Yaw 90 gives 1.5, floored to 1. Yaw -90 gives -0.5,
    			// floored to -1, which & 3 maps to 3. The mask keeps any yaw, even past 360, in
    			// 0..3: yaw 450 gives 5, then 1.
    			int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
    			// The renderer multiplies the value from func_145832_p by 90 degrees, so values 0
    			// to 3 cover one full turn.
    			world.func_72921_c(x, y, z, rotation, 2);
    		}
        }
        boolean red = false;
        /**
         * Returns 1 only while red is true; red starts false.
         */
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
            return !this.red ? 0 : 1;
        }
        
        /**
         * Every call builds a new, empty TileEntityCustom, which gives the bound renderer
         * something to draw at this position.
         */
        public TileEntity func_149915_a(World var1, int i) {
			return new mcreator_redScorpionTrophy.TileEntityCustom();
		}

    	@SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
        	// Sides 0 to 5 each read one field, and any other value falls back to bottomIcon. Side 4
        	// reads westIcon and side 5 reads eastIcon, which looks the same while all six share one
        	// texture.
        	if (side == 0)
        		return this.bottomIcon;
        	if (side == 1)
        		return this.topIcon;
        	if (side == 2)
        		return this.northIcon;
        	if (side == 3)
        		return this.southIcon;
        	if (side == 4)
        		return this.westIcon;
        	if (side == 5)
        		return this.eastIcon;
			return this.bottomIcon;
    	}
    	
    	@SideOnly(Side.CLIENT)
    	public void func_149651_a(IIconRegister reg) {
    		this.bottomIcon = reg.func_94245_a("ScorpionRedTrophy");
    		this.topIcon = reg.func_94245_a("ScorpionRedTrophy");
    		this.northIcon = reg.func_94245_a("ScorpionRedTrophy");
    		this.southIcon = reg.func_94245_a("ScorpionRedTrophy");
    		this.eastIcon = reg.func_94245_a("ScorpionRedTrophy");
    		this.westIcon = reg.func_94245_a("ScorpionRedTrophy");
		}
        
        public boolean func_149662_c() {
			return false;
		}
		
		public boolean func_149686_d() {
			return false;
		}
		
		/**
		 * A render type of -1 keeps the game's standard block drawing off this block, leaving its
		 * look to TileEntityCustomRenderer.
		 */
		public int func_149645_b() {
			return -1;
		}
    	
        /**
         * func_149726_b passes this value as the delay of the update it schedules, so changing it
         * changes that schedule.
         */
        public int func_149738_a(World world)
        {
            return 10;
        }
        
        public int func_149745_a(Random par1Random) {
        	return 1;
        }
    }
    
	/**
	 * Has no state of its own; its class is the key that registerRenderers binds the renderer to.
	 */
	public static class TileEntityCustom extends TileEntity {
		
	}
	
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		 
        /**
         * Built once per renderer and reused for every trophy drawn.
         */
        private final mcreator_redScorpionTrophy.ModelScorpionTrophy model;

        public TileEntityCustomRenderer() {
            model = new mcreator_redScorpionTrophy.ModelScorpionTrophy();
        }
 
        @Override
		public void func_147500_a( TileEntity te, double x, double y, double z, float scale) {
 
            GL11.glPushMatrix();
            // The 0.5 offsets center the model in the cell. Model parts reach down to y 24, which
            // at scale 0.0625 is 1.5 blocks. After the 180-degree flip about Z below, that edge
            // sits at -1.5, and this 1.5 lift puts it on the block's floor. The flip also mirrors
            // x.
            GL11.glTranslatef((float) x + 0.5F,(float) y + 1.5F,(float) z + 0.5F);
            ResourceLocation textures = (new ResourceLocation("ScorpionRedTrophy.png"));
            Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
            
            // Each push is matched by a pop, so the matrix stack is back at its entry state when
            // the method returns.
            GL11.glPushMatrix();
    		GL11.glRotatef(180F, 0F, 0F, 1F);
    		
            GL11.glPushMatrix();
            // The turn is about the vertical axis and comes after the flip: step 1 gives 90
            // degrees and step 3 gives 270.
            GL11.glRotatef(te.func_145832_p()*(90), 0, 1, 0);
            // 0.0625 makes each model unit one sixteenth of a block. The -0.1F only reaches
            // func_78087_a, which forwards it to the parent.
            model.func_78088_a((Entity) null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
            GL11.glPopMatrix();
            
            GL11.glPopMatrix();
            
            GL11.glPopMatrix();
        }
    }
	
	//Модель
	public static class ModelScorpionTrophy extends ModelBase
	{
	  //fields
	    ModelRenderer Body10;
	    ModelRenderer Body5;
	    ModelRenderer Body4;
	    ModelRenderer Body3;
	    ModelRenderer Body2;
	    ModelRenderer Body9;
	    ModelRenderer Body7;
	    ModelRenderer Body8;
	    ModelRenderer Body1;
	    ModelRenderer Body6;
	  
	  public ModelScorpionTrophy()
	  {
	    // These 64 by 32 values match the sizes passed to func_78787_b for every part below.
	    field_78090_t = 64;
	    field_78089_u = 32;
	    
	      // Body10, Body3, Body4, Body2 and Body5 all lie between z 6 and 8. Body5 is a 14 by 13
	      // plate over x -7..7 and y 10..23. Body4 and Body2 are 10-wide bars at y 9 and y 23, and
	      // Body10 and Body3 are 9-tall bars at x -8 and x 7, so together they frame the plate.
	      Body10 = new ModelRenderer(this, 20, 17);
	      Body10.func_78789_a(0F, 0F, 0F, 1, 9, 2);
	      Body10.func_78793_a(-8F, 12F, 6F);
	      Body10.func_78787_b(64, 32);
	      Body10.field_78809_i = true;
	      setRotation(Body10, 0F, 0F, 0F);
	      Body5 = new ModelRenderer(this, 32, 17);
	      Body5.func_78789_a(0F, 0F, 0F, 14, 13, 2);
	      Body5.func_78793_a(-7F, 10F, 6F);
	      Body5.func_78787_b(64, 32);
	      Body5.field_78809_i = true;
	      setRotation(Body5, 0F, 0F, 0F);
	      Body4 = new ModelRenderer(this, 32, 14);
	      Body4.func_78789_a(0F, 0F, 0F, 10, 1, 2);
	      Body4.func_78793_a(-5F, 9F, 6F);
	      Body4.func_78787_b(64, 32);
	      Body4.field_78809_i = true;
	      setRotation(Body4, 0F, 0F, 0F);
	      Body3 = new ModelRenderer(this, 26, 17);
	      Body3.func_78789_a(0F, 0F, 0F, 1, 9, 2);
	      Body3.func_78793_a(7F, 12F, 6F);
	      Body3.func_78787_b(64, 32);
	      Body3.field_78809_i = true;
	      setRotation(Body3, 0F, 0F, 0F);
	      Body2 = new ModelRenderer(this, 32, 11);
	      Body2.func_78789_a(0F, 0F, 0F, 10, 1, 2);
	      Body2.func_78793_a(-5F, 23F, 6F);
	      Body2.func_78787_b(64, 32);
	      Body2.field_78809_i = true;
	      setRotation(Body2, 0F, 0F, 0F);
	      // Body9, Body7, Body8, Body1 and Body6 sit between z -1.4 and 6, off the board, within y
	      // 17 to 19. Body9 and Body7 on the right and Body8 and Body6 on the left are turned
	      // about the vertical axis by nearly equal angles in opposite directions.
	      Body9 = new ModelRenderer(this, 4, 12);
	      Body9.func_78789_a(0F, 0F, 0F, 2, 1, 2);
	      Body9.func_78793_a(2.2F, 17.5F, -0.4F);
	      Body9.func_78787_b(64, 32);
	      Body9.field_78809_i = true;
	      setRotation(Body9, 0F, 0.669215F, 0F);
	      Body7 = new ModelRenderer(this, 0, 10);
	      Body7.func_78789_a(0F, 0F, 0F, 5, 1, 1);
	      Body7.func_78793_a(1F, 17.5F, 3F);
	      Body7.func_78787_b(64, 32);
	      Body7.field_78809_i = true;
	      setRotation(Body7, 0F, 0.669215F, 0F);
	      Body8 = new ModelRenderer(this, 4, 12);
	      Body8.func_78789_a(0F, 0F, 0F, 2, 1, 2);
	      Body8.func_78793_a(-3.9F, 17.5F, -1.4F);
	      Body8.func_78787_b(64, 32);
	      Body8.field_78809_i = true;
	      setRotation(Body8, 0F, -0.6632251F, 0F);
	      Body1 = new ModelRenderer(this, 4, 4);
	      Body1.func_78789_a(0F, 0F, 0F, 4, 2, 4);
	      Body1.func_78793_a(-2F, 17F, 2F);
	      Body1.func_78787_b(64, 32);
	      Body1.field_78809_i = true;
	      setRotation(Body1, 0F, 0F, 0F);
	      Body6 = new ModelRenderer(this, 0, 10);
	      Body6.func_78789_a(0F, 0F, 0F, 5, 1, 1);
	      Body6.func_78793_a(-5F, 17.5F, 0F);
	      Body6.func_78787_b(64, 32);
	      Body6.field_78809_i = true;
	      setRotation(Body6, 0F, -0.6632251F, 0F);
	  }
	  
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    // The parent runs first, then func_78087_a, then each part is drawn at scale f5 with its
	    // own position and angles only.
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    
	    Body10.func_78785_a(f5);
	    Body5.func_78785_a(f5);
	    Body4.func_78785_a(f5);
	    Body3.func_78785_a(f5);
	    Body2.func_78785_a(f5);
	    Body9.func_78785_a(f5);
	    Body7.func_78785_a(f5);
	    Body8.func_78785_a(f5);
	    Body1.func_78785_a(f5);
	    Body6.func_78785_a(f5);
	  }
  
	  /**
	   * Angles are in radians about the x, y and z axes.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }

	  /**
	   * Only forwards to the parent, so nothing here changes the part angles after construction.
	   */
	  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	  {
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	  }
	}
}
