/*
 * Defines a stackable crafting item and adds it to Item.field_150901_e under id 758 when the class
 * loads. load adds a 3 by 3 shaped recipe that gives one of the item. The other hooks are empty or
 * return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ancientShard {

    public void load() {
        // Corners '0', '2', '6' and '8' take Items.field_151137_ax, edges '1', '3', '5' and '7'
        // take mcreator_netherCowHorn.block, and centre '4' takes mcreator_iceyShard.block.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151137_ax, 1), Character.valueOf('1'), new ItemStack(mcreator_netherCowHorn.block, 1), Character.valueOf('2'), new ItemStack(Items.field_151137_ax, 1), Character.valueOf('3'), new ItemStack(mcreator_netherCowHorn.block, 1), Character.valueOf('4'), new ItemStack(mcreator_iceyShard.block, 1), Character.valueOf('5'), new ItemStack(mcreator_netherCowHorn.block, 1), Character.valueOf('6'), new ItemStack(Items.field_151137_ax, 1), Character.valueOf('7'), new ItemStack(mcreator_netherCowHorn.block, 1), Character.valueOf('8'), new ItemStack(Items.field_151137_ax, 1)});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void registerRenderers() {
    }

    public static Item block = (new ItemancientShard(758));

    public static Object instance;

    static {
        // Registration runs once on class load, using the name "AncientShard" and the same 758
        // that is passed to the constructor.
        Item.field_150901_e.func_148756_a(758, "AncientShard", block);
    }

    static class ItemancientShard extends Item {

    	public ItemancientShard(int id) {
    		this.func_77656_e(0);
            this.field_77777_bU = (64);
            this.func_77655_b("AncientShard");
            // The icon name "ancient_shard" differs from the unlocalized name "AncientShard" set
            // just above.
            this.func_111206_d("ancient_shard");
            this.func_77637_a(CreativeTabs.field_78035_l);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            // Returns 1f for every stack and block.
            return 1f;
        }
    }
}
