/*
 * Defines a crafting item that is registered in the item registry under 612 from a static
 * initializer. load adds a shaped recipe that yields two of it. The world-generation, fuel and
 * renderer hooks do nothing.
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

public class mcreator_reinforcedStick {

    public void generateSurface(World world, Random random, int i, int j) {
    	
    }
    
    public void generateNether(World world, Random random, int i, int j) {
        
    }
    
    public int addFuel(ItemStack fuel) {
    	return 0;
    }
    
    public void load() {
    	// In the 3x3 pattern, cells 1, 4 and 7 form a vertical line of Items.field_151055_y, and
    	// cells 3 and 5 put Items.field_151007_F on either side of its middle. 'X' has no key
    	// entry, so the four corners stay empty.
    	GameRegistry.addRecipe(new ItemStack(block, 2), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(Items.field_151055_y, 1), '3', new ItemStack(Items.field_151007_F, 1), '4', new ItemStack(Items.field_151055_y, 1), '5', new ItemStack(Items.field_151007_F, 1), '7', new ItemStack(Items.field_151055_y, 1)});
    }
    
    public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

    /**
     * Built before the static block below runs, since static parts run in textual order.
     */
    public static Item block = new ItemreinforcedStick(612);
    public static Object instance;

    static{
    Item.field_150901_e.func_148756_a(612, "ReinforcedStick", block);
    }
    
    static class ItemreinforcedStick extends Item
    {
        /**
         * Sets the stack size of 64, the registry-facing name "ReinforcedStick", the texture name
         * "reinforced_stick" and the creative tab.
         */
        public ItemreinforcedStick(int id)
        {
            super();
            func_77656_e(0);
	        field_77777_bU = 64;
	        func_77655_b("ReinforcedStick");
	        func_111206_d("reinforced_stick");
	        func_77637_a(CreativeTabs.field_78035_l);
        }
        public int func_77619_b()
        {
        	return 0;
        }

        public int func_77626_a(ItemStack itemstack)
        {
            return 0;
        }

        /**
         * Returns 1.0F for every stack and block.
         */
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
        	return 1.0F;
        }
    }
}
