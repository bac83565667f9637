/*
 * Defines a decorative block that has a tile entity and draws itself with a 36-box model. The
 * static field block is built and set up when the class is first initialized, before any method
 * here can run. preInit then registers that block, load registers the tile entity and a crafting
 * recipe, and registerRenderers binds the renderer on the client. When a player places the block,
 * the placement hook stores the player's facing (0-3) as metadata. The renderer reads that
 * metadata back each frame and turns the model by 90 degrees per step.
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

public class mcreator_yellowFlowerPot {
    public mcreator_yellowFlowerPot() {
    }

    /**
     * Returns 0 for every input, null included, and never reads the stack.
     */
    public int addFuel(ItemStack input) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * block is never null here, because calling this instance method needs an instance, and class
     * initialization, which builds block, finishes before any instance exists.
     */
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "YellowFlowerPot");
    }

    /**
     * ClientRegistry is a client-side class, so this call belongs only on the client. One renderer
     * instance is created here, and with it one model that every placed tile entity of this type
     * shares.
     */
    public void registerRenderers() {
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * The string key is saved with each tile entity's data, so renaming it stops existing saved
     * tile entities from loading as TileEntityCustom. The key must also differ from every other
     * registered tile entity key.
     */
    public void load() {
        GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityYellowFlowerPot");
        // The result is one block from a three-row grid. '1' is the yellow flower block, '4' is
        // one vanilla block, and '3', '5' and '7' are all the same vanilla item.
        // mcreator_yellowFlower.block is read at this point, so that class's static field must
        // already hold its block when load runs.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(mcreator_yellowFlower.block, 1), '3', new ItemStack(Items.field_151118_aC, 1), '4', new ItemStack(Blocks.field_150346_d, 1), '5', new ItemStack(Items.field_151118_aC, 1), '7', new ItemStack(Items.field_151118_aC, 1)});
    }

    /**
     * Built once during class initialization. Each chained call returns the Block type, so the
     * whole chain is cast back to BlockYellowFlowerPot. mcreator_decorationsTab.tab is read at
     * this moment, so the block keeps whatever that field holds when this class initializes.
     */
    public static BlockYellowFlowerPot block = (BlockYellowFlowerPot) (new BlockYellowFlowerPot()).func_149711_c(1.0F).func_149752_b(1.0F).func_149715_a(0.0F).func_149663_c("YellowFlowerPot").func_149658_d("YellowFlowerPot").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_decorationsTab.tab);
    public static Object instance;

    static {
        // Static initializers run in source order, so this block runs after the field initializer
        // above and block is already set. All three calls act on that same instance, before
        // preInit registers it.
        block.func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 0.5F, 0.7F);
        Block.field_149771_c.func_148756_a(212, "YellowFlowerPot", block);
        // Sets the harvest tool to "pickaxe" at level 0, so the lowest-tier pickaxe meets the
        // requirement.
        block.setHarvestLevel("pickaxe", 0);
    }

    /**
     * Behaviour of the placed block. The block itself draws nothing through its icons for the
     * world model; TileEntityCustomRenderer draws the shape from the tile entity that
     * func_149915_a supplies. Placement writes metadata, and that renderer reads it back.
     */
    static class BlockYellowFlowerPot extends BlockContainer{
        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;
        Random field_149942_b = new Random();
        IIcon bottomIcon = null;
        IIcon topIcon = null;
        IIcon northIcon = null;
        IIcon southIcon = null;
        IIcon eastIcon = null;
        IIcon westIcon = null;
        /**
         * red is false at construction and no shown code changes it, so func_149748_c returns 0.
         */
        boolean red = false;
        protected BlockYellowFlowerPot() {
            super(Material.field_151578_c);
        }

       /**
        * Schedules an update for this position with this block, using the value from
        * func_149738_a, which is always 10.
        */
       @Override
        public void func_149726_b(World world, int x, int y, int z) {
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
       }

       public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            // If either argument is null nothing is written, and the metadata keeps its current
            // value, 0 for a fresh block.
            if(entity != null && world != null) {
                // Store the player's facing (0-3) as the block metadata
                int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
                // Example of the facing math: yaw 90 gives 90*4/360 = 1, plus 0.5 is 1.5, floor 1,
                // & 3 = 1. Yaw -90 gives -1 + 0.5 = -0.5, floor -1, and -1 & 3 = 3, so the mask
                // wraps negative yaws into 0-3. Yaw 350 gives 3.89 + 0.5, floor 4, & 3 = 0.
                world.func_72921_c(x, y, z, facing, 2);
            }
        }
       /**
        * Returns 1 when red is set and 0 otherwise, for every side and position.
        */
       @Override
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            return this.red?1:0;
        }

       @Override
        public int func_149645_b() {
            return -1;
        }

       /**
        * All six icon fields are null until func_149651_a has run, so this returns null before
        * icons are registered.
        */
       @SideOnly(Side.CLIENT)
       public IIcon func_149691_a(int side, int meta) {
            // Sides 4 and 5 map to westIcon and eastIcon, in that order. Any side outside 0-5 falls back to
            // bottomIcon. All six icons come from the same name, so sides 4 and 5 draw the same image either
            // way.
            return side == 0?this.bottomIcon:(side == 1?this.topIcon:(side == 2?this.northIcon:(side == 3?this.southIcon:(side == 4?this.westIcon:(side == 5?this.eastIcon:this.bottomIcon)))));
        }

        /**
         * Called for each placed block, so every block position gets its own fresh
         * TileEntityCustom. The metadata argument is not used.
         */
        public TileEntity func_149915_a(World world, int metadata) {
            return new TileEntityCustom();
        }

       /**
        * Registers the same name six times, one per icon field.
        */
       @SideOnly(Side.CLIENT)
       public void func_149651_a(IIconRegister reg) {
            this.bottomIcon = reg.func_94245_a("YellowFlowerPot");
            this.topIcon = reg.func_94245_a("YellowFlowerPot");
            this.northIcon = reg.func_94245_a("YellowFlowerPot");
            this.southIcon = reg.func_94245_a("YellowFlowerPot");
            this.eastIcon = reg.func_94245_a("YellowFlowerPot");
            this.westIcon = reg.func_94245_a("YellowFlowerPot");
        }

        public boolean func_149662_c() {
            return false;
        }

        public boolean func_149686_d() {
            return false;
        }

        /**
         * This constant is the delay func_149726_b schedules with. Changing it changes how soon
         * the scheduled update for a newly added block comes due.
         */
        public int func_149738_a(World world) {
            return 10;
        }

        /**
         * Returns 1 for every Random, and the argument is not read.
         */
        public int func_149745_a(Random random) {
            return 1;
        }
    }

    /**
     * Holds no state and saves nothing of its own. Its only job is to give each block position an
     * object the special renderer is called for. The facing the renderer needs comes from block
     * metadata through func_145832_p, not from this class.
     */
    public static class TileEntityCustom extends TileEntity{
        public TileEntityCustom() {
        }
    }

    /**
     * Each box is placed in model units. The renderer scales by 0.0625, so 16 units span one
     * block. In this space y grows downward: with the renderer's flip and its 1.5 offset, model y
     * 24 lands on the block's base. Example: head36's top at y 13 ends up at 1.5 - 13/16 = 0.6875
     * of a block above the base.
     */
    public static class ModelYellowFlowerPot extends ModelBase {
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
        ModelRenderer head33;
        ModelRenderer head34;
        ModelRenderer head35;
        ModelRenderer head36;

        public ModelYellowFlowerPot() {
            // Texture width and height in pixels. Every box below also passes 128, 64 to
            // func_78787_b, and these must agree with the texture file's layout.
            this.field_78090_t = 128;
            this.field_78089_u = 64;
            // The two integers are the pixel offset of this box's region in the 128x64 texture.
            // Each box's size and position follow in the next two calls.
            this.head1 = new ModelRenderer(this, 0, 62);
            this.head1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
            this.head1.func_78793_a(-2.0F, 22.0F, 2.0F);
            this.head1.func_78787_b(128, 64);
            this.head1.field_78809_i = true;
            this.setRotation(this.head1, 0.0F, 0.0F, 0.0F);
            this.head2 = new ModelRenderer(this, 0, 57);
            this.head2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
            this.head2.func_78793_a(2.0F, 22.0F, -2.0F);
            this.head2.func_78787_b(128, 64);
            this.head2.field_78809_i = true;
            this.setRotation(this.head2, 0.0F, 0.0F, 0.0F);
            this.head3 = new ModelRenderer(this, 0, 55);
            this.head3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
            this.head3.func_78793_a(-2.0F, 22.0F, -3.0F);
            this.head3.func_78787_b(128, 64);
            this.head3.field_78809_i = true;
            this.setRotation(this.head3, 0.0F, 0.0F, 0.0F);
            this.head4 = new ModelRenderer(this, 0, 52);
            this.head4.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 1);
            this.head4.func_78793_a(-3.0F, 20.0F, 3.0F);
            this.head4.func_78787_b(128, 64);
            this.head4.field_78809_i = true;
            this.setRotation(this.head4, 0.0F, 0.0F, 0.0F);
            this.head5 = new ModelRenderer(this, 0, 47);
            this.head5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
            this.head5.func_78793_a(-3.0F, 22.0F, -2.0F);
            this.head5.func_78787_b(128, 64);
            this.head5.field_78809_i = true;
            this.setRotation(this.head5, 0.0F, 0.0F, 0.0F);
            this.head6 = new ModelRenderer(this, 0, 41);
            this.head6.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 4);
            this.head6.func_78793_a(-2.0F, 22.0F, -2.0F);
            this.head6.func_78787_b(128, 64);
            this.head6.field_78809_i = true;
            this.setRotation(this.head6, 0.0F, 0.0F, 0.0F);
            // Widest box: 8 by 2 by 6 from (-4, 20, -3), so it spans x -4 to 4 and z -3 to 3, with
            // its base at y 22. After scaling that base sits 1.5 - 22/16 = 0.125 of a block up.
            this.head7 = new ModelRenderer(this, 0, 33);
            this.head7.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 6);
            this.head7.func_78793_a(-4.0F, 20.0F, -3.0F);
            this.head7.func_78787_b(128, 64);
            this.head7.field_78809_i = true;
            this.setRotation(this.head7, 0.0F, 0.0F, 0.0F);
            this.head8 = new ModelRenderer(this, 0, 26);
            this.head8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 6);
            this.head8.func_78793_a(3.0F, 19.0F, -3.0F);
            this.head8.func_78787_b(128, 64);
            this.head8.field_78809_i = true;
            this.setRotation(this.head8, 0.0F, 0.0F, 0.0F);
            this.head9 = new ModelRenderer(this, 0, 23);
            this.head9.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 1);
            this.head9.func_78793_a(-3.0F, 20.0F, -4.0F);
            this.head9.func_78787_b(128, 64);
            this.head9.field_78809_i = true;
            this.setRotation(this.head9, 0.0F, 0.0F, 0.0F);
            // The four 1x5x1 boxes (head10, head14, head15, head16) stand at (±2.5 or 1.5, 15,
            // ±2.5 or 1.5). Each runs from y 15 to y 20, which meets the top of the 2-tall boxes
            // that start at y 20.
            this.head10 = new ModelRenderer(this, 0, 17);
            this.head10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
            this.head10.func_78793_a(-2.5F, 15.0F, 1.5F);
            this.head10.func_78787_b(128, 64);
            this.head10.field_78809_i = true;
            this.setRotation(this.head10, 0.0F, 0.0F, 0.0F);
            this.head11 = new ModelRenderer(this, 0, 15);
            this.head11.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
            this.head11.func_78793_a(-4.0F, 19.0F, 3.0F);
            this.head11.func_78787_b(128, 64);
            this.head11.field_78809_i = true;
            this.setRotation(this.head11, 0.0F, 0.0F, 0.0F);
            this.head12 = new ModelRenderer(this, 0, 8);
            this.head12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 6);
            this.head12.func_78793_a(-4.0F, 19.0F, -3.0F);
            this.head12.func_78787_b(128, 64);
            this.head12.field_78809_i = true;
            this.setRotation(this.head12, 0.0F, 0.0F, 0.0F);
            this.head13 = new ModelRenderer(this, 0, 6);
            this.head13.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
            this.head13.func_78793_a(-4.0F, 19.0F, -4.0F);
            this.head13.func_78787_b(128, 64);
            this.head13.field_78809_i = true;
            this.setRotation(this.head13, 0.0F, 0.0F, 0.0F);
            this.head14 = new ModelRenderer(this, 4, 17);
            this.head14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
            this.head14.func_78793_a(-2.5F, 15.0F, -2.5F);
            this.head14.func_78787_b(128, 64);
            this.head14.field_78809_i = true;
            this.setRotation(this.head14, 0.0F, 0.0F, 0.0F);
            this.head15 = new ModelRenderer(this, 8, 17);
            this.head15.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
            this.head15.func_78793_a(1.5F, 15.0F, 1.5F);
            this.head15.func_78787_b(128, 64);
            this.head15.field_78809_i = true;
            this.setRotation(this.head15, 0.0F, 0.0F, 0.0F);
            this.head16 = new ModelRenderer(this, 12, 17);
            this.head16.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
            this.head16.func_78793_a(1.5F, 15.0F, -2.5F);
            this.head16.func_78787_b(128, 64);
            this.head16.field_78809_i = true;
            this.setRotation(this.head16, 0.0F, 0.0F, 0.0F);
            this.head17 = new ModelRenderer(this, 14, 13);
            this.head17.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
            this.head17.func_78793_a(2.5F, 16.0F, -2.5F);
            this.head17.func_78787_b(128, 64);
            this.head17.field_78809_i = true;
            this.setRotation(this.head17, 0.0F, 0.0F, 0.0F);
            this.head18 = new ModelRenderer(this, 14, 11);
            this.head18.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
            this.head18.func_78793_a(-3.5F, 16.0F, -2.5F);
            this.head18.func_78787_b(128, 64);
            this.head18.field_78809_i = true;
            this.setRotation(this.head18, 0.0F, 0.0F, 0.0F);
            this.head19 = new ModelRenderer(this, 14, 9);
            this.head19.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
            this.head19.func_78793_a(-3.5F, 16.0F, 1.5F);
            this.head19.func_78787_b(128, 64);
            this.head19.field_78809_i = true;
            this.setRotation(this.head19, 0.0F, 0.0F, 0.0F);
            this.head20 = new ModelRenderer(this, 14, 31);
            this.head20.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
            this.head20.func_78793_a(2.5F, 16.0F, 1.5F);
            this.head20.func_78787_b(128, 64);
            this.head20.field_78809_i = true;
            this.setRotation(this.head20, 0.0F, 0.0F, 0.0F);
            this.head21 = new ModelRenderer(this, 14, 29);
            this.head21.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
            this.head21.func_78793_a(1.5F, 16.0F, 2.5F);
            this.head21.func_78787_b(128, 64);
            this.head21.field_78809_i = true;
            this.setRotation(this.head21, 0.0F, 0.0F, 0.0F);
            this.head22 = new ModelRenderer(this, 14, 27);
            this.head22.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
            this.head22.func_78793_a(-3.5F, 16.0F, 2.5F);
            this.head22.func_78787_b(128, 64);
            this.head22.field_78809_i = true;
            this.setRotation(this.head22, 0.0F, 0.0F, 0.0F);
            this.head23 = new ModelRenderer(this, 14, 24);
            this.head23.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
            this.head23.func_78793_a(-3.5F, 14.0F, 0.5F);
            this.head23.func_78787_b(128, 64);
            this.head23.field_78809_i = true;
            this.setRotation(this.head23, 0.0F, 0.0F, 0.0F);
            this.head24 = new ModelRenderer(this, 18, 31);
            this.head24.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
            this.head24.func_78793_a(1.5F, 16.0F, -3.5F);
            this.head24.func_78787_b(128, 64);
            this.head24.field_78809_i = true;
            this.setRotation(this.head24, 0.0F, 0.0F, 0.0F);
            this.head25 = new ModelRenderer(this, 24, 31);
            this.head25.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
            this.head25.func_78793_a(-3.5F, 16.0F, -3.5F);
            this.head25.func_78787_b(128, 64);
            this.head25.field_78809_i = true;
            this.setRotation(this.head25, 0.0F, 0.0F, 0.0F);
            this.head26 = new ModelRenderer(this, 20, 27);
            this.head26.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
            this.head26.func_78793_a(0.5F, 14.0F, -3.5F);
            this.head26.func_78787_b(128, 64);
            this.head26.field_78809_i = true;
            this.setRotation(this.head26, 0.0F, 0.0F, 0.0F);
            this.head27 = new ModelRenderer(this, 20, 24);
            this.head27.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
            this.head27.func_78793_a(-3.5F, 14.0F, -1.5F);
            this.head27.func_78787_b(128, 64);
            this.head27.field_78809_i = true;
            this.setRotation(this.head27, 0.0F, 0.0F, 0.0F);
            this.head28 = new ModelRenderer(this, 12, 3);
            this.head28.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
            this.head28.func_78793_a(1.5F, 14.0F, -1.5F);
            this.head28.func_78787_b(128, 64);
            this.head28.field_78809_i = true;
            this.setRotation(this.head28, 0.0F, 0.0F, 0.0F);
            this.head29 = new ModelRenderer(this, 6, 3);
            this.head29.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
            this.head29.func_78793_a(1.5F, 14.0F, 0.5F);
            this.head29.func_78787_b(128, 64);
            this.head29.field_78809_i = true;
            this.setRotation(this.head29, 0.0F, 0.0F, 0.0F);
            this.head30 = new ModelRenderer(this, 0, 2);
            this.head30.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
            this.head30.func_78793_a(0.5F, 14.0F, 1.5F);
            this.head30.func_78787_b(128, 64);
            this.head30.field_78809_i = true;
            this.setRotation(this.head30, 0.0F, 0.0F, 0.0F);
            this.head31 = new ModelRenderer(this, 16, 20);
            this.head31.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
            this.head31.func_78793_a(-1.5F, 14.0F, 1.5F);
            this.head31.func_78787_b(128, 64);
            this.head31.field_78809_i = true;
            this.setRotation(this.head31, 0.0F, 0.0F, 0.0F);
            this.head32 = new ModelRenderer(this, 18, 16);
            this.head32.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
            this.head32.func_78793_a(-1.5F, 13.0F, 0.5F);
            this.head32.func_78787_b(128, 64);
            this.head32.field_78809_i = true;
            this.setRotation(this.head32, 0.0F, 0.0F, 0.0F);
            this.head33 = new ModelRenderer(this, 18, 12);
            this.head33.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
            this.head33.func_78793_a(-1.5F, 14.0F, -3.5F);
            this.head33.func_78787_b(128, 64);
            this.head33.field_78809_i = true;
            this.setRotation(this.head33, 0.0F, 0.0F, 0.0F);
            this.head34 = new ModelRenderer(this, 18, 8);
            this.head34.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
            this.head34.func_78793_a(-1.5F, 13.0F, -1.5F);
            this.head34.func_78787_b(128, 64);
            this.head34.field_78809_i = true;
            this.setRotation(this.head34, 0.0F, 0.0F, 0.0F);
            this.head35 = new ModelRenderer(this, 0, 0);
            this.head35.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
            this.head35.func_78793_a(0.5F, 13.0F, -1.5F);
            this.head35.func_78787_b(128, 64);
            this.head35.field_78809_i = true;
            this.setRotation(this.head35, 0.0F, 0.0F, 0.0F);
            // head35 and head36 both start their texture region at (0, 0), so they read the same
            // pixels.
            this.head36 = new ModelRenderer(this, 0, 0);
            this.head36.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
            this.head36.func_78793_a(0.5F, 13.0F, 0.5F);
            this.head36.func_78787_b(128, 64);
            this.head36.field_78809_i = true;
            this.setRotation(this.head36, 0.0F, 0.0F, 0.0F);
        }

        /**
         * Draws each box in a fixed order at the given scale. A box added to the constructor must
         * also get a call here, or it is never drawn. entity may be null, since the renderer
         * passes null. The call to func_78087_a only forwards to super.
         */
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            this.head1.func_78785_a(scale);
            this.head2.func_78785_a(scale);
            this.head3.func_78785_a(scale);
            this.head4.func_78785_a(scale);
            this.head5.func_78785_a(scale);
            this.head6.func_78785_a(scale);
            this.head7.func_78785_a(scale);
            this.head8.func_78785_a(scale);
            this.head9.func_78785_a(scale);
            this.head10.func_78785_a(scale);
            this.head11.func_78785_a(scale);
            this.head12.func_78785_a(scale);
            this.head13.func_78785_a(scale);
            this.head14.func_78785_a(scale);
            this.head15.func_78785_a(scale);
            this.head16.func_78785_a(scale);
            this.head17.func_78785_a(scale);
            this.head18.func_78785_a(scale);
            this.head19.func_78785_a(scale);
            this.head20.func_78785_a(scale);
            this.head21.func_78785_a(scale);
            this.head22.func_78785_a(scale);
            this.head23.func_78785_a(scale);
            this.head24.func_78785_a(scale);
            this.head25.func_78785_a(scale);
            this.head26.func_78785_a(scale);
            this.head27.func_78785_a(scale);
            this.head28.func_78785_a(scale);
            this.head29.func_78785_a(scale);
            this.head30.func_78785_a(scale);
            this.head31.func_78785_a(scale);
            this.head32.func_78785_a(scale);
            this.head33.func_78785_a(scale);
            this.head34.func_78785_a(scale);
            this.head35.func_78785_a(scale);
            this.head36.func_78785_a(scale);
        }

        /**
         * Writes the three rotation angles straight to the box's fields. Every call in the
         * constructor passes zeros, so no box is rotated.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * Only forwards its arguments to super, so the model has no animation of its own.
         */
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        }
    }

    public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
        /**
         * Created once per renderer and reused for every tile entity and every frame, so the
         * model's boxes must not hold per-block state.
         */
        private final ModelYellowFlowerPot model = new ModelYellowFlowerPot();

        public TileEntityCustomRenderer() {
        }

        /**
         * Pushes the GL matrix three times and pops three times. The counts must stay equal, or
         * the transforms here would carry into whatever is drawn next. The +0.5 offsets center the
         * model on the block in x and z. The +1.5 on y works with the flip below, so model y 24
         * lands on the block's base.
         */
        public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
            GL11.glPushMatrix();
            GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
            // A new location is built on every call. With a single-argument ResourceLocation the
            // domain is "minecraft", so the path is looked up there, not under a mod domain.
            ResourceLocation textures = new ResourceLocation("YellowFlowerPot.png");
            // The texture is bound before the model draws, because every box samples whichever
            // texture is bound at that moment.
            Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
            GL11.glPushMatrix();
            // Rotating 180 degrees about z flips both y and x. This turns the model's
            // downward-growing y upward, so its boxes stand on the base instead of hanging below
            // it.
            GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
            GL11.glPushMatrix();
            // Turn the model by the facing stored in the block metadata
            GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
            // 0.0625 is the size of one model unit, so a 16-unit span fills one block. Example:
            // metadata 1 from a yaw-90 placement turns the model 90 degrees about y just before
            // this draw. The other numeric arguments reach func_78087_a, which only passes them to
            // super.
            this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
            // Pops in reverse order of the pushes: the facing turn first, then the flip, then the
            // translation.
            GL11.glPopMatrix();
            GL11.glPopMatrix();
            GL11.glPopMatrix();
        }
    }
}
