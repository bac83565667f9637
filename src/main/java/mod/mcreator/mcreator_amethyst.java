/*
 * Defines an item and registers it in two steps: the static initializer adds it to
 * Item.field_150901_e with 722 and "Amethyst", and load adds a recipe that makes it from nine
 * mcreator_amethystPiece.block. The remaining lifecycle and world-generation methods have empty
 * bodies or return 0.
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

public class mcreator_amethyst {

	public void load() {
		// All nine keys map to mcreator_amethystPiece.block, so a full 3x3 grid of that item gives
		// one amethyst.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_amethystPiece.block, 1), Character.valueOf('1'),
				new ItemStack(mcreator_amethystPiece.block, 1), Character.valueOf('2'),
				new ItemStack(mcreator_amethystPiece.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_amethystPiece.block, 1), Character.valueOf('4'),
				new ItemStack(mcreator_amethystPiece.block, 1), Character.valueOf('5'),
				new ItemStack(mcreator_amethystPiece.block, 1), Character.valueOf('6'),
				new ItemStack(mcreator_amethystPiece.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_amethystPiece.block, 1), Character.valueOf('8'),
				new ItemStack(mcreator_amethystPiece.block, 1) });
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

	public static Item block = new Itemamethyst(722);

	static class Itemamethyst extends Item {

		/**
		 * Configures the item through setter calls and sets field_77777_bU to 64.
		 */
		public Itemamethyst(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Amethyst");
			this.func_111206_d("amethyst");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * Both int overrides return 0 for every input, and getStrVsBlock returns 1F for every
		 * block.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
	static {
		// Runs after block is assigned because static initializers follow source order; 722 here
		// matches the constructor argument.
		Item.field_150901_e.func_148756_a(722, "Amethyst", block);
		
	}

	public static Object instance;
}
