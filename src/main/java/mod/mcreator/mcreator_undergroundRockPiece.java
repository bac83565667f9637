/*
 * Defines a stackable crafting item called UndergroundRockPiece and its recipe. The static
 * initializer adds the item to the item registry under id 640, and load adds a shaped recipe that
 * turns nine underground rock fragments into one piece. The generation and fuel hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_undergroundRockPiece {

	public void load() {
		// The nine different keys all map to a single fragment, so the recipe needs the full 3 by
		// 3 grid filled with fragments; nine fragments give one piece.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_undergroundRockFragment.block, 1), '1', new ItemStack(
				mcreator_undergroundRockFragment.block, 1), '2', new ItemStack(mcreator_undergroundRockFragment.block, 1), '3', new ItemStack(
				mcreator_undergroundRockFragment.block, 1), '4', new ItemStack(mcreator_undergroundRockFragment.block, 1), '5', new ItemStack(
				mcreator_undergroundRockFragment.block, 1), '6', new ItemStack(mcreator_undergroundRockFragment.block, 1), '7', new ItemStack(
				mcreator_undergroundRockFragment.block, 1), '8', new ItemStack(mcreator_undergroundRockFragment.block, 1) });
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

	static class ItemundergroundRockPiece extends Item {
		/**
		 * The id argument is not read. The item takes no damage, stacks to 64, and uses the
		 * underground_rock texture and the materials tab.
		 */
		public ItemundergroundRockPiece(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("UndergroundRockPiece");
			func_111206_d("underground_rock");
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
	public static Item block = (new ItemundergroundRockPiece(640));
	public static Object instance;
	static {
		// Runs after the block field is assigned, since it comes later in the source, so a built
		// item is registered under id 640.
		Item.field_150901_e.func_148756_a(640, "UndergroundRockPiece", block);
	}
}
