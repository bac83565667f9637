/*
 * Defines a decorative statue block, a tile entity for each placed block, a special renderer and
 * an 18-part model, plus the hooks that register them. The static initializer builds the one
 * shared block, so preInit can register it and load can register the tile entity and a crafting
 * recipe that yields it. On placement the block stores a facing of 0 to 3 and queues a call with a
 * delay of 10. func_149915_a attaches a TileEntityCustom to each placed block, and the renderer
 * bound in registerRenderers draws the model turned by that facing in 90-degree steps.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_goldemStatue{

	/**
	 * The argument is never read, so every stack, null included, gives 0.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {

	}

    /**
     * Registers the shared static block under "GoldemStatue"; Java runs the static initializer
     * before any instance of this class exists, so block is never null here.
     */
    public void preInit(FMLPreInitializationEvent event) {
	
		GameRegistry.registerBlock(block, "GoldemStatue");
		
	}

    /**
     * Only TileEntityCustom instances, which func_149915_a creates for each placed block, are
     * drawn by this renderer.
     */
    public void registerRenderers() {
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
    }

    public void load() {
		
		// The block's func_149915_a returns this class, so it is registered here under the string
		// "tileEntityGoldemStatue".
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityGoldemStatue");
			
// One block comes from a 3x3 grid: keys 1, 4 and 7 all map to Items.field_151043_k, key 3 to
// Blocks.field_150344_f with meta 0, and key 5 to Items.field_151010_B.
GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"X1X","345","X7X",'3', new ItemStack(Blocks.field_150344_f,1,0),'4', new ItemStack(Items.field_151043_k,1),'1', new ItemStack(Items.field_151043_k,1),'5', new ItemStack(Items.field_151010_B,1),'7', new ItemStack(Items.field_151043_k,1)});

    }
	
    /**
     * Set only by the static initializer below and shared by the registration methods and the
     * recipe.
     */
    public static BlockGoldemStatue block;
    static {
        // The cast to BlockGoldemStatue holds only if each chained call returns the same object it
        // was called on; the chain also applies the name "GoldemStatue" twice and places the block
        // in mcreator_decorationsTab.tab.
        block = (BlockGoldemStatue) (new BlockGoldemStatue()).func_149711_c(4).func_149752_b(15f).func_149715_a(0).func_149663_c("GoldemStatue").func_149658_d("GoldemStatue").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_decorationsTab.tab);
        block.func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 0.7F, 0.7F);
        // Uses the fixed number 217 together with the same name "GoldemStatue" that preInit
        // registers.
        Block.field_149771_c.func_148756_a(217, "GoldemStatue", block);
        // Harvest level 0 is the lowest level, so any pickaxe qualifies.
        block.setHarvestLevel("pickaxe", 0);
    }

    public static Object instance;

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

	@SuppressWarnings("rawtypes")
    static class BlockGoldemStatue extends BlockContainer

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
        IIcon sideIcon1 = null;
        IIcon sideIcon2 = null;
        IIcon sideIcon3 = null;
        IIcon sideIcon4 = null;

		boolean powered=false;		
		
        protected BlockGoldemStatue() {

        	
            super(Material.field_151578_c);

        }

        @SuppressWarnings("unchecked")
		@Override
        public void func_149726_b(World world, int x, int y, int z){
		// Runs for every placement. Facing is stored from the placer in func_149689_a. Its delay
		// comes from func_149738_a, which returns 10.
		world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        @Override
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
			// With a null entity or world nothing is written, and the metadata keeps whatever
			// value it had.
			if(entity!=null&&world!=null){
				// store the placing player's facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c(((entity.field_70177_z) * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
					    

			}

        }

        @Override
        public int func_149748_c(IBlockAccess p_149748_1_, int p_149748_2_, int p_149748_3_, int p_149748_4_, int p_149748_5_) {
        return powered ? 1 : 0;
        }

        @Override
        public TileEntity func_149915_a(World world, int metadata){
            return new TileEntityCustom();
        }
        
        @SuppressWarnings("incomplete-switch")
		@SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int side, int meta) {
        			       
        	// The six sides 0 to 5 each return one icon field, and the renderer's model supplies
        	// the visible shape.
        	if (side == 0){
        		return bottomIcon;
        	}
        	else if (side == 1){
        		return topIcon;
        	}
        	else if (side == 2){
        		return sideIcon1;
        	}
        	else if (side == 3){
        		return sideIcon2;
        	}
        	else if (side == 4){
        		// Sides 4 and 5 return sideIcon4 and sideIcon3 in that order; since func_149651_a
        		// loads all six from the same name, the crossed order gives the same picture.
        		return sideIcon4;
        	}
        	else if (side == 5){
        		return sideIcon3;
        	}
		        	
	        	// Any side outside 0 to 5 falls back to bottomIcon.
	        	return bottomIcon;
	        	}
        
        @SideOnly(Side.CLIENT)
        @Override
        public void func_149651_a(IIconRegister reg) {
		        	
        	// All six fields are filled from the single name "GoldemStatue", so every side shows
        	// the same icon.
        	bottomIcon = reg.func_94245_a("GoldemStatue");
        	topIcon = reg.func_94245_a("GoldemStatue");
        	sideIcon1 = reg.func_94245_a("GoldemStatue");
        	sideIcon2 = reg.func_94245_a("GoldemStatue");
        	sideIcon3 = reg.func_94245_a("GoldemStatue");
        	sideIcon4 = reg.func_94245_a("GoldemStatue");

        	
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
            return -1;
        }
        
            
        @Override
        public int func_149738_a(World p_149738_1_) {
            // This 10 is the delay func_149726_b passes when a block is placed.
            return 10;
        }
        
        @Override
        public int func_149745_a(Random p_149745_1_) {
            // The Random is ignored, so the result is always 1.
            return 1;
        }
        
    }
    /**
     * Holds no fields; it exists so that registerRenderers has a class to bind the renderer to.
     */
    public static class TileEntityCustom extends TileEntity {
    }
    
    public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
        /**
         * Built once per renderer and reused on every draw.
         */
        private final ModelGoldenStatue model;
        public TileEntityCustomRenderer() {
            this.model = new ModelGoldenStatue();
        }
        /**
         * Moves to the block's centre, binds the texture, flips the model, turns it by the stored
         * facing and draws it, all inside nested matrix pushes.
         */
        public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
        GL11.glPushMatrix();
        // The 0.5 offsets centre the model in the block; the extra full unit on y works together
        // with the 180-degree turn about z below.
        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        ResourceLocation textures = new ResourceLocation("GoldenStatue.png");
        // A new ResourceLocation for "GoldenStatue.png" is made on every call and bound before the
        // model draws.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
        GL11.glPushMatrix();
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
        GL11.glPushMatrix();
        // The value from func_145832_p is the facing stored at placement; each step adds 90
        // degrees about y, so 3 gives 270.
        int playerdirection = te.func_145832_p();
        GL11.glRotatef(playerdirection * 90, 0, 1, 0);
        // The entity is null and the last value is 0.0625 (1/16), which the model passes to every
        // part.
        this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
        GL11.glPopMatrix();
        // Three pops match the three pushes, so the caller's matrix is restored; dropping one
        // would leave the stack unbalanced.
        GL11.glPopMatrix();
        }
    }
    
