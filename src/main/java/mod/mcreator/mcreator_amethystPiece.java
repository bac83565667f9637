/*
 * Defines a stackable crafting item made from nine amethyst fragments. When the class loads, it
 * creates the item and registers it in Item's registry under 723 and the name AmethystPiece. Then
 * load adds a 3 by 3 recipe that needs one mcreator_amethystFragment.block in every slot and
 * yields one piece.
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

public class mcreator_amethystPiece {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// The nine distinct characters are all mapped to the same one-item stack, so the pattern
		// works like a fully filled grid; a partly filled grid does not match.
		GameRegistry.addRecipe(
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(mcreator_amethystFragment.block, 1), '1',
						new ItemStack(mcreator_amethystFragment.block, 1), '2',
						new ItemStack(mcreator_amethystFragment.block, 1), '3',
						new ItemStack(mcreator_amethystFragment.block, 1), '4',
						new ItemStack(mcreator_amethystFragment.block, 1), '5',
						new ItemStack(mcreator_amethystFragment.block, 1), '6',
						new ItemStack(mcreator_amethystFragment.block, 1), '7',
						new ItemStack(mcreator_amethystFragment.block, 1), '8',
						new ItemStack(mcreator_amethystFragment.block, 1) });
	}

	/**
	 * Created before the static block below runs, so the registry call receives a non-null item.
	 */
	public static Item block = new ItemamethystPiece(723);

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(723, "AmethystPiece", block);
	}

	static class ItemamethystPiece extends Item {

		public ItemamethystPiece(int id) {
			super();
			this.func_77656_e(0);
			// Sets the stack limit to 64 by assigning the field directly.
			this.field_77777_bU = 64;
			this.func_77655_b("AmethystPiece");
			this.func_111206_d("amethyst_piece");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * This override and the next return a constant 0 whatever they are given.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1f;
		}

	}
}
