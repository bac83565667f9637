/*
 * Defines a decorative block that carries a tile entity and is drawn by a special renderer using
 * its own box model. The static field block is built and configured when the class first loads, so
 * it already exists when preInit registers it with GameRegistry. load registers the tile-entity
 * class, and registerRenderers binds TileEntityCustomRenderer to that class on the client. Placing
 * the block stores a value from 0 to 3 worked out from the placer's yaw, and the renderer turns
 * the model by a multiple of 90 degrees around the vertical axis. The mob class in the same
 * package equips this block, so this static setup also runs when the first spider is built.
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

public class mcreator_mutantSpiderTrophy {

    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {
        // Relies on the static block field, which class initialisation has already built and
        // configured before any instance method can run.
        GameRegistry.registerBlock(block, "MutantSpiderTrophy");
    }

    public void load() {
        // TileEntityCustom is registered under this name, and the block's func_149915_a hands out
        // a new instance for each placed block.
        GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityMutantSpiderTrophy");
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for any stack.
     */
    public int addFuel(ItemStack fuel) {

        return 0;
}

    /**
     * All drawing of this block shown here happens in TileEntityCustomRenderer, which this call
     * attaches to TileEntityCustom.
     */
    public void registerRenderers() {
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
    }

    /**
     * The chained calls configure one new instance with the numbers 0, 1, 0 and 0, the name
     * MutantSpiderTrophy twice, a sound constant from Block and mcreator_trophysTab.tab, and the
     * cast restores the subclass type after the chain.
     */
    public static BlockMutantSpiderTrophy block = (BlockMutantSpiderTrophy) new BlockMutantSpiderTrophy().func_149711_c(0).func_149752_b(1).func_149715_a(0).func_149663_c("MutantSpiderTrophy").func_149658_d("MutantSpiderTrophy").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_trophysTab.tab);
    static {
        // Static initialisers run in textual order, so this runs after block is assigned: it
        // passes the corners 0,0,0 and 1,1,1 to func_149676_a, adds the block to
        // Block.field_149771_c under 296 and the same name, and sets pickaxe harvest level 0.
        block.func_149676_a(0, 0, 0, 1, 1, 1);
        Block.field_149771_c.func_148756_a(296, "MutantSpiderTrophy", block);
        block.setHarvestLevel("pickaxe",0);
    }

    /**
     * BlockContainer subclass, so each placed block gets a TileEntityCustom from func_149915_a,
     * and the bound renderer draws that tile entity.
     */
    static class BlockMutantSpiderTrophy extends BlockContainer {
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
        /**
         * Decides what func_149748_c reports: 1 when true and 0 when false.
         */
        boolean powered = false;

        protected BlockMutantSpiderTrophy() {
            super(Material.field_151578_c);
        }

        /**
         * Skips the write when either player or world is null. Multiplying the yaw by 4 and
         * dividing by 360 expresses it in quarter turns, so 90 degrees gives 1.0 before the 0.5 is
         * added. The & 0x3 keeps only the low two bits, so any int, including a negative one, ends
         * up in 0..3: for example -1 & 3 = 3 and 5 & 3 = 1.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
            if (player != null && world != null) {
                // Face the block according to the placing player's yaw
                int rotation = MathHelper.func_76128_c((player.field_70177_z * 4F / 360F) + 0.5D) & 0x3;
		world.func_72921_c(x, y, z, rotation, 2);
            }
        }

        public void func_149726_b(World world, int x, int y, int z) {
		// Scheduled whenever the block is added; the delay comes from func_149738_a, which
		// returns 10.
		world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        /**
         * Reports 1 when powered is true and 0 otherwise, whatever the side and position.
         */
        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
            return powered ? 1 : 0;
        }

        public TileEntity func_149915_a(World world, int metadata) {
            return new TileEntityCustom();
        }

        /**
         * Sides 0 and 1 map to bottomIcon and topIcon, and 2 and 3 to sideIcon1 and sideIcon2,
         * while 4 takes sideIcon4 and 5 takes sideIcon3. Any other number falls back to
         * bottomIcon. Because func_149651_a loads all six fields from the same name, every face
         * resolves to the same texture.
         */
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            if (side == 0)
                return this.bottomIcon;
            if (side == 1)
                return this.topIcon;
            if (side == 2)
                return this.sideIcon1;
            if (side == 3)
                return this.sideIcon2;
            if (side == 4)
                return this.sideIcon4;
            if (side == 5)
                return this.sideIcon3;
            return this.bottomIcon;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            this.bottomIcon = reg.func_94245_a("MutantSpiderTrophy");
            this.topIcon = reg.func_94245_a("MutantSpiderTrophy");
            this.sideIcon1 = reg.func_94245_a("MutantSpiderTrophy");
            this.sideIcon2 = reg.func_94245_a("MutantSpiderTrophy");
            this.sideIcon3 = reg.func_94245_a("MutantSpiderTrophy");
            this.sideIcon4 = reg.func_94245_a("MutantSpiderTrophy");
        }

        /**
         * Returns false, as does func_149686_d, and func_149645_b returns -1, all as fixed answers
         * for every position and state.
         */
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
         * Delay of 10 handed to the scheduling call in func_149726_b.
         */
        public int func_149738_a(World par1World) {
            return 10;
        }

        /**
         * Returns 1 for any random source.
         */
        public int func_149745_a(Random rand) {
            return 1;
        }

    }

    /**
     * Has no fields of its own, and each placed block gets one from func_149915_a for the bound
     * renderer to draw.
     */
    public static class TileEntityCustom extends TileEntity {
    }

    public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
        /**
         * One model instance, shared by every trophy this renderer draws.
         */
        private final mcreator_mutantSpiderTrophy.ModelMutantSpiderTrophy model;

        public TileEntityCustomRenderer() {
            this.model = new mcreator_mutantSpiderTrophy.ModelMutantSpiderTrophy();
        }

        /**
         * Each of the three glPushMatrix calls is paired with a glPopMatrix at the end, so the GL
         * matrix stack returns to the depth it had on entry, and an unpaired push or pop would
         * carry this transform into later rendering. The first translate moves to the block's
         * centre in x and z and 1.5 up, the 180-degree turn around z turns the model over, and the
         * inner turn is te.func_145832_p() times 90 degrees around y, so values 0 to 3 give 0, 90,
         * 180 or 270 degrees.
         */
        public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
            GL11.glPushMatrix();
            GL11.glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);
            // The texture is bound before the model draws, so the parts render with this sheet.
            ResourceLocation textures = new ResourceLocation("MutantSpiderTrophy.png");
            Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
            GL11.glPushMatrix();
            GL11.glRotatef(180f, 0f, 0f, 1f);
            GL11.glPushMatrix();
            GL11.glRotatef(te.func_145832_p() * 90, 0f, 1f, 0f);
            // No entity is passed, and every motion argument is 0 except -0.1f, while the last
            // argument, 0.0625f, is 1/16, the scale at which each part renders.
            model.func_78088_a(null, 0F, 0F, -0.1f, 0F, 0F, 0.0625f);
            GL11.glPopMatrix();
            GL11.glPopMatrix();
            GL11.glPopMatrix();
        }
    }

    /**
     * Still trophy shape made of eight boxes on a 128 by 64 texture, and unlike the mob model
     * every box starts at corner offset 0,0,0, so func_78793_a alone places it.
     */
    public static class ModelMutantSpiderTrophy extends ModelBase {
        ModelRenderer head19;
        ModelRenderer head18;
        ModelRenderer head17;
        ModelRenderer head16;
        ModelRenderer head15;
        ModelRenderer Head12;
        ModelRenderer Head11;
        ModelRenderer Head13;

        public ModelMutantSpiderTrophy() {
            this.field_78090_t = 128;
            this.field_78089_u = 64;
            // The five lowercase headNN parts all sit at z 6 with depth 2 and form a flat frame:
            // head16 and head19 are 1-wide uprights at x 7 and -8, head17 and head15 are 10-wide
            // bars at y 9 and 23, and head18 is the 14 by 13 plate starting at y 10.
            this.head19 = new ModelRenderer(this, 90, 47);
            this.head19.func_78789_a(0F, 0F, 0F, 1, 9, 2);
            this.head19.func_78793_a(-8F, 12F, 6F);
            this.head19.func_78787_b(128, 64);
            this.head19.field_78809_i = true;
            setRotation(head19, 0F, 0F, 0F);
            this.head18 = new ModelRenderer(this, 96, 49);
            this.head18.func_78789_a(0F, 0F, 0F, 14, 13, 2);
            this.head18.func_78793_a(-7F, 10F, 6F);
            this.head18.func_78787_b(128, 64);
            this.head18.field_78809_i = true;
            setRotation(head18, 0F, 0F, 0F);
            this.head17 = new ModelRenderer(this, 72, 61);
            this.head17.func_78789_a(0F, 0F, 0F, 10, 1, 2);
            this.head17.func_78793_a(-5F, 9F, 6F);
            this.head17.func_78787_b(128, 64);
            this.head17.field_78809_i = true;
            setRotation(head17, 0F, 0F, 0F);
            this.head16 = new ModelRenderer(this, 84, 47);
            this.head16.func_78789_a(0F, 0F, 0F, 1, 9, 2);
            this.head16.func_78793_a(7F, 12F, 6F);
            this.head16.func_78787_b(128, 64);
            this.head16.field_78809_i = true;
            setRotation(head16, 0F, 0F, 0F);
            this.head15 = new ModelRenderer(this, 72, 58);
            this.head15.func_78789_a(0F, 0F, 0F, 10, 1, 2);
            this.head15.func_78793_a(-5F, 23F, 6F);
            this.head15.func_78787_b(128, 64);
            this.head15.field_78809_i = true;
            setRotation(head15, 0F, 0F, 0F);
            // Head11 and Head13 reuse the mob model's texture offsets 72,4 and 32,4 and its head
            // sizes (10x1x8 and 10x8x10), so they draw from the same areas of a sheet laid out
            // like the mob's.
            this.Head12 = new ModelRenderer(this, 16, 37);
            this.Head12.func_78789_a(0F, 0F, 0F, 1, 1, 5);
            this.Head12.func_78793_a(5F, 16F, 0F);
            this.Head12.func_78787_b(128, 64);
            this.Head12.field_78809_i = true;
            setRotation(Head12, 0F, 0F, 0F);
            this.Head11 = new ModelRenderer(this, 72, 4);
            this.Head11.func_78789_a(0F, 0F, 0F, 10, 1, 8);
            this.Head11.func_78793_a(-5F, 13F, -2F);
            this.Head11.func_78787_b(128, 64);
            this.Head11.field_78809_i = true;
            setRotation(Head11, 0F, 0F, 0F);
            this.Head13 = new ModelRenderer(this, 32, 4);
            this.Head13.func_78789_a(0F, 0F, 0F, 10, 8, 10);
            this.Head13.func_78793_a(-5F, 14F, -4F);
            this.Head13.func_78787_b(128, 64);
            this.Head13.field_78809_i = true;
            setRotation(Head13, 0F, 0F, 0F);
        }

        /**
         * Calls func_78087_a first, which here only passes through to ModelBase, so the parts keep
         * the zero angles set in the constructor, and entity may be null because the renderer
         * passes null.
         */
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            this.head19.func_78785_a(f5);
            this.head18.func_78785_a(f5);
            this.head17.func_78785_a(f5);
            this.head16.func_78785_a(f5);
            this.head15.func_78785_a(f5);
            this.Head12.func_78785_a(f5);
            this.Head11.func_78785_a(f5);
            this.Head13.func_78785_a(f5);
        }

        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
        }
    }

}