/**
 * Eighteen box parts built in the constructor and drawn in a fixed order by func_78088_a.
 */
public static class ModelGoldenStatue extends ModelBase {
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

public ModelGoldenStatue() {
	// These 64 and 32 match the values passed to func_78787_b for each part.
	this.field_78090_t = 64;
	this.field_78089_u = 32;

	// Each part follows the same steps: texture offsets in the constructor, box size with a zero
	// origin, position, the 64 by 32 values, the mirror flag set true, and zero rotation.
	this.head1 = new ModelRenderer(this, 54, 0);
	this.head1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 2);
	this.head1.func_78793_a(-4.0F, 23.0F, -1.0F);
	this.head1.func_78787_b(64, 32);
	this.head1.field_78809_i = true;
	this.setRotation(head1, 0.0F, 0.0F, 0.0F);
	this.head2 = new ModelRenderer(this, 44, 0);
	this.head2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 2);
	this.head2.func_78793_a(1.0F, 23.0F, -1.0F);
	this.head2.func_78787_b(64, 32);
	this.head2.field_78809_i = true;
	this.setRotation(head2, 0.0F, 0.0F, 0.0F);
	this.head3 = new ModelRenderer(this, 38, 0);
	this.head3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	this.head3.func_78793_a(-2.0F, 22.0F, -1.0F);
	this.head3.func_78787_b(64, 32);
	this.head3.field_78809_i = true;
	this.setRotation(head3, 0.0F, 0.0F, 0.0F);
	this.head4 = new ModelRenderer(this, 0, 23);
	// The largest part here is 2 by 1 by 8, set at y 23 and z -4 so that it spans z -4 to 4.
	this.head4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 8);
	this.head4.func_78793_a(-1.0F, 23.0F, -4.0F);
	this.head4.func_78787_b(64, 32);
	this.head4.field_78809_i = true;
	this.setRotation(head4, 0.0F, 0.0F, 0.0F);
	this.head5 = new ModelRenderer(this, 26, 0);
	this.head5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 4);
	this.head5.func_78793_a(-1.0F, 22.0F, -2.0F);
	this.head5.func_78787_b(64, 32);
	this.head5.field_78809_i = true;
	this.setRotation(head5, 0.0F, 0.0F, 0.0F);
	this.head6 = new ModelRenderer(this, 20, 0);
	this.head6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	this.head6.func_78793_a(1.0F, 22.0F, -1.0F);
	this.head6.func_78787_b(64, 32);
	this.head6.field_78809_i = true;
	this.setRotation(head6, 0.0F, 0.0F, 0.0F);
	this.head7 = new ModelRenderer(this, 20, 25);
	this.head7.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 4);
	this.head7.func_78793_a(-2.0F, 12.0F, -2.0F);
	this.head7.func_78787_b(64, 32);
	this.head7.field_78809_i = true;
	this.setRotation(head7, 0.0F, 0.0F, 0.0F);
	this.head8 = new ModelRenderer(this, 36, 28);
	this.head8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
	this.head8.func_78793_a(-1.0F, 18.0F, -3.0F);
	this.head8.func_78787_b(64, 32);
	this.head8.field_78809_i = true;
	this.setRotation(head8, 0.0F, 0.0F, 0.0F);
	this.head9 = new ModelRenderer(this, 56, 23);
	// The tallest part is 7 units high, starting at y 15.
	this.head9.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
	this.head9.func_78793_a(-1.0F, 15.0F, -1.0F);
	this.head9.func_78787_b(64, 32);
	this.head9.field_78809_i = true;
	this.setRotation(head9, 0.0F, 0.0F, 0.0F);
	this.head10 = new ModelRenderer(this, 50, 26);
	this.head10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 2);
	this.head10.func_78793_a(-2.0F, 16.0F, -1.0F);
	this.head10.func_78787_b(64, 32);
	this.head10.field_78809_i = true;
	this.setRotation(head10, 0.0F, 0.0F, 0.0F);
	this.head11 = new ModelRenderer(this, 20, 3);
	this.head11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 2);
	this.head11.func_78793_a(1.0F, 16.0F, -1.0F);
	this.head11.func_78787_b(64, 32);
	this.head11.field_78809_i = true;
	this.setRotation(head11, 0.0F, 0.0F, 0.0F);
	this.head12 = new ModelRenderer(this, 26, 5);
	this.head12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
	this.head12.func_78793_a(3.0F, 18.0F, 0.0F);
	this.head12.func_78787_b(64, 32);
	this.head12.field_78809_i = true;
	this.setRotation(head12, 0.0F, 0.0F, 0.0F);
	this.head13 = new ModelRenderer(this, 0, 10);
	this.head13.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
	this.head13.func_78793_a(2.0F, 16.0F, -1.0F);
	this.head13.func_78787_b(64, 32);
	this.head13.field_78809_i = true;
	this.setRotation(head13, 0.0F, 0.0F, 0.0F);
	this.head14 = new ModelRenderer(this, 8, 10);
	this.head14.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
	this.head14.func_78793_a(-4.0F, 16.0F, -1.0F);
	this.head14.func_78787_b(64, 32);
	this.head14.field_78809_i = true;
	this.setRotation(head14, 0.0F, 0.0F, 0.0F);
	this.head15 = new ModelRenderer(this, 44, 29);
	this.head15.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	this.head15.func_78793_a(-4.0F, 19.0F, -2.0F);
	this.head15.func_78787_b(64, 32);
	this.head15.field_78809_i = true;
	this.setRotation(head15, 0.0F, 0.0F, 0.0F);
	this.head16 = new ModelRenderer(this, 0, 14);
	this.head16.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 1);
	this.head16.func_78793_a(-4.0F, 17.0F, -3.0F);
	this.head16.func_78787_b(64, 32);
	this.head16.field_78809_i = true;
	this.setRotation(head16, 0.0F, 0.0F, 0.0F);
	this.head17 = new ModelRenderer(this, 8, 15);
	this.head17.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
	this.head17.func_78793_a(-5.0F, 18.0F, -3.0F);
	this.head17.func_78787_b(64, 32);
	this.head17.field_78809_i = true;
	this.setRotation(head17, 0.0F, 0.0F, 0.0F);
	this.head18 = new ModelRenderer(this, 0, 0);
	// At 9 units along z from z -6, this part reaches z 3.
	this.head18.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 9);
	this.head18.func_78793_a(3.0F, 20.0F, -6.0F);
	this.head18.func_78787_b(64, 32);
	this.head18.field_78809_i = true;
	this.setRotation(head18, 0.0F, 0.0F, 0.0F);
}

/**
 * Calls the parent, then func_78087_a with the same values and the entity moved last, then draws
 * head1 to head18 in order, each given only f5.
 */
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
}

/**
 * Writes the three angles into the part's three fields; every call in the constructor passes
 * zeros.
 */
private void setRotation(ModelRenderer model, float x, float y, float z) {
	model.field_78795_f = x;
	model.field_78796_g = y;
	model.field_78808_h = z;
}

/**
 * Only forwards to the parent, so the parts keep the zero rotations set in the constructor; the
 * renderer passes a null entity here.
 */
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
	super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
}

}
}
