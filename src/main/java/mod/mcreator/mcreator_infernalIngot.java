/*
 * Adds the InfernalIngot item and its shaped crafting recipe. Loading the class builds the item
 * and puts it in the item registry under 483; load then adds a recipe that uses
 * mcreator_infernalCoal.block. The other hooks are empty or return 0.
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

public class mcreator_infernalIngot
{
	public mcreator_infernalIngot()
	{
	}

	// Functions:
	public void load()
	{
            // X has no key, so the four corners stay empty; slots 1 and 7 take
            // Items.field_151130_bT, 3 and 5 take infernal coal, and centre 4 takes
            // Items.field_151042_j, giving one ingot.
            GameRegistry.addRecipe(new ItemStack(mcreator_infernalIngot.block, 1), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151130_bT, 1), '3', new ItemStack(mcreator_infernalCoal.block, 1), '4', new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(mcreator_infernalCoal.block, 1), '7', new ItemStack(Items.field_151130_bT, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void registerRenderers() {
		
	}

        
	public static Item block = new IteminfernalIngot(483);
	static
	{
		Item.field_150901_e.func_148756_a(483, "InfernalIngot", block);
	}
	static class IteminfernalIngot extends Item
	{
		public IteminfernalIngot(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("InfernalIngot");
			this.func_111206_d("InfernalIngot");
                        func_77637_a(CreativeTabs.field_78035_l);
		}
		public int func_77619_b()
		{
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}
	}

	public static Object instance;
}
