/*
 * Defines a stackable item that displays as "Silk", plus a recipe that turns eight silk items and
 * one dye item into eight of it. The static block registers the item under ID 613 and name
 * "BlueSilk" on class load. load() adds the recipe; the other hooks are empty and addFuel returns
 * 0.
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

public class mcreator_blueSilk {
	public void load() {
		// Eight silk stacks fill every cell around key 4, the centre cell, which holds the dye
		// item with metadata 4. The output count of 8 gives back one item per silk used.
		GameRegistry.addRecipe(new ItemStack(mcreator_blueSilk.block, 8),
				new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_silk.block, 1), '1',
						new ItemStack(mcreator_silk.block, 1), '2', new ItemStack(mcreator_silk.block, 1),
						'3', new ItemStack(mcreator_silk.block, 1), '4',
						new ItemStack(Items.field_151100_aR, 1, 4), '5',
						new ItemStack(mcreator_silk.block, 1), '6',
						new ItemStack(mcreator_silk.block, 1), '7',
						new ItemStack(mcreator_silk.block, 1), '8',
						new ItemStack(mcreator_silk.block, 1)});
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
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

	/**
	 * Set before the static block reads it, since static initializers run top to bottom. The ID
	 * that takes effect is the 613 passed in that block, not this constructor argument.
	 */
	public static Item block = new ItemblueSilk(613);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(613, "BlueSilk", block);
	}

	static class ItemblueSilk extends Item {
		/**
		 * par1 is not used. The item is given a stack size of 64, and its display name "Silk"
		 * differs from its unlocalized name "BlueSilk".
		 */
		public ItemblueSilk(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("BlueSilk");
			func_111206_d("Silk");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
