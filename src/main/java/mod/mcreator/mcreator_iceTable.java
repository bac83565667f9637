/*
 * Adds a decorative table block that is drawn as a 50-piece model instead of a plain cube. A
 * single static BlockIceTable is built and configured when the class initializes. preInit
 * registers that block, load registers TileEntityCustom and a crafting recipe for it, and
 * registerRenderers binds TileEntityCustomRenderer to the TileEntityCustom class. The block hands
 * out a TileEntityCustom through func_149915_a, and the renderer draws ModelIceTable at that tile
 * entity's position, turned in 90-degree steps. On placement the block stores a 0-3 value computed
 * from the placing entity's field_70177_z.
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

/**
 * The hook methods share no state except the static block field. Java runs the static initializer
 * before any instance exists, so preInit and load can rely on block being fully configured.
 */
public class mcreator_iceTable {

    /**
     * Returns 0 for every stack, null included, because the argument is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Both generation hooks below are empty, so nothing is placed in the world through them.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Does nothing with the event.
     */
    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Registers the static block under "IceTable", the same name the field's configuration chain
     * and the static initializer also use.
     */
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "IceTable");
    }

    /**
     * Binds the renderer to TileEntityCustom.class, the same class func_149915_a instantiates,
     * which links the block to its model. It goes through ClientRegistry, so this belongs in
     * client-side setup.
     */
    public void registerRenderers() {

        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());

    }

    /**
     * Registers the tile entity class under "tileEntityIceTable" before adding the recipe.
     */
    public void load() {
        GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityIceTable");
        // The pattern rows are "012", "X4X" and "678". Keys 0, 1 and 2 fill the top row with
        // Blocks.field_150432_aD. Keys 4, 6, 7 and 8 put Blocks.field_150433_aE in the centre and
        // across the whole bottom row. The result is a stack of one IceTable block.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "X4X", "678", '0', new ItemStack(Blocks.field_150432_aD, 1), '1', new ItemStack(Blocks.field_150432_aD, 1), '2', new ItemStack(Blocks.field_150432_aD, 1), '4', new ItemStack(Blocks.field_150433_aE, 1), '6', new ItemStack(Blocks.field_150433_aE, 1), '7', new ItemStack(Blocks.field_150433_aE, 1), '8', new ItemStack(Blocks.field_150433_aE, 1)});
    }

    /**
     * Carries no fields or behaviour of its own, and its constructor only calls super. It exists
     * as the type func_149915_a returns and the type the renderer is bound to.
     */
    public static class TileEntityCustom extends TileEntity {


        public TileEntityCustom(){
            super();
        }

    }

    /**
     * Draws ModelIceTable for each TileEntityCustom. One model instance is built in the
     * constructor and reused for every draw call, so the model must not hold per-block state.
     */
    public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

        private final ModelIceTable model;

        public TileEntityCustomRenderer(){
            this.model = new ModelIceTable();
        }

        /**
         * Makes three nested matrix pushes, each matched by a pop at the end in reverse order.
         * Leaving one unpopped would carry this block's translation and rotations into whatever is
         * drawn afterwards, so any push added here needs a matching pop.
         */
        @Override
        public void func_147500_a(TileEntity te, double x, double y, double z, float f) {
            GL11.glPushMatrix();
            // Moves to the block's centre in x and z and 1.5 up. The 180-degree z turn below
            // negates y, so a model y of 24, which is 1.5 at the 0.0625 scale, ends at -1.5 + 1.5
            // = 0, the block's base height. A model y of 8 ends at -0.5 + 1.5 = 1.0.
            GL11.glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);


            // A new ResourceLocation for "IceTable.png" is constructed on every draw call rather
            // than kept in a field.
            final ResourceLocation textures = new ResourceLocation("IceTable.png");
            Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
            GL11.glPushMatrix();
            // Turning 180 degrees about z negates both x and y. Parts with large y values, such as
            // Head1 at 20, therefore end up lowest in the world, and left and right are mirrored.
            GL11.glRotatef(180f, 0f, 0f, 1f);

            GL11.glPushMatrix();
            // Rotates about y by te.func_145832_p() times 90 degrees. For example, a value of 3
            // gives 270 degrees. The int product is widened to the float the call takes.
            GL11.glRotatef(te.func_145832_p() * 90 , 0f, 1f, 0f);

            // Only the last argument, 0.0625 or 1/16, reaches the parts, as the value each
            // func_78785_a call receives. The null entity and the other floats are only forwarded
            // to the super calls inside the model's method.
            model.func_78088_a(null, 0.0F, 0.0F,-0.1F, 0.0F,0.0F, 0.0625f);

            // Pops run in the reverse order of the pushes above: y rotation first, then the z
            // flip, then the translation.
            GL11.glPopMatrix();

            GL11.glPopMatrix();
            GL11.glPopMatrix();

        }
    }

    /**
     * A fixed model of 50 parts with no animation: every part gets zero rotation in the
     * constructor, and func_78087_a adds nothing beyond its super call. Adding a part takes three
     * matching edits: a field, the construction steps in the constructor, and a func_78785_a call
     * in func_78088_a. A part built but not listed there is not drawn by this method.
     */
    public static class ModelIceTable extends ModelBase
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
        ModelRenderer Head11;
        ModelRenderer Head12;
        ModelRenderer Head13;
        ModelRenderer Head14;
        ModelRenderer Head15;
        ModelRenderer Head16;
        ModelRenderer Head17;
        ModelRenderer Head18;
        ModelRenderer Head19;
        ModelRenderer Head20;
        ModelRenderer Head21;
        ModelRenderer Head22;
        ModelRenderer Head23;
        ModelRenderer Head24;
        ModelRenderer Head25;
        ModelRenderer Head26;
        ModelRenderer Head27;
        ModelRenderer Head28;
        ModelRenderer Head29;
        ModelRenderer Head30;
        ModelRenderer Head31;
        ModelRenderer Head32;
        ModelRenderer Head33;
        ModelRenderer Head34;
        ModelRenderer Head35;
        ModelRenderer Head36;
        ModelRenderer Head37;
        ModelRenderer Head38;
        ModelRenderer Head39;
        ModelRenderer Head40;
        ModelRenderer Head41;
        ModelRenderer Head42;
        ModelRenderer Head43;
        ModelRenderer Head44;
        ModelRenderer Head45;
        ModelRenderer Head46;
        ModelRenderer Head47;
        ModelRenderer Head48;
        ModelRenderer Head49;
        ModelRenderer Head50;

        /**
         * Sets the 128 by 64 pair on the model first, and every part below receives the same pair
         * through func_78787_b. All 50 parts then follow the same steps in the same order. Each is
         * created with two offsets and gets func_78789_a with 0, 0, 0 and three integers, then
         * func_78793_a with three floats, then field_78809_i set to true, then zero rotation.
         */
        public ModelIceTable()
        {
            field_78090_t = 128;
            field_78089_u = 64;

            // Head1, Head2, Head4 and Head5 share offsets 0, 58 and the integers 2, 4, 2 at y 20.
            // 20 plus 4 gives 24, the largest such sum among all parts, which the renderer's
            // translation maps to the block's base height.
            Head1 = new ModelRenderer(this, 0, 58);
            Head1.func_78789_a(0F, 0F, 0F, 2, 4, 2);
            Head1.func_78793_a(-5F, 20F, -1F);
            Head1.func_78787_b(128, 64);
            Head1.field_78809_i = true;
            setRotation(Head1, 0F, 0F, 0F);
            Head2 = new ModelRenderer(this, 0, 58);
            Head2.func_78789_a(0F, 0F, 0F, 2, 4, 2);
            Head2.func_78793_a(-1F, 20F, 3F);
            Head2.func_78787_b(128, 64);
            Head2.field_78809_i = true;
            setRotation(Head2, 0F, 0F, 0F);
            Head3 = new ModelRenderer(this, 0, 58);
            Head3.func_78789_a(0F, 0F, 0F, 2, 2, 2);
            Head3.func_78793_a(2F, 18F, -1F);
            Head3.func_78787_b(128, 64);
            Head3.field_78809_i = true;
            setRotation(Head3, 0F, 0F, 0F);
            Head4 = new ModelRenderer(this, 0, 58);
            Head4.func_78789_a(0F, 0F, 0F, 2, 4, 2);
            Head4.func_78793_a(3F, 20F, -1F);
            Head4.func_78787_b(128, 64);
            Head4.field_78809_i = true;
            setRotation(Head4, 0F, 0F, 0F);
            Head5 = new ModelRenderer(this, 0, 58);
            Head5.func_78789_a(0F, 0F, 0F, 2, 4, 2);
            Head5.func_78793_a(-1F, 20F, -5F);
            Head5.func_78787_b(128, 64);
            Head5.field_78809_i = true;
            setRotation(Head5, 0F, 0F, 0F);
            Head6 = new ModelRenderer(this, 0, 58);
            Head6.func_78789_a(0F, 0F, 0F, 2, 2, 2);
            Head6.func_78793_a(-1F, 18F, -4F);
            Head6.func_78787_b(128, 64);
            Head6.field_78809_i = true;
            setRotation(Head6, 0F, 0F, 0F);
            Head7 = new ModelRenderer(this, 0, 58);
            Head7.func_78789_a(0F, 0F, 0F, 2, 2, 2);
            Head7.func_78793_a(-1F, 18F, 2F);
            Head7.func_78787_b(128, 64);
            Head7.field_78809_i = true;
            setRotation(Head7, 0F, 0F, 0F);
            Head8 = new ModelRenderer(this, 0, 58);
            Head8.func_78789_a(0F, 0F, 0F, 2, 3, 2);
            Head8.func_78793_a(-1F, 15F, -3F);
            Head8.func_78787_b(128, 64);
            Head8.field_78809_i = true;
            setRotation(Head8, 0F, 0F, 0F);
            Head9 = new ModelRenderer(this, 0, 58);
            Head9.func_78789_a(0F, 0F, 0F, 2, 2, 2);
            Head9.func_78793_a(-4F, 18F, -1F);
            Head9.func_78787_b(128, 64);
            Head9.field_78809_i = true;
            setRotation(Head9, 0F, 0F, 0F);
            // Head10 and Head28 use offsets 0, 54 and integers 2, 3, 1, unlike the 0, 58 group
            // around them.
            Head10 = new ModelRenderer(this, 0, 54);
            Head10.func_78789_a(0F, 0F, 0F, 2, 3, 1);
            Head10.func_78793_a(-1F, 12F, 1F);
            Head10.func_78787_b(128, 64);
            Head10.field_78809_i = true;
            setRotation(Head10, 0F, 0F, 0F);
            Head11 = new ModelRenderer(this, 0, 58);
            Head11.func_78789_a(0F, 0F, 0F, 2, 3, 2);
            Head11.func_78793_a(1F, 15F, -1F);
            Head11.func_78787_b(128, 64);
            Head11.field_78809_i = true;
            setRotation(Head11, 0F, 0F, 0F);
            Head12 = new ModelRenderer(this, 0, 58);
            Head12.func_78789_a(0F, 0F, 0F, 2, 3, 2);
            Head12.func_78793_a(-1F, 15F, 1F);
            Head12.func_78787_b(128, 64);
            Head12.field_78809_i = true;
            setRotation(Head12, 0F, 0F, 0F);
            Head13 = new ModelRenderer(this, 0, 58);
            Head13.func_78789_a(0F, 0F, 0F, 2, 3, 2);
            Head13.func_78793_a(-3F, 15F, -1F);
            Head13.func_78787_b(128, 64);
            Head13.field_78809_i = true;
            setRotation(Head13, 0F, 0F, 0F);
            // Head14, Head16 and Head29 to Head33 and Head36 to Head40 all share offsets 0, 51 and
            // integers 2, 1, 2, at y values from 9 to 11.
            Head14 = new ModelRenderer(this, 0, 51);
            Head14.func_78789_a(0F, 0F, 0F, 2, 1, 2);
            Head14.func_78793_a(3F, 9F, -1F);
            Head14.func_78787_b(128, 64);
            Head14.field_78809_i = true;
            setRotation(Head14, 0F, 0F, 0F);
            Head15 = new ModelRenderer(this, 0, 12);
            Head15.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            Head15.func_78793_a(-2F, 13F, 2F);
            Head15.func_78787_b(128, 64);
            Head15.field_78809_i = true;
            setRotation(Head15, 0F, 0F, 0F);
            Head16 = new ModelRenderer(this, 0, 51);
            Head16.func_78789_a(0F, 0F, 0F, 2, 1, 2);
            Head16.func_78793_a(-1F, 9F, -5F);
            Head16.func_78787_b(128, 64);
            Head16.field_78809_i = true;
            setRotation(Head16, 0F, 0F, 0F);
            Head17 = new ModelRenderer(this, 0, 14);
            Head17.func_78789_a(0F, 0F, 0F, 4, 1, 1);
            Head17.func_78793_a(-2F, 13F, -4F);
            Head17.func_78787_b(128, 64);
            Head17.field_78809_i = true;
            setRotation(Head17, 0F, 0F, 0F);
            Head18 = new ModelRenderer(this, 0, 14);
            Head18.func_78789_a(0F, 0F, 0F, 4, 1, 1);
            Head18.func_78793_a(-2F, 13F, 3F);
            Head18.func_78787_b(128, 64);
            Head18.field_78809_i = true;
            setRotation(Head18, 0F, 0F, 0F);
            Head19 = new ModelRenderer(this, 0, 16);
            Head19.func_78789_a(0F, 0F, 0F, 1, 1, 4);
            Head19.func_78793_a(-4F, 13F, -2F);
            Head19.func_78787_b(128, 64);
            Head19.field_78809_i = true;
            setRotation(Head19, 0F, 0F, 0F);
            Head20 = new ModelRenderer(this, 0, 16);
            Head20.func_78789_a(0F, 0F, 0F, 1, 1, 4);
            Head20.func_78793_a(3F, 13F, -2F);
            Head20.func_78787_b(128, 64);
            Head20.field_78809_i = true;
            setRotation(Head20, 0F, 0F, 0F);
            Head21 = new ModelRenderer(this, 0, 9);
            Head21.func_78789_a(0F, 0F, 0F, 1, 1, 2);
            Head21.func_78793_a(2F, 13F, -3F);
            Head21.func_78787_b(128, 64);
            Head21.field_78809_i = true;
            setRotation(Head21, 0F, 0F, 0F);
            Head22 = new ModelRenderer(this, 0, 9);
            Head22.func_78789_a(0F, 0F, 0F, 1, 1, 2);
            Head22.func_78793_a(2F, 13F, 1F);
            Head22.func_78787_b(128, 64);
            Head22.field_78809_i = true;
            setRotation(Head22, 0F, 0F, 0F);
            Head23 = new ModelRenderer(this, 0, 9);
            Head23.func_78789_a(0F, 0F, 0F, 1, 1, 2);
            Head23.func_78793_a(-3F, 13F, 1F);
            Head23.func_78787_b(128, 64);
            Head23.field_78809_i = true;
            setRotation(Head23, 0F, 0F, 0F);
            Head24 = new ModelRenderer(this, 0, 9);
            Head24.func_78789_a(0F, 0F, 0F, 1, 1, 2);
            Head24.func_78793_a(-3F, 13F, -3F);
            Head24.func_78787_b(128, 64);
            Head24.field_78809_i = true;
            setRotation(Head24, 0F, 0F, 0F);
            Head25 = new ModelRenderer(this, 0, 12);
            Head25.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            Head25.func_78793_a(-2F, 13F, -3F);
            Head25.func_78787_b(128, 64);
            Head25.field_78809_i = true;
            setRotation(Head25, 0F, 0F, 0F);
            Head26 = new ModelRenderer(this, 0, 12);
            Head26.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            Head26.func_78793_a(1F, 13F, -3F);
            Head26.func_78787_b(128, 64);
            Head26.field_78809_i = true;
            setRotation(Head26, 0F, 0F, 0F);
            Head27 = new ModelRenderer(this, 0, 12);
            Head27.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            Head27.func_78793_a(1F, 13F, 2F);
            Head27.func_78787_b(128, 64);
            Head27.field_78809_i = true;
            setRotation(Head27, 0F, 0F, 0F);
            Head28 = new ModelRenderer(this, 0, 54);
            Head28.func_78789_a(0F, 0F, 0F, 2, 3, 1);
            Head28.func_78793_a(-1F, 12F, -2F);
            Head28.func_78787_b(128, 64);
            Head28.field_78809_i = true;
            setRotation(Head28, 0F, 0F, 0F);
            Head29 = new ModelRenderer(this, 0, 51);
            Head29.func_78789_a(0F, 0F, 0F, 2, 1, 2);
            Head29.func_78793_a(-1F, 9F, 3F);
            Head29.func_78787_b(128, 64);
            Head29.field_78809_i = true;
            setRotation(Head29, 0F, 0F, 0F);
            Head30 = new ModelRenderer(this, 0, 51);
            Head30.func_78789_a(0F, 0F, 0F, 2, 1, 2);
            Head30.func_78793_a(-1F, 10F, -4F);
            Head30.func_78787_b(128, 64);
            Head30.field_78809_i = true;
            setRotation(Head30, 0F, 0F, 0F);
            Head31 = new ModelRenderer(this, 0, 51);
            Head31.func_78789_a(0F, 0F, 0F, 2, 1, 2);
            Head31.func_78793_a(-1F, 11F, -3F);
            Head31.func_78787_b(128, 64);
            Head31.field_78809_i = true;
            setRotation(Head31, 0F, 0F, 0F);
            Head32 = new ModelRenderer(this, 0, 51);
            Head32.func_78789_a(0F, 0F, 0F, 2, 1, 2);
            Head32.func_78793_a(-1F, 11F, 1F);
            Head32.func_78787_b(128, 64);
            Head32.field_78809_i = true;
            setRotation(Head32, 0F, 0F, 0F);
            Head33 = new ModelRenderer(this, 0, 51);
            Head33.func_78789_a(0F, 0F, 0F, 2, 1, 2);
            Head33.func_78793_a(-1F, 10F, 2F);
            Head33.func_78787_b(128, 64);
            Head33.field_78809_i = true;
            setRotation(Head33, 0F, 0F, 0F);
            // Head34 is the largest of the middle parts, at 4, 3, 2 with offsets 0, 46, placed at
            // y 12.
            Head34 = new ModelRenderer(this, 0, 46);
            Head34.func_78789_a(0F, 0F, 0F, 4, 3, 2);
            Head34.func_78793_a(-2F, 12F, -1F);
            Head34.func_78787_b(128, 64);
            Head34.field_78809_i = true;
            setRotation(Head34, 0F, 0F, 0F);
            Head35 = new ModelRenderer(this, 35, 0);
            Head35.func_78789_a(0F, 0F, 0F, 1, 1, 3);
            Head35.func_78793_a(-6F, 8F, 2F);
            Head35.func_78787_b(128, 64);
            Head35.field_78809_i = true;
            setRotation(Head35, 0F, 0F, 0F);
            Head36 = new ModelRenderer(this, 0, 51);
            Head36.func_78789_a(0F, 0F, 0F, 2, 1, 2);
            Head36.func_78793_a(2F, 10F, -1F);
            Head36.func_78787_b(128, 64);
            Head36.field_78809_i = true;
            setRotation(Head36, 0F, 0F, 0F);
            Head37 = new ModelRenderer(this, 0, 51);
            Head37.func_78789_a(0F, 0F, 0F, 2, 1, 2);
            Head37.func_78793_a(1F, 11F, -1F);
            Head37.func_78787_b(128, 64);
            Head37.field_78809_i = true;
            setRotation(Head37, 0F, 0F, 0F);
            Head38 = new ModelRenderer(this, 0, 51);
            Head38.func_78789_a(0F, 0F, 0F, 2, 1, 2);
            Head38.func_78793_a(-3F, 11F, -1F);
            Head38.func_78787_b(128, 64);
            Head38.field_78809_i = true;
            setRotation(Head38, 0F, 0F, 0F);
            Head39 = new ModelRenderer(this, 0, 51);
            Head39.func_78789_a(0F, 0F, 0F, 2, 1, 2);
            Head39.func_78793_a(-4F, 10F, -1F);
            Head39.func_78787_b(128, 64);
            Head39.field_78809_i = true;
            setRotation(Head39, 0F, 0F, 0F);
            Head40 = new ModelRenderer(this, 0, 51);
            Head40.func_78789_a(0F, 0F, 0F, 2, 1, 2);
            Head40.func_78793_a(-5F, 9F, -1F);
            Head40.func_78787_b(128, 64);
            Head40.field_78809_i = true;
            setRotation(Head40, 0F, 0F, 0F);
            // Head41 has the largest first integer, 14. Its x position of -7 plus 14 gives 7, so
            // it reaches the same distance on both sides of zero, the point the renderer centres
            // on the block.
            Head41 = new ModelRenderer(this, 92, 0);
            Head41.func_78789_a(0F, 0F, 0F, 14, 1, 4);
            Head41.func_78793_a(-7F, 8F, -2F);
            Head41.func_78787_b(128, 64);
            Head41.field_78809_i = true;
            setRotation(Head41, 0F, 0F, 0F);
            // Head42 and Head43 share 4, 1, 5 and differ in their second offset (6 versus 0) and z
            // position (-7 versus 2).
            Head42 = new ModelRenderer(this, 73, 6);
            Head42.func_78789_a(0F, 0F, 0F, 4, 1, 5);
            Head42.func_78793_a(-2F, 8F, -7F);
            Head42.func_78787_b(128, 64);
            Head42.field_78809_i = true;
            setRotation(Head42, 0F, 0F, 0F);
            Head43 = new ModelRenderer(this, 73, 0);
            Head43.func_78789_a(0F, 0F, 0F, 4, 1, 5);
            Head43.func_78793_a(-2F, 8F, 2F);
            Head43.func_78787_b(128, 64);
            Head43.field_78809_i = true;
            setRotation(Head43, 0F, 0F, 0F);
            // Head44 to Head47 share 3, 1, 4 at y 8, with first offsets stepping by 14: 17, 31, 45
            // and 59.
            Head44 = new ModelRenderer(this, 17, 10);
            Head44.func_78789_a(0F, 0F, 0F, 3, 1, 4);
            Head44.func_78793_a(-5F, 8F, 2F);
            Head44.func_78787_b(128, 64);
            Head44.field_78809_i = true;
            setRotation(Head44, 0F, 0F, 0F);
            Head45 = new ModelRenderer(this, 31, 10);
            Head45.func_78789_a(0F, 0F, 0F, 3, 1, 4);
            Head45.func_78793_a(-5F, 8F, -6F);
            Head45.func_78787_b(128, 64);
            Head45.field_78809_i = true;
            setRotation(Head45, 0F, 0F, 0F);
            Head46 = new ModelRenderer(this, 45, 10);
            Head46.func_78789_a(0F, 0F, 0F, 3, 1, 4);
            Head46.func_78793_a(2F, 8F, -6F);
            Head46.func_78787_b(128, 64);
            Head46.field_78809_i = true;
            setRotation(Head46, 0F, 0F, 0F);
            Head47 = new ModelRenderer(this, 59, 10);
            Head47.func_78789_a(0F, 0F, 0F, 3, 1, 4);
            Head47.func_78793_a(2F, 8F, 2F);
            Head47.func_78787_b(128, 64);
            Head47.field_78809_i = true;
            setRotation(Head47, 0F, 0F, 0F);
            // Head48, Head49 and Head50 share 1, 1, 3 at y 8, with first offsets of 13, 7 and 1.
            // Head35 is the fourth part of this shape.
            Head48 = new ModelRenderer(this, 13, 0);
            Head48.func_78789_a(0F, 0F, 0F, 1, 1, 3);
            Head48.func_78793_a(5F, 8F, 2F);
            Head48.func_78787_b(128, 64);
            Head48.field_78809_i = true;
            setRotation(Head48, 0F, 0F, 0F);
            Head49 = new ModelRenderer(this, 7, 0);
            Head49.func_78789_a(0F, 0F, 0F, 1, 1, 3);
            Head49.func_78793_a(5F, 8F, -5F);
            Head49.func_78787_b(128, 64);
            Head49.field_78809_i = true;
            setRotation(Head49, 0F, 0F, 0F);
            Head50 = new ModelRenderer(this, 1, 0);
            Head50.func_78789_a(0F, 0F, 0F, 1, 1, 3);
            Head50.func_78793_a(-6F, 8F, -5F);
            Head50.func_78787_b(128, 64);
            Head50.field_78809_i = true;
            setRotation(Head50, 0F, 0F, 0F);
        }

        /**
         * Calls super and func_78087_a first, then draws Head1 to Head50 in order, each with the
         * same f5.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
        {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
            Head1.func_78785_a(f5);
            Head2.func_78785_a(f5);
            Head3.func_78785_a(f5);
            Head4.func_78785_a(f5);
            Head5.func_78785_a(f5);
            Head6.func_78785_a(f5);
            Head7.func_78785_a(f5);
            Head8.func_78785_a(f5);
            Head9.func_78785_a(f5);
            Head10.func_78785_a(f5);
            Head11.func_78785_a(f5);
            Head12.func_78785_a(f5);
            Head13.func_78785_a(f5);
            Head14.func_78785_a(f5);
            Head15.func_78785_a(f5);
            Head16.func_78785_a(f5);
            Head17.func_78785_a(f5);
            Head18.func_78785_a(f5);
            Head19.func_78785_a(f5);
            Head20.func_78785_a(f5);
            Head21.func_78785_a(f5);
            Head22.func_78785_a(f5);
            Head23.func_78785_a(f5);
            Head24.func_78785_a(f5);
            Head25.func_78785_a(f5);
            Head26.func_78785_a(f5);
            Head27.func_78785_a(f5);
            Head28.func_78785_a(f5);
            Head29.func_78785_a(f5);
            Head30.func_78785_a(f5);
            Head31.func_78785_a(f5);
            Head32.func_78785_a(f5);
            Head33.func_78785_a(f5);
            Head34.func_78785_a(f5);
            Head35.func_78785_a(f5);
            Head36.func_78785_a(f5);
            Head37.func_78785_a(f5);
            Head38.func_78785_a(f5);
            Head39.func_78785_a(f5);
            Head40.func_78785_a(f5);
            Head41.func_78785_a(f5);
            Head42.func_78785_a(f5);
            Head43.func_78785_a(f5);
            Head44.func_78785_a(f5);
            Head45.func_78785_a(f5);
            Head46.func_78785_a(f5);
            Head47.func_78785_a(f5);
            Head48.func_78785_a(f5);
            Head49.func_78785_a(f5);
            Head50.func_78785_a(f5);
        }

        /**
         * Writes x, y and z into three fields of the given part. Every call in the constructor
         * passes 0 for all three.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z)
        {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * Only forwards to super; nothing here changes any part.
         */
        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
        {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        }

    }

    /**
     * The block creates a TileEntityCustom for the renderer and records a 0-3 value when placed.
     * It returns its six icons only after func_149651_a has filled them.
     */
    static class BlockIceTable extends BlockContainer {
        int value1 = 0;
        int value2 = 0;
        int value3 = 0;
        int value4 = 0;
        int value5 = 0;
        int value6 = 0;
        Random field_149942_b = new Random();
        /**
         * Each of the six icon fields stays null until func_149651_a runs on the client.
         */
        IIcon bottomIcon = null;
        IIcon topIcon = null;
        IIcon northIcon = null;
        IIcon southIcon = null;
        IIcon eastIcon = null;
        IIcon westIcon = null;
        /**
         * Read by func_149748_c. It starts false, and no method in this class changes it.
         */
        boolean red = false;



        /**
         * Passes Material.field_151578_c to super. All other configuration is chained onto the new
         * instance in the static block field.
         */
        protected BlockIceTable(){
            super(Material.field_151578_c);

        }

        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            // Skips the write when the entity or the world is null. The & 3 wraps any int into 0
            // to 3: 4 gives 0 and -1 gives 3. As a result, a negative field_70177_z or one of 360
            // or more still yields a value in range, which the renderer multiplies by 90.
            if (entity != null && world != null) {
                // store the player's facing (0-3) as block metadata
                int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
                // Stores the value at the block's own position, with 2 as the last argument.
                world.func_72921_c(x, y, z, facing, 2);
            }
        }

        /**
         * Takes the delay from func_149738_a, which returns 10 in this class, and passes it with
         * the block's position to world.func_147464_a. Overriding func_149738_a therefore changes
         * this delay too.
         */
        public void func_149726_b(World world, int x, int y, int z) {
            int tickRate = this.func_149738_a(world);
            world.func_147464_a(x, y, z, this, tickRate);

    }

        /**
         * Returns 1 while red is true and 0 otherwise, for every side and position.
         */
        public int func_149748_c(IBlockAccess blockAccess, int x,
                                  int y, int z, int side) {
            return red ? 1 : 0;
        }

        /**
         * Returns a fresh TileEntityCustom whatever the metadata. This is the object the renderer
         * bound in registerRenderers draws.
         */
        public TileEntity func_149915_a(World world, int metadata) {
            return new TileEntityCustom();
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Each side number 0-5 maps to its own field, but all six are registered from the same
            // "IceTable" name, so every face gets the same icon. Any other side number falls back
            // to bottomIcon.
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

        /**
         * Writes the six fields func_149691_a reads. Until this runs, that method returns null for
         * every side.
         */
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            bottomIcon = reg.func_94245_a("IceTable");
            topIcon = reg.func_94245_a("IceTable");
            northIcon = reg.func_94245_a("IceTable");
            southIcon = reg.func_94245_a("IceTable");
            eastIcon = reg.func_94245_a("IceTable");
            westIcon = reg.func_94245_a("IceTable");
        }

        public boolean func_149662_c() {
            return false;
        }

        public boolean func_149686_d() {
            return false;
        }

        public int func_149645_b() {
            return -1;
        }

        /**
         * The 10 returned here is the delay func_149726_b passes on when it schedules.
         */
        public int func_149738_a(World world) {
            return 10;
        }

        /**
         * Returns 1 whatever the Random holds.
         */
        public int func_149745_a(Random random) {
            return 1;
        }



    }

    /**
     * Built once at class initialization by chaining configuration calls onto a new BlockIceTable,
     * then cast back to BlockIceTable. The arguments are 2.0, 10.0, 0, "IceTable" twice, 0,
     * Block.field_149778_k and mcreator_decorationsTab.tab. Whatever that tab field holds at that
     * moment is what gets passed.
     */
    public static BlockIceTable block= (BlockIceTable) new BlockIceTable().func_149711_c(2.000000f).func_149752_b(10.000000f).func_149715_a(0f).func_149663_c("IceTable").func_149658_d("IceTable").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_decorationsTab.tab);
    static{
    	// Passes 0 and 1 as the limits on all three axes.
    	block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    	// Hands the block, the number 231 and the name "IceTable" to Block.field_149771_c. preInit
    	// runs after this and passes the same block and name to GameRegistry.registerBlock.
    	Block.field_149771_c.func_148756_a(231, "IceTable", block);
    	// Sets the harvest tool to pickaxe at harvest level 1.
    	block.setHarvestLevel("pickaxe", 1);
    }
    public static Object instance;
}
