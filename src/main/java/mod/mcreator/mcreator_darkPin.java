/*
 * Defines a single-stack item with a one-line tooltip, crafted from four iron-type items, two iron
 * nuggets and an amethyst piece. The static initializer creates the item and registers it under id
 * 759 as soon as the class loads. Of the shared hooks, only load does anything here, adding the
 * shaped recipe; the others are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_darkPin
{
	public void load()
	{
		// The two 'X' corners, top-left and bottom-right, have no mapped ingredient and must stay
		// empty. Nuggets sit at middle-left and bottom-centre, and the amethyst piece sits in the
		// centre; the recipe yields one pin.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
				{
				"X12",
				"345",
				"67X",
				'1', new ItemStack( Items.field_151042_j, 1),
				'2', new ItemStack( Items.field_151042_j, 1),
				'3', new ItemStack( mcreator_ironNugget.block, 1),
				'4', new ItemStack( mcreator_amethystPiece.block, 1),
				'5', new ItemStack( Items.field_151042_j, 1),
				'6', new ItemStack( Items.field_151042_j, 1),
				'7', new ItemStack( mcreator_ironNugget.block, 1)
			});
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

	public void registerRenderers()
	{
	}

	public static Item block = new ItemdarkPin(759);
	public static Object instance;

	static
	{
		// Runs after the field initializer above, so block is already set when it is put into the
		// item registry.
		Item.field_150901_e.func_148756_a(759, "DarkPin", block);
	}

	static class ItemdarkPin extends Item
	{
		public ItemdarkPin(int par1)
		{
			super();
			func_77656_e(0);
			// A maximum stack size of 1 means each pin takes a slot of its own.
			field_77777_bU = 1;
			func_77655_b("DarkPin");
			func_111206_d("dark_pin");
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
			return 1.0F;
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			// Adds this fixed line to the item's tooltip list each time the tooltip is built,
			// whatever the stack or player.
			list.add("Right-Click on a Creepy Doll to start your Black Magic...");
		}
	}
}
