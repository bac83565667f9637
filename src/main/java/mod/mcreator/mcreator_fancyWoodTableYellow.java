/*
 * Defines a decorative table block whose look in the world comes from a custom model, not from its
 * icons. Each placement gets a TileEntityCustom, and TileEntityCustomRenderer draws a
 * ModelCraftingTable for it, turned by a value read from the tile entity times 90 degrees. The
 * static field and static initializer build and set up the single shared block instance when the
 * class loads. preInit then registers that block, load registers the tile entity class under its
 * string key, and registerRenderers binds the renderer on the client. On placement the block
 * writes a 0-3 facing into metadata.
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

public class mcreator_fancyWoodTableYellow {
    /**
     * Returns 0 for every stack; the argument is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Registers the shared static block under the name FancyWoodTableYellow; the static
        // initializer has already run, since this is an instance method of the same class.
        GameRegistry.registerBlock(mcreator_fancyWoodTableYellow.block, "FancyWoodTableYellow");
    }

    public void registerRenderers() {
        // Every TileEntityCustom is drawn by this one renderer, which owns a single
        // ModelCraftingTable reused for all tables.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void load() {
        // The string is the key this tile entity class is registered under; changing it changes
        // that key.
        GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityFancyWoodTableYellow");
    }

    /**
     * Built once when the class loads; the chained calls return a supertype, so the chain ends in
     * one cast back to BlockFancyWoodTableYellow.
     */
    public static BlockFancyWoodTableYellow block = (BlockFancyWoodTableYellow) new BlockFancyWoodTableYellow()
            .func_149711_c(2.0F).func_149752_b(12.5F).func_149715_a(0.0F).func_149663_c("FancyWoodTableYellow")
            .func_149658_d("FancyYellowCraftingTable").func_149713_g(0).func_149672_a(Block.field_149766_f)
            .func_149647_a(mcreator_decorationsTab.tab);
    public static Object instance;

    static {
        // Static initializers run in textual order, so this runs after the field above has
        // assigned block; moving it above the field would dereference null.
        block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
        // Adds the block to Block.field_149771_c under 327 and the same name used in preInit.
        Block.field_149771_c.func_148756_a(327, "FancyWoodTableYellow", block);
        // Axe at level 0, lower than the firite block's pickaxe level of 1.
        block.setHarvestLevel("axe", 0);
    }

    /**
     * Holds no state of its own; it gives each placed table a tile entity for
     * TileEntityCustomRenderer to draw.
     */
    public static class TileEntityCustom extends TileEntity {
    }

    public static class ModelCraftingTable extends ModelBase {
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
        ModelRenderer Head11;
        ModelRenderer Head12;
        ModelRenderer Head13;
        ModelRenderer Head14;

        /**
         * The 128, 64 pair set on the base fields here is repeated in every part's func_78787_b
         * call, so a change to one should be made to all fifteen places.
         */
        public ModelCraftingTable() {
            super.field_78090_t = 128;
            super.field_78089_u = 64;
            (this.Head1 = new ModelRenderer(this, 0, 18)).func_78789_a(0.0f, 0.0f, 0.0f, 10, 1, 10);
            // Head1 uses texture offset (0,18) and arguments 10, 1, 10 at (-5,10,-5), the only
            // part whose X and Z are both -5.
            this.Head1.func_78793_a(-5.0f, 10.0f, -5.0f);
            this.Head1.func_78787_b(128, 64);
            this.Head1.field_78809_i = true;
            // Every setRotation call in this constructor passes zeros, so no part's three rotation
            // fields differ from 0.
            this.setRotation(this.Head1, 0.0f, 0.0f, 0.0f);
            (this.Head2 = new ModelRenderer(this, 40, 18)).func_78789_a(0.0f, 0.0f, 0.0f, 3, 14, 3);
            // Head2 to Head5 share texture offset (40,18) and the arguments 3, 14, 3; only their X
            // and Z differ, each taking 5 or -8, so the four copies cover all four combinations.
            this.Head2.func_78793_a(5.0f, 10.0f, -8.0f);
            this.Head2.func_78787_b(128, 64);
            this.Head2.field_78809_i = true;
            this.setRotation(this.Head2, 0.0f, 0.0f, 0.0f);
            (this.Head3 = new ModelRenderer(this, 40, 18)).func_78789_a(0.0f, 0.0f, 0.0f, 3, 14, 3);
            this.Head3.func_78793_a(-8.0f, 10.0f, -8.0f);
            this.Head3.func_78787_b(128, 64);
            this.Head3.field_78809_i = true;
            this.setRotation(this.Head3, 0.0f, 0.0f, 0.0f);
            (this.Head4 = new ModelRenderer(this, 40, 18)).func_78789_a(0.0f, 0.0f, 0.0f, 3, 14, 3);
            this.Head4.func_78793_a(-8.0f, 10.0f, 5.0f);
            this.Head4.func_78787_b(128, 64);
            this.Head4.field_78809_i = true;
            this.setRotation(this.Head4, 0.0f, 0.0f, 0.0f);
            (this.Head5 = new ModelRenderer(this, 40, 18)).func_78789_a(0.0f, 0.0f, 0.0f, 3, 14, 3);
            this.Head5.func_78793_a(5.0f, 10.0f, 5.0f);
            this.Head5.func_78787_b(128, 64);
            this.Head5.field_78809_i = true;
            this.setRotation(this.Head5, 0.0f, 0.0f, 0.0f);
            (this.Head6 = new ModelRenderer(this, 0, 9)).func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 8);
            // The small parts come in pairs with identical arguments, differing only in one
            // coordinate set to 7 or -8: Head6/Head13 and Head8/Head14 on X, Head7/Head11 and
            // Head10/Head12 on Z.
            this.Head6.func_78793_a(7.0f, 10.0f, -4.0f);
            this.Head6.func_78787_b(128, 64);
            this.Head6.field_78809_i = true;
            this.setRotation(this.Head6, 0.0f, 0.0f, 0.0f);
            (this.Head7 = new ModelRenderer(this, 0, 2)).func_78789_a(0.0f, 0.0f, 0.0f, 8, 1, 1);
            this.Head7.func_78793_a(-4.0f, 10.0f, 7.0f);
            this.Head7.func_78787_b(128, 64);
            this.Head7.field_78809_i = true;
            this.setRotation(this.Head7, 0.0f, 0.0f, 0.0f);
            (this.Head8 = new ModelRenderer(this, 0, 4)).func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 4);
            this.Head8.func_78793_a(7.0f, 11.0f, -2.0f);
            this.Head8.func_78787_b(128, 64);
            this.Head8.field_78809_i = true;
            this.setRotation(this.Head8, 0.0f, 0.0f, 0.0f);
            (this.Head9 = new ModelRenderer(this, 18, 0)).func_78789_a(0.0f, 0.0f, 0.0f, 16, 2, 16);
            // Head9 has the largest arguments, 16, 2, 16, at (-8,8,-8); its Y of 8 is the lowest
            // of any part, since all others start at 10 or 11.
            this.Head9.func_78793_a(-8.0f, 8.0f, -8.0f);
            this.Head9.func_78787_b(128, 64);
            this.Head9.field_78809_i = true;
            this.setRotation(this.Head9, 0.0f, 0.0f, 0.0f);
            (this.Head10 = new ModelRenderer(this, 0, 0)).func_78789_a(0.0f, 0.0f, 0.0f, 4, 1, 1);
            this.Head10.func_78793_a(-2.0f, 11.0f, 7.0f);
            this.Head10.func_78787_b(128, 64);
            this.Head10.field_78809_i = true;
            this.setRotation(this.Head10, 0.0f, 0.0f, 0.0f);
            (this.Head11 = new ModelRenderer(this, 0, 2)).func_78789_a(0.0f, 0.0f, 0.0f, 8, 1, 1);
            this.Head11.func_78793_a(-4.0f, 10.0f, -8.0f);
            this.Head11.func_78787_b(128, 64);
            this.Head11.field_78809_i = true;
            this.setRotation(this.Head11, 0.0f, 0.0f, 0.0f);
            (this.Head12 = new ModelRenderer(this, 0, 0)).func_78789_a(0.0f, 0.0f, 0.0f, 4, 1, 1);
            this.Head12.func_78793_a(-2.0f, 11.0f, -8.0f);
            this.Head12.func_78787_b(128, 64);
            this.Head12.field_78809_i = true;
            this.setRotation(this.Head12, 0.0f, 0.0f, 0.0f);
            (this.Head13 = new ModelRenderer(this, 0, 9)).func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 8);
            this.Head13.func_78793_a(-8.0f, 10.0f, -4.0f);
            this.Head13.func_78787_b(128, 64);
            this.Head13.field_78809_i = true;
            this.setRotation(this.Head13, 0.0f, 0.0f, 0.0f);
            (this.Head14 = new ModelRenderer(this, 0, 4)).func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 4);
            this.Head14.func_78793_a(-8.0f, 11.0f, -2.0f);
            this.Head14.func_78787_b(128, 64);
            this.Head14.field_78809_i = true;
            this.setRotation(this.Head14, 0.0f, 0.0f, 0.0f);
        }

        /**
         * Calls the base version and func_78087_a with the same arguments, then draws all fourteen
         * parts in declaration order with f5. The other arguments reach the parts only through
         * func_78087_a, which here just calls the base class.
         */
        @Override
        public void func_78088_a(final Entity entity, final float f, final float f1, final float f2, final float f3, final float f4, final float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
            this.Head11.func_78785_a(f5);
            this.Head12.func_78785_a(f5);
            this.Head13.func_78785_a(f5);
            this.Head14.func_78785_a(f5);
        }

        /**
         * Copies x, y and z straight into the part's field_78795_f, field_78796_g and
         * field_78808_h.
         */
        private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * Adds nothing beyond the base call, so no part field is changed per frame here.
         */
        @Override
        public void func_78087_a(final float f, final float f1, final float f2, final float f3, final float f4, final float f5, final Entity entityIn) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
        }
    }

    public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
        /**
         * Created once in the constructor and reused for every table this renderer draws.
         */
        private final ModelCraftingTable model;

        public TileEntityCustomRenderer() {
            this.model = new ModelCraftingTable();
        }

        /**
         * Each of the three glPushMatrix calls is matched by a glPopMatrix in reverse order, so
         * the translate and both rotations are undone before returning and do not carry into later
         * drawing.
         */
        public void func_147500_a(final TileEntity te, final double x, final double y, final double z, final float scale) {
            GL11.glPushMatrix();
            // Adds 0.5 on X and Z and 1.5 on Y to the passed position; for example, an offset of
            // (2, 0, 3) becomes (2.5, 1.5, 3.5).
            GL11.glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);
            final ResourceLocation textures = new ResourceLocation("FancyYellowWoodTable.png");
            // The texture is bound before the model draws so its parts use this sheet.
            Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
            GL11.glPushMatrix();
            // A half turn about Z negates X and Y, so the model is drawn upside down relative to
            // its part positions; the 1.5 lift above is applied before this flip.
            GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
            GL11.glPushMatrix();
            // Each unit of the tile entity's func_145832_p value adds a quarter turn about Y, so 0
            // to 3 give 0, 90, 180 and 270 degrees; for example, 3 gives 270.
            GL11.glRotatef(te.func_145832_p() * 90, 0.0f, 1.0f, 0.0f);
            // No entity is passed. Of these arguments, only the last, 0.0625, reaches the parts,
            // because func_78088_a forwards f5 to each part's func_78785_a.
            this.model.func_78088_a((Entity) null, 0.0f, 0.0f, -0.1f, 0.0f, 0.0f, 0.0625f);
            GL11.glPopMatrix();
            GL11.glPopMatrix();
            GL11.glPopMatrix();
        }
    }

    /**
     * Is a BlockContainer so that func_149915_a can supply a TileEntityCustom for each placed
     * table.
     */
    static class BlockFancyWoodTableYellow extends BlockContainer {
        int value1;
        int value2;
        int value3;
        int value4;
        int value5;
        int value6;
        Random field_149942_b;
        IIcon bottomIcon;
        IIcon topIcon;
        IIcon northIcon;
        IIcon southIcon;
        IIcon eastIcon;
        IIcon westIcon;
        /**
         * Read by func_149748_c; it is set to false in the constructor, and nothing in this file
         * changes it.
         */
        boolean red;

        protected BlockFancyWoodTableYellow() {
            super(Material.field_151578_c);
            this.value1 = 0;
            this.value2 = 0;
            this.value3 = 0;
            this.value4 = 0;
            this.value5 = 0;
            this.value6 = 0;
            this.field_149942_b = new Random();
            this.bottomIcon = null;
            this.topIcon = null;
            this.northIcon = null;
            this.southIcon = null;
            this.eastIcon = null;
            this.westIcon = null;
            this.red = false;
        }

        public void func_149726_b(final World world, final int x, final int y, final int z) {
            // Passes this block, the position and func_149738_a's value of 10 to
            // world.func_147464_a.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase entity, final ItemStack stack) {
            // With no placing entity, no facing is written.
            if (entity != null && world != null) {
                // facing (0-3) from the placing player's yaw, stored as metadata
                final int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
                // Example: a yaw of 90 gives 90*4/360+0.5 = 1.5 before func_76128_c. Then & 0x3
                // keeps any integer in 0-3, so 4 wraps to 0 and -1 becomes 3, which keeps negative
                // yaws valid too.
                world.func_72921_c(x, y, z, rotation, 2);
            }
        }

        public int func_149748_c(final IBlockAccess blockAccess, final int i, final int j, final int k, final int l) {
            // Returns 0 while red stays false.
            return this.red ? 1 : 0;
        }

        public TileEntity func_149915_a(final World world, final int metadata) {
            // Returns a new, stateless TileEntityCustom on each call; world and metadata are
            // ignored.
            return new mcreator_fancyWoodTableYellow.TileEntityCustom();
        }

        public int func_149645_b() {
            return -1;
        }

        /**
         * Picks one of six icon fields by side number. Since func_149651_a loads the same name
         * into all six, every side resolves to the same icon.
         */
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(final int side, final int meta) {
            if (side == 0) {
                return this.bottomIcon;
            }
            if (side == 1) {
                return this.topIcon;
            }
            if (side == 2) {
                return this.northIcon;
            }
            if (side == 3) {
                return this.southIcon;
            }
            // Sides 4 and 5 map to westIcon and eastIcon, in that order. Side values outside 0-5 fall back
            // to bottomIcon.
            if (side == 4) {
                return this.westIcon;
            }
            if (side == 5) {
                return this.eastIcon;
            }
            return this.bottomIcon;
        }

        /**
         * Loads FancyYellowCraftingTable into each of the six fields; changing any one name here
         * changes that face, because func_149691_a already chooses per side.
         */
        @SideOnly(Side.CLIENT)
        public void func_149651_a(final IIconRegister ll) {
            this.bottomIcon = ll.func_94245_a("FancyYellowCraftingTable");
            this.topIcon = ll.func_94245_a("FancyYellowCraftingTable");
            this.northIcon = ll.func_94245_a("FancyYellowCraftingTable");
            this.southIcon = ll.func_94245_a("FancyYellowCraftingTable");
            this.eastIcon = ll.func_94245_a("FancyYellowCraftingTable");
            this.westIcon = ll.func_94245_a("FancyYellowCraftingTable");
        }

        /**
         * Returns false for every call, as does func_149686_d below.
         */
        public boolean func_149662_c() {
            return false;
        }

        public boolean func_149686_d() {
            return false;
        }

        /**
         * This 10 is the value func_149726_b hands to the world.
         */
        public int func_149738_a(final World world) {
            return 10;
        }

        /**
         * Returns 1 whatever the random source.
         */
        public int func_149745_a(final Random par1Random) {
            return 1;
        }
    }
}
