/*
 * Defines the loom wheel, a single item with a crafting recipe, which mcreator_loom both uses as a
 * recipe input and hands back from its block. The static initializer builds the item and registers
 * it in Item.field_150901_e under id 503 and the name "LoomWheel". load adds a recipe that fills
 * every outer slot of the 3x3 grid with the same block and puts the cross sticks from
 * mcreator_crossSticks in the centre. The remaining hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_loomWheel {
	public static Item block;
	public static Object instance;

	public void load() {
		GameRegistry.addRecipe(
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", 
				'0', new ItemStack(Blocks.field_150344_f, 1),
				'1', new ItemStack(Blocks.field_150344_f, 1),
				'2', new ItemStack(Blocks.field_150344_f, 1),
				'3', new ItemStack(Blocks.field_150344_f, 1),
				'4', new ItemStack(mcreator_crossSticks.block, 1),
				'5', new ItemStack(Blocks.field_150344_f, 1),
				'6', new ItemStack(Blocks.field_150344_f, 1),
				'7', new ItemStack(Blocks.field_150344_f, 1),
				'8', new ItemStack(Blocks.field_150344_f, 1)
				});
	}
	/**
	 * Runs on the first use of this class, which can be mcreator_loom reading block in its recipe.
	 */
	static
	{
		block = new ItemloomWheel(503);
		Item.field_150901_e.func_148756_a(503, "LoomWheel", block);
	}
	static class ItemloomWheel extends Item
	{
		/**
		 * Sets a maximum damage of 0, a stack size of 1 and the name strings, then places the item
		 * in a creative tab.
		 */
		public ItemloomWheel(int id)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("LoomWheel");
			func_111206_d("Loom Wheel");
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
		 * Returns 1.0 for any stack and any block.
		 */
		public float getStrVsBlock(ItemStack itemstack, Block Block) 
		
		{
		      return 1.0F;
		}
	}
	/**
	 * Returns 0 for any stack, and the hooks below have empty bodies.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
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
}
