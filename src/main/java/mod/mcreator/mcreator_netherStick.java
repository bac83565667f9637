/*
 * Adds a stackable stick item and a shaped crafting recipe for it. The static initializer
 * registers the item under id 482 when the class loads, and load adds the recipe.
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

public class mcreator_netherStick
{

	/**
	 * The constructor ignores its argument, so id 482 takes effect only through the registry call
	 * in the static block.
	 */
	public static Item block = new ItemnetherStick(482);
	public static Object instance;
	
	static
	{
		Item.field_150901_e.func_148756_a(482, "NetherStick", block);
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

	public void registerRenderers()
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void load()
	{

		// Only '1', '4' and '7' are given ingredients: the same item, once per row, down the
		// middle column. One craft yields a stack of 2 sticks.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] {
			"X1X", "X4X", "X7X", '1', new ItemStack(Items.field_151130_bT, 1), '4', new ItemStack(Items.field_151130_bT, 1), '7', new ItemStack(Items.field_151130_bT, 1)
		});
	}

	static class ItemnetherStick extends Item
	{
		public ItemnetherStick(int par1)
		{
			// Sets the stack size to 64 directly through field_77777_bU and places the item in
			// CreativeTabs.field_78035_l.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("NetherStick");
			func_111206_d("netherstick");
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
			return 1.0f;
		}
	}

}
