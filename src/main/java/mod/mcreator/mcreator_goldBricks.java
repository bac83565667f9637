/*
 * Defines a plain full-cube gold brick block and its crafting recipe. The static initialiser
 * builds the shared block instance and then fixes its bounds, registry id and harvest level.
 * preInit registers it by name, and load adds a recipe that turns eight stone bricks around a gold
 * ingot into eight of the block. Placement stores the placer's facing as metadata 0–3, but every
 * side loads the same texture. The block has no fuel value, world generation or special renderer.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_goldBricks {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "GoldBricks");
    }

    /**
     * Empty because render type 0 draws the block as a standard cube, with no special renderer
     * needed.
     */
    public void registerRenderers() {
    }

    public void load() {
        // Keys 0–8 map one-to-one onto the 3 × 3 grid. Every cell is a stone brick with metadata 0
        // except the centre key 4, which is a gold ingot, and one craft yields a stack of 8.
        GameRegistry.addRecipe(new ItemStack(block, 8), new Object[]
                {"012", "345", "678", '0', new ItemStack(Blocks.field_150417_aV, 1, (int) (0D)), '1', new ItemStack(Blocks.field_150417_aV, 1, (int) (0D)), '2', new ItemStack(Blocks.field_150417_aV, 1, (int) (0D)), '3', new ItemStack(Blocks.field_150417_aV, 1, (int) (0D)), '4', new ItemStack(Items.field_151043_k,1), '5', new ItemStack(Blocks.field_150417_aV, 1, (int) (0D)), '6', new ItemStack(Blocks.field_150417_aV, 1, (int) (0D)), '7', new ItemStack(Blocks.field_150417_aV, 1, (int) (0D)), '8', new ItemStack(Blocks.field_150417_aV, 1, (int) (0D))});
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    // The instance of your block
    public static BlockGoldBricks block = (BlockGoldBricks) (new BlockGoldBricks()).func_149711_c(6.0F).func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("GoldBricks").func_149658_d("brick_gold").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;

    // Full-cube bounds, fixed block id in the registry and pickaxe harvest level
    static {
        // Static initialisers run in textual order, so the field above is already built here.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Fixed numeric id 301 in the block registry; it must differ from the ids given to other
        // blocks, such as 295 for the trophy.
        Block.field_149771_c.func_148756_a(301, "GoldBricks", block);
        // Harvesting needs a pickaxe of level 1 or higher.
        block.setHarvestLevel("pickaxe", 1);
    }

    /**
     * Rock-material cube whose hardness 6 and blast resistance 15 come from the builder chain on
     * the field.
     */
    static class BlockGoldBricks extends Block {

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

        protected BlockGoldBricks() {
            super(Material.field_151576_e);
        }

        public void func_149726_b(World world, int x, int y, int z) {
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            if (entity != null && world != null) {
                // Uses the same quarter-turn rounding as the trophy: yaw 180 gives 2 + 0.5 = 2.5,
                // which floors to 2. The stored value changes no visible face, because all six
                // icons are one texture.
                int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
                world.func_72921_c(x, y, z, facing, 2);
            }
        }

        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
            // red stays false, so the block gives no strong power on any side.
            return this.red ? 1 : 0;
        }
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        if (side == 0) return this.bottomIcon;
        if (side == 1) return this.topIcon;
        if (side == 2) return this.northIcon;
        if (side == 3) return this.southIcon;
        if (side == 4) return this.westIcon;
        if (side == 5) return this.eastIcon;
        // Sides outside 0–5 fall back to the bottom icon.
        return this.bottomIcon;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
        // Every face loads brick_gold, the same name passed to the builder as the texture name.
        this.bottomIcon = reg.func_94245_a("brick_gold");
        this.topIcon = reg.func_94245_a("brick_gold");
        this.northIcon = reg.func_94245_a("brick_gold");
        this.southIcon = reg.func_94245_a("brick_gold");
        this.eastIcon = reg.func_94245_a("brick_gold");
        this.westIcon = reg.func_94245_a("brick_gold");
    }

        public int func_149645_b() {
            // 0 selects the standard cube renderer, which draws each face with the icon from
            // getIcon.
            return 0;
        }

        public int func_149738_a(World world) {
            // Delay in ticks for the update scheduled when the block is added.
            return 10;
        }

        public int func_149745_a(Random random) {
            // Breaking the block drops one item.
            return 1;
        }
    }
}
