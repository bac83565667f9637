/*
 * Defines a block crafted from nine firite blocks and registers it. The static field and
 * initializer build and set up the shared block when the class loads, preInit registers it by
 * name, and load adds the crafting recipe. Unlike the table block, it has no tile entity or
 * renderer, so registerRenderers does nothing. On placement it stores a 0-3 facing in metadata,
 * though all six faces share one icon.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_firiteBlock {
    /**
     * Returns 0 for every stack; the argument is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Registers the shared block under FiriteBlock, the same name used in the static
        // initializer.
        GameRegistry.registerBlock(mcreator_firiteBlock.block, "FiriteBlock");
    }

    public void registerRenderers() {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void load() {
        // Each of the nine pattern characters has its own key, and every key is bound to
        // mcreator_firite.block. So every slot of the 3x3 grid must hold that block, and the
        // output is one FiriteBlock.
        GameRegistry.addRecipe(new ItemStack(mcreator_firiteBlock.block, 1),
                new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_firite.block, 1), '1', new ItemStack(mcreator_firite.block, 1), '2', new ItemStack(mcreator_firite.block, 1), '3', new ItemStack(mcreator_firite.block, 1), '4', new ItemStack(mcreator_firite.block, 1), '5', new ItemStack(mcreator_firite.block, 1), '6', new ItemStack(mcreator_firite.block, 1), '7', new ItemStack(mcreator_firite.block, 1), '8', new ItemStack(mcreator_firite.block, 1)});
    }

    /**
     * The chained calls return a supertype, hence the cast; the block is placed in
     * CreativeTabs.field_78030_b.
     */
    public static BlockFiriteBlock block = (BlockFiriteBlock) new BlockFiriteBlock()
            .func_149711_c(4.0F).func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("FiriteBlock")
            .func_149658_d("FiriteBlock").func_149713_g(0).func_149672_a(Block.field_149778_k)
            .func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;

    static {
        // Runs after the field initializer above, in textual order, so block is already assigned.
        block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
        // Adds the block to Block.field_149771_c under 250 and the name FiriteBlock.
        Block.field_149771_c.func_148756_a(250, "FiriteBlock", block);
        block.setHarvestLevel("pickaxe", 1);
    }

    /**
     * Extends plain Block rather than BlockContainer, so no tile entity is created for it.
     */
    static class BlockFiriteBlock extends Block {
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
         * Set to false in the constructor and never changed in this file, so func_149748_c returns
         * 0.
         */
        boolean red;

        protected BlockFiriteBlock() {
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
            // Passes the 10 from func_149738_a to world.func_147464_a.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase entity, final ItemStack stack) {
            if (entity != null && world != null) {
                // facing (0-3) from the placing player's yaw, stored as metadata
                final int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
                // & 0x3 keeps the value in 0-3; for example, a yaw of 180 gives 2.5 before
                // func_76128_c.
                world.func_72921_c(x, y, z, rotation, 2);
            }
        }

        public int func_149748_c(final IBlockAccess blockAccess, final int i, final int j, final int k, final int l) {
            return this.red ? 1 : 0;
        }

        /**
         * Loads the same FiriteBlock name into all six fields, so every side resolves to one icon.
         */
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(final int side, final int meta) {
            // Side values outside 0-5 fall back to bottomIcon; sides 4 and 5 map to westIcon and eastIcon.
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
            if (side == 4) {
                return this.westIcon;
            }
            if (side == 5) {
                return this.eastIcon;
            }
            return this.bottomIcon;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(final IIconRegister ll) {
            this.bottomIcon = ll.func_94245_a("FiriteBlock");
            this.topIcon = ll.func_94245_a("FiriteBlock");
            this.northIcon = ll.func_94245_a("FiriteBlock");
            this.southIcon = ll.func_94245_a("FiriteBlock");
            this.eastIcon = ll.func_94245_a("FiriteBlock");
            this.westIcon = ll.func_94245_a("FiriteBlock");
        }

        public int func_149645_b() {
            // Returns 0, where the table block returns -1.
            return 0;
        }

        public int func_149738_a(final World world) {
            return 10;
        }

        public int func_149745_a(final Random par1Random) {
            // Returns 1 whatever the random source.
            return 1;
        }
    }
}
