/*
 * Defines a decorative trophy block that is drawn by a tile-entity renderer with a ten-box model.
 * The static initializer builds and configures the shared block instance and adds it to
 * Block.field_149771_c under id 369. preInit registers the block with GameRegistry, load registers
 * the tile entity class, and registerRenderers binds the renderer on the client. When a placer is
 * known, placement stores its facing (0 to 3) as metadata, and the renderer reads that value to
 * turn the model in 90-degree steps about the vertical axis.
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

public class mcreator_ancientIronKnightTrophy {

    /**
     * Returns 0 for every stack, so this class gives no fuel value.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public mcreator_ancientIronKnightTrophy() {

    }

    public void preInit(FMLPreInitializationEvent event) {
        // block is built during class initialization, so it is already non-null when preInit runs.
        GameRegistry.registerBlock(block, "AncientIronKnightTrophy");

    }

    public void registerRenderers() {
        // The renderer is bound to TileEntityCustom, the type func_149915_a creates for each
        // placed block; this binding is what draws the ten-box model.
        ClientRegistry.bindTileEntitySpecialRenderer(mcreator_ancientIronKnightTrophy.TileEntityCustom.class, new mcreator_ancientIronKnightTrophy.TileEntityCustomRenderer());
    }

    public void load() {
        // This key registers TileEntityCustom and is separate from the "AncientIronKnightTrophy"
        // name used for the block in preInit.
        GameRegistry.registerTileEntity(mcreator_ancientIronKnightTrophy.TileEntityCustom.class, "tileEntityAncientIronKnightTrophy");

    }

    /**
     * Each chained call returns the block, so the result is cast back to the concrete type; the
     * name given to func_149658_d matches the icon name loaded in func_149651_a.
     */
    public static BlockAncientIronKnightTrophy block = (BlockAncientIronKnightTrophy) (new BlockAncientIronKnightTrophy()).func_149711_c(0.0F).func_149752_b(1.0F).func_149715_a(0.0F).func_149663_c("AncientIronKnightTrophy").func_149658_d("AncientIronKnight").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_trophysTab.tab);

    static {
        // Bounds span the full unit cube, 0 to 1 on every axis.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Runs once, when the class first loads, and adds the same instance that preInit
        // registers.
        Block.field_149771_c.func_148756_a(369, "AncientIronKnightTrophy", block);
        block.setHarvestLevel("pickaxe", 0);
    }

    public static Object instance;

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    static class BlockAncientIronKnightTrophy extends BlockContainer {

        int value1 = 0;
        int value2 = 0;
        int value3 = 0;
        int value4 = 0;
        int value5 = 0;
        int value6 = 0;
        Random field_149942_b = new Random();
        IIcon bottomIcon = null;
        IIcon topIcon = null;
        IIcon northIcon = null;
        IIcon southIcon = null;
        IIcon eastIcon = null;
        IIcon westIcon = null;
        boolean red = false;

        protected BlockAncientIronKnightTrophy() {
            super(Material.field_151578_c);
        }

        /**
         * Metadata is set in func_149689_a only when a placer is known. Otherwise it stays 0 and the
         * trophy renders unrotated.
         */
        public void func_149726_b(World world, int x, int y, int z) {
	    	// The delay comes from func_149738_a (10).
	    	world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
        	// Without a placer the metadata stays 0; for example, yaw 100 gives
        	// floor(100*4/360+0.5) = floor(1.61) = 1, and yaw -90 gives floor(-0.5) = -1, and -1 &
        	// 3 = 3.
        	if (player != null && world != null) {
        		// facing of the placing player (0-3) stored as metadata, used by the renderer's rotation
        		int facing = MathHelper.func_76128_c((player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		    	// The & 3 mask keeps facing within 0 to 3, so the renderer turns the model by 0,
		    	// 90, 180 or 270 degrees.
		    	world.func_72921_c(x, y, z, facing, 2);
        	}
        }

        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
            // red starts false, so this returns 0 unless that field is changed.
            return red ? 1 : 0;
        }

        @Override
        public TileEntity func_149915_a(World world, int metadata) {
            // The tile entity carries no data of its own; the renderer uses it only to read the
            // block's metadata.
            return new mcreator_ancientIronKnightTrophy.TileEntityCustom();
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int par2) {
            // Sides 4 and 5 map to westIcon and eastIcon.
            if (side == 0) {
                return bottomIcon;
            }
            if (side == 1) {
                return topIcon;
            }
            if (side == 2) {
                return northIcon;
            }
            if (side == 3) {
                return southIcon;
            }
            if (side == 4) {
                return westIcon;
            }
            if (side == 5) {
                return eastIcon;
            }
            // Side values outside 0 to 5 fall back to the bottom icon.
            return bottomIcon;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            // All six faces load the same icon name, so every face shows the same texture.
            bottomIcon = reg.func_94245_a("AncientIronKnight");
            topIcon = reg.func_94245_a("AncientIronKnight");
            northIcon = reg.func_94245_a("AncientIronKnight");
            southIcon = reg.func_94245_a("AncientIronKnight");
            eastIcon = reg.func_94245_a("AncientIronKnight");
            westIcon = reg.func_94245_a("AncientIronKnight");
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

        public int func_149738_a(World world) {
            return 10;
        }

        @Override
        public int func_149745_a(Random par1Random) {
            // Returns 1 whatever the random source gives.
            return 1;
        }
    }

    static public class TileEntityCustom extends TileEntity {
    }

    static public class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

        private final ModelAncientIronKnightTrophy model;

        public TileEntityCustomRenderer() {
            model = new ModelAncientIronKnightTrophy();
        }

        @Override
        public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {

            GL11.glPushMatrix();
            // This moves to the centre of the block on x and z and 1.5 blocks up, which offsets
            // the 180-degree flip that follows.
            GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
            // A new ResourceLocation is built on every render call.
            ResourceLocation textures = new ResourceLocation("AncientIronKnightTrophy.png");
            Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
            GL11.glPushMatrix();
            // The model's y grows downward, so it is flipped about Z. Example: Body20 spans y 23
            // to 24, which scales to 1.4375 to 1.5, flips to -1.4375 to -1.5, and after the +1.5
            // shift sits at 0 to 0.0625, the floor of the block.
            GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
            GL11.glPushMatrix();
            // Metadata 3, for example, turns the model 270 degrees about Y.
            GL11.glRotatef(te.func_145832_p() * 90, 0.0f, 1.0f, 0.0f);
            // Scale 0.0625 makes one model unit a sixteenth of a block; no entity is passed
            // because the shown model code uses none.
            this.model.func_78088_a(null, 0.0f, 0.0f, -0.1F, 0.0f, 0.0f, 0.0625F);
            GL11.glPopMatrix();
            GL11.glPopMatrix();
            // Three pops match the three pushes, so the matrix stack is left as it was found.
            GL11.glPopMatrix();
        }
    }

    public static class ModelAncientIronKnightTrophy extends ModelBase {

        ModelRenderer Body7;
        ModelRenderer Body20;
        ModelRenderer Body21;
        ModelRenderer Body22;
        ModelRenderer Body23;
        ModelRenderer Body24;
        ModelRenderer Body8;
        ModelRenderer Body9;
        ModelRenderer Body10;
        ModelRenderer Body11;

        public ModelAncientIronKnightTrophy() {
            // 128 by 64 matches the func_78787_b(128, 64) given to every part.
            this.field_78090_t = 128;
            this.field_78089_u = 64;
            // Body7, Body9, Body10 and Body11 share texture offset 61, 53.
            this.Body7 = new ModelRenderer(this, 61, 53);
            this.Body7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
            this.Body7.func_78793_a(-3.0F, 10.0F, 2.0F);
            this.Body7.func_78787_b(128, 64);
            this.Body7.field_78809_i = true;
            this.setRotation(Body7, 0.0F, 0.0F, 0.0F);
            this.Body20 = new ModelRenderer(this, 0, 0);
            this.Body20.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
            this.Body20.func_78793_a(-5.0F, 23.0F, 6.0F);
            this.Body20.func_78787_b(128, 64);
            this.Body20.field_78809_i = true;
            this.setRotation(Body20, 0.0F, 0.0F, 0.0F);
            this.Body21 = new ModelRenderer(this, 0, 3);
            this.Body21.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 2);
            this.Body21.func_78793_a(7.0F, 12.0F, 6.0F);
            this.Body21.func_78787_b(128, 64);
            this.Body21.field_78809_i = true;
            this.setRotation(Body21, 0.0F, 0.0F, 0.0F);
            this.Body22 = new ModelRenderer(this, 0, 0);
            this.Body22.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
            this.Body22.func_78793_a(-5.0F, 9.0F, 6.0F);
            this.Body22.func_78787_b(128, 64);
            this.Body22.field_78809_i = true;
            this.setRotation(Body22, 0.0F, 0.0F, 0.0F);
            this.Body23 = new ModelRenderer(this, 6, 3);
            // Body23 is the largest box, 14 by 13 by 2 at z 6; Body22 sits above it, Body20 below,
            // and Body21 and Body24 on its right and left edges.
            this.Body23.func_78789_a(0.0F, 0.0F, 0.0F, 14, 13, 2);
            this.Body23.func_78793_a(-7.0F, 10.0F, 6.0F);
            this.Body23.func_78787_b(128, 64);
            this.Body23.field_78809_i = true;
            this.setRotation(Body23, 0.0F, 0.0F, 0.0F);
            this.Body24 = new ModelRenderer(this, 0, 3);
            this.Body24.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 2);
            this.Body24.func_78793_a(-8.0F, 12.0F, 6.0F);
            this.Body24.func_78787_b(128, 64);
            this.Body24.field_78809_i = true;
            this.setRotation(Body24, 0.0F, 0.0F, 0.0F);
            this.Body8 = new ModelRenderer(this, 37, 49);
            this.Body8.func_78789_a(0.0F, 0.0F, 0.0F, 6, 7, 6);
            this.Body8.func_78793_a(-3.0F, 14.0F, 0.0F);
            this.Body8.func_78787_b(128, 64);
            this.Body8.field_78809_i = true;
            this.setRotation(Body8, 0.0F, 0.0F, 0.0F);
            this.Body9 = new ModelRenderer(this, 61, 53);
            this.Body9.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
            this.Body9.func_78793_a(-4.0F, 12.0F, 2.0F);
            this.Body9.func_78787_b(128, 64);
            this.Body9.field_78809_i = true;
            this.setRotation(Body9, 0.0F, 0.0F, 0.0F);
            this.Body10 = new ModelRenderer(this, 61, 53);
            this.Body10.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
            this.Body10.func_78793_a(2.0F, 12.0F, 2.0F);
            this.Body10.func_78787_b(128, 64);
            this.Body10.field_78809_i = true;
            this.setRotation(Body10, 0.0F, 0.0F, 0.0F);
            this.Body11 = new ModelRenderer(this, 61, 53);
            this.Body11.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
            this.Body11.func_78793_a(1.0F, 10.0F, 2.0F);
            this.Body11.func_78787_b(128, 64);
            this.Body11.field_78809_i = true;
            this.setRotation(Body11, 0.0F, 0.0F, 0.0F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // func_78087_a here only calls the superclass version.
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // Every part is drawn at the same scale, using the position set in the constructor.
            Body7.func_78785_a(scale);
            Body20.func_78785_a(scale);
            Body21.func_78785_a(scale);
            Body22.func_78785_a(scale);
            Body23.func_78785_a(scale);
            Body24.func_78785_a(scale);
            Body8.func_78785_a(scale);
            Body9.func_78785_a(scale);
            Body10.func_78785_a(scale);
            Body11.func_78785_a(scale);
        }

        private void setRotation(ModelRenderer model, float x, float y, float z) {
            // Every call in the constructor passes zeros, so no part is rotated.
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        }
    }
}
