/*
 * Defines a decorative block that has a tile entity and is drawn by a client renderer as a
 * six-part box model: a cube set against a framed board. Building the block happens in the static
 * field. The static initializer then sets full-cell bounds, registers the block under 306 and sets
 * a pickaxe harvest level of 0. Registration of the block, the tile entity class and the renderer
 * binding is split over preInit, load and registerRenderers. Placement stores the placer's facing
 * as a quarter-turn from 0 to 3, which the renderer applies in 90-degree steps.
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

public class mcreator_rottenZombieTrophy {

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
		GameRegistry.registerBlock(block, "RottenZombieTrophy");
	}

	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(mcreator_rottenZombieTrophy.TileEntityCustom.class, new mcreator_rottenZombieTrophy.TileEntityCustomRenderer());
	}
	
	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityRottenZombieTrophy");
	}
	
	/**
	 * Must come before the static block, which reads it. The cast is needed because the chained
	 * setters return Block.
	 */
	public static BlockRottenZombieTrophy block = (BlockRottenZombieTrophy)(new BlockRottenZombieTrophy()).func_149711_c(0F).func_149752_b(1F).func_149715_a(0F).func_149663_c("RottenZombieTrophy").func_149658_d("RottenZombieTrophy").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_trophysTab.tab);
    public static Object instance;
    
    static{
    	block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
    	// The same block is registered again by name in preInit.
    	Block.field_149771_c.func_148756_a(306, "RottenZombieTrophy", block);
    	block.setHarvestLevel("pickaxe",0);
    }
    
    /**
     * Its icon fields are filled only on the client, and the placement and add hooks store a
     * facing and schedule an update.
     */
    static class BlockRottenZombieTrophy extends BlockContainer
    {
    	 int value1 = 0;
		 int value2 = 0;
		 int value3 = 0;
		 int value4 = 0;
		 int value5 = 0;
		 int value6 = 0;
		 
		Random field_149942_b = new Random();
    	
		/**
		 * Null until func_149651_a runs, so any side lookup returns null before that.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
    	
        protected BlockRottenZombieTrophy() {
        	super(Material.field_151578_c);
		}

        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
        {
    		// With no placer or no world, no rotation is written.
    		if ((entity != null) && (world != null)) {
    			// The nearest quarter turn is kept: yaw 180 gives 2.5, floored to 2. Yaw -180
    			// gives -1.5, floored to -2, and & 3 turns that into 2 as well.
    			int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
    			world.func_72921_c(x, y, z, rotation, 2);
    		}
        }

        public void func_149726_b(World world, int x, int y, int z)
        {
        	
        	// The delay is whatever func_149738_a returns, 10 here.
        	world.func_147464_a(x, y, z, this, func_149738_a(world));
        }
        boolean red = false;
        /**
         * Gives 1 only while red is true, and red starts false.
         */
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
            return !this.red ? 0 : 1;
        }
        
        /**
         * The tile entity holds nothing; it exists so the renderer bound to its class draws this
         * cell.
         */
        public TileEntity func_149915_a(World var1, int i) {
			return new mcreator_rottenZombieTrophy.TileEntityCustom();
		}

    	@SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
        	// Any side outside 0..5 falls back to bottomIcon. Side 4 reads westIcon and side 5 reads eastIcon.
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
    		// All six fields get the same icon, so the side mapping in func_149691_a makes no
    		// visible difference.
    		this.bottomIcon = reg.func_94245_a("RottenZombieTrophy");
    		this.topIcon = reg.func_94245_a("RottenZombieTrophy");
    		this.northIcon = reg.func_94245_a("RottenZombieTrophy");
    		this.southIcon = reg.func_94245_a("RottenZombieTrophy");
    		this.eastIcon = reg.func_94245_a("RottenZombieTrophy");
    		this.westIcon = reg.func_94245_a("RottenZombieTrophy");
		}
        
        public boolean func_149662_c() {
			return false;
		}
		
		public boolean func_149686_d() {
			return false;
		}
		
		/**
		 * -1 takes the block out of standard block drawing, so only TileEntityCustomRenderer shows
		 * it.
		 */
		public int func_149645_b() {
			return -1;
		}
    	
        public int func_149738_a(World world)
        {
            return 10;
        }
        
        public int func_149745_a(Random par1Random) {
        	return 1;
        }
    }
    
	/**
	 * Empty; its class is the key for the renderer binding.
	 */
	public static class TileEntityCustom extends TileEntity {
		
	}
	
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		 
        /**
         * One model per renderer, shared across all placed blocks.
         */
        private final mcreator_rottenZombieTrophy.ModelEskimoZombieTrophy model;

        public TileEntityCustomRenderer() {
            model = new mcreator_rottenZombieTrophy.ModelEskimoZombieTrophy();
        }
 
        @Override
		public void func_147500_a( TileEntity te, double x, double y, double z, float scale) {
 
            GL11.glPushMatrix();
            // The model's lowest edge is at y 24, which is 1.5 blocks at scale 0.0625. After the
            // flip about Z it lands at -1.5, and this +1.5 lift sets it on the cell floor. The 0.5
            // offsets center it on x and z.
            GL11.glTranslatef((float) x + 0.5F,(float) y + 1.5F,(float) z + 0.5F);
            ResourceLocation textures = (new ResourceLocation("RottenZombieTrophy.png"));
            Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
            
            // Pushes and pops are paired, so the caller's matrix is restored on return.
            GL11.glPushMatrix();
    		GL11.glRotatef(180F, 0F, 0F, 1F);
    		
            GL11.glPushMatrix();
            // Rotates about the vertical axis by 90 degrees per stored step: step 2 gives 180.
            GL11.glRotatef(te.func_145832_p()*(90), 0, 1, 0);
            // The final 0.0625 sets one model unit to a sixteenth of a block.
            model.func_78088_a((Entity) null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
            GL11.glPopMatrix();
            
            GL11.glPopMatrix();
            
            GL11.glPopMatrix();
        }
    }
	
	//Модель
	public static class ModelEskimoZombieTrophy extends ModelBase
	{
	  //fields
	    ModelRenderer head4;
	    ModelRenderer head5;
	    ModelRenderer head1;
	    ModelRenderer head7;
	    ModelRenderer head6;
	    ModelRenderer head8;
	  
	  public ModelEskimoZombieTrophy()
	  {
	    // Kept equal to the 128 by 64 passed to func_78787_b on each part.
	    field_78090_t = 128;
	    field_78089_u = 64;
	    
	      // head4, head5, head7, head6 and head8 fill z 6 to 8 as a board. head6 is a 14 by 13
	      // plate, head7 and head4 are bars at y 9 and y 23, and head8 and head5 are 9-tall bars
	      // at x -8 and x 7.
	      head4 = new ModelRenderer(this, 0, 53);
	      head4.func_78789_a(0F, 0F, 0F, 10, 1, 2);
	      head4.func_78793_a(-5F, 23F, 6F);
	      head4.func_78787_b(128, 64);
	      head4.field_78809_i = true;
	      setRotation(head4, 0F, 0F, 0F);
	      head5 = new ModelRenderer(this, 32, 53);
	      head5.func_78789_a(0F, 0F, 0F, 1, 9, 2);
	      head5.func_78793_a(7F, 12F, 6F);
	      head5.func_78787_b(128, 64);
	      head5.field_78809_i = true;
	      setRotation(head5, 0F, 0F, 0F);
	      // This box starts at -4, -8, -4 and is 8 on each side, placed at 0, 21, 2. That gives x
	      // -4..4, y 13..21 and z -2..6, so its back face meets the board at z 6.
	      head1 = new ModelRenderer(this, 0, 0);
	      head1.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
	      head1.func_78793_a(0F, 21F, 2F);
	      head1.func_78787_b(128, 64);
	      head1.field_78809_i = true;
	      setRotation(head1, 0F, 0F, 0F);
	      head7 = new ModelRenderer(this, 0, 35);
	      head7.func_78789_a(0F, 0F, 0F, 10, 1, 2);
	      head7.func_78793_a(-5F, 9F, 6F);
	      head7.func_78787_b(128, 64);
	      head7.field_78809_i = true;
	      setRotation(head7, 0F, 0F, 0F);
	      head6 = new ModelRenderer(this, 0, 38);
	      head6.func_78789_a(0F, 0F, 0F, 14, 13, 2);
	      head6.func_78793_a(-7F, 10F, 6F);
	      head6.func_78787_b(128, 64);
	      head6.field_78809_i = true;
	      setRotation(head6, 0F, 0F, 0F);
	      head8 = new ModelRenderer(this, 25, 53);
	      head8.func_78789_a(0F, 0F, 0F, 1, 9, 2);
	      head8.func_78793_a(-8F, 12F, 6F);
	      head8.func_78787_b(128, 64);
	      head8.field_78809_i = true;
	      setRotation(head8, 0F, 0F, 0F);
	  }
	  
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    // Calls the parent, then func_78087_a, then draws the six parts at scale f5 each.
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    
	    head4.func_78785_a(f5);
	    head5.func_78785_a(f5);
	    head1.func_78785_a(f5);
	    head7.func_78785_a(f5);
	    head6.func_78785_a(f5);
	    head8.func_78785_a(f5);
	  }
  
	  /**
	   * The three values are radians about x, y and z; every part here uses zero.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }

	  /**
	   * Forwards to the parent only, so the part angles stay as built.
	   */
	  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	  {
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	  }
	}
}
