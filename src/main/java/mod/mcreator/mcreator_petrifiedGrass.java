/*
 * Defines one shared block, registers it, and describes how it behaves. The static initializer
 * builds the instance through a chain of setter-style calls. It passes the instance with 338 and
 * the name "PetrifiedGrass" to Block.field_149771_c and sets its pickaxe harvest level. Because
 * this happens during class initialization, the block exists before preInit hands it to
 * GameRegistry, and before other classes such as the petrified plains biome read
 * mcreator_petrifiedGrass.block. The nested block class does several things: it gives a potion
 * effect to living entities passed to func_149670_a, stores the placer's facing as metadata, and
 * reports a fixed quantity and a substitute item. It also picks each face's texture from icons it
 * loads on the client.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_petrifiedGrass {
    /**
     * The one shared instance, set only by the static initializer. Java runs that initializer
     * before any access through this class, so preInit and the biome constructor never see it
     * null.
     */
    public static BlockPetrifiedGrass block;
    public static Object instance;

    /**
     * Relies on block already being built, which class initialization ensures before this body
     * runs.
     */
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "PetrifiedGrass");
    }

    public void serverLoad(FMLServerStartingEvent event) {}

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    public void registerRenderers() {}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

    public void load() {}

    static {
        (block = (BlockPetrifiedGrass)new BlockPetrifiedGrass().func_149711_c(4.0F).func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("PetrifiedGrass").func_149658_d("petrifiedgrass_down").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b)).func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Each call in the chain above returns Block, hence the cast back to BlockPetrifiedGrass
        // before the assignment. The bounds call then acts on the assigned value outside the
        // parentheses.
        Block.field_149771_c.func_148756_a(338, "PetrifiedGrass", block);
        // Forge's per-tool requirement: breaking it properly needs a pickaxe of level 1 or higher.
        block.setHarvestLevel("pickaxe", 1);
    }

    /**
     * Block subclass holding six per-face icon fields and a red flag that alone decides
     * func_149748_c's result.
     */
    static class BlockPetrifiedGrass extends Block {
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
         * Read only by func_149748_c; the constructor starts it at false.
         */
        boolean red;

        protected BlockPetrifiedGrass() {
            super(Material.field_151578_c);
            value1 = 0;
            value2 = 0;
            value3 = 0;
            value4 = 0;
            value5 = 0;
            value6 = 0;
            field_149942_b = new Random();
            bottomIcon = null;
            topIcon = null;
            northIcon = null;
            southIcon = null;
            eastIcon = null;
            westIcon = null;
            red = false;
        }

        /**
         * Only EntityLivingBase instances are affected, and other entity types are ignored. Each
         * call builds a new PotionEffect with id 2, duration 5 and amplifier 1.
         */
        public void func_149670_a(World world, int x, int y, int z, Entity entity) {
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(2, 5, 1));
            }
        }

        public void func_149726_b(World world, int x, int y, int z) {
            // Scheduled with the 10-tick delay from func_149738_a whenever the block is added.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        /**
         * Both arguments are null-checked, so a call without a placer or world leaves the metadata
         * unchanged.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase _ent, ItemStack stack) {
            if (_ent != null && world != null) {
                // store the placer's facing (0-3) as block metadata
                int l = MathHelper.func_76128_c(_ent.field_70177_z * 4.0f / 360.0f + 0.5) & 3;
                // Worked example: 90 in field_70177_z gives 90*4/360+0.5 = 1.5, floored to 1. -90
                // gives -0.5, floored to -1, and & 3 turns that into 3, so negative angles still
                // land in 0-3.
                world.func_72921_c(x, y, z, l, 2);
            }
        }

        /**
         * Ignores all of its arguments and returns 1 when red is set, otherwise 0.
         */
        public int func_149748_c(IBlockAccess d, int s, int f, int i, int j) {
            if (this.red) {
                return 1;
            }
            return 0;
        }

        /**
         * Always 1, whatever the Random would yield.
         */
        public int func_149745_a(Random par1Random) {
            return 1;
        }

        public int func_149645_b() {
            return 0;
        }

        /**
         * Returns the Item form of Blocks.field_150347_e rather than of this block, for every
         * argument combination.
         */
        public Item func_149650_a(int par1, Random par2Random, int par3) {
            return Item.func_150898_a(Blocks.field_150347_e);
        }

        @SideOnly(value = Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Sides 4 and 5 read westIcon and eastIcon, but all four side icons load the same
            // texture, so nothing shows. Any other side falls back to bottomIcon, and meta is ignored.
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

        /**
         * A constant that ignores the world; func_149726_b uses it as its scheduling delay, so
         * changing it changes that delay too.
         */
        public int func_149738_a(World world) {
            return 10;
        }

        /**
         * Client-only loader for the six icon fields; until it runs, func_149691_a returns null
         * for every side. The down and top faces each get their own texture, and the four sides
         * share one.
         */
        @SideOnly(value = Side.CLIENT)
        public void func_149651_a(IIconRegister ir) {
            this.bottomIcon = ir.func_94245_a("petrifiedgrass_down");
            this.topIcon = ir.func_94245_a("petrifiedgrass_top");
            this.northIcon = ir.func_94245_a("petrifiedgrass_side");
            this.southIcon = ir.func_94245_a("petrifiedgrass_side");
            this.eastIcon = ir.func_94245_a("petrifiedgrass_side");
            this.westIcon = ir.func_94245_a("petrifiedgrass_side");
        }
    }
}
