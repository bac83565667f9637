/*
 * Defines one craftable item and its recipe. The static field builds an ItemenergeticCore, and the
 * static block puts it in Item.field_150901_e under id 658 with the name "EnergeticCore". load
 * adds a shaped recipe that outputs one of it. The other hooks, preInit included, do nothing or
 * return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_energeticCore {

	public int addFuel(ItemStack fuel) {
		return 0;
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

		// Ingredients mirror about the centre: cells p and 8 - p hold the same stack.
		// Items.field_151100_aR with damage 4 fills cells 0 and 8, mcreator_undergroundRockPiece
		// cells 1 and 7, Blocks.field_150368_y cells 2 and 6, and mcreator_technoPlate cells 3 and
		// 5. Items.field_151045_i sits alone in cell 4.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151100_aR, 1, 4), '1',
				new ItemStack(mcreator_undergroundRockPiece.block, 1), '2',
				new ItemStack(Blocks.field_150368_y, 1), '3', new ItemStack(mcreator_technoPlate.block, 1),
				'4', new ItemStack(Items.field_151045_i, 1), '5', new ItemStack(mcreator_technoPlate.block, 1),
				'6', new ItemStack(Blocks.field_150368_y, 1), '7',
				new ItemStack(mcreator_undergroundRockPiece.block, 1), '8',
				new ItemStack(Items.field_151100_aR, 1, 4) });

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	static class ItemenergeticCore extends Item {

		public ItemenergeticCore(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("EnergeticCore");
			func_111206_d("EnergeticCore");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {

			return 1F;

		}

		@Override
		public int func_77619_b() {

			return 0;

		}

	}

	public static Item block = new ItemenergeticCore(658);

	static {

		Item.field_150901_e.func_148756_a((658), "EnergeticCore", block);

	}

	public static Object instance;

}
