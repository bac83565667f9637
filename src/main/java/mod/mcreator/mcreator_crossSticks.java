/*
 * Adds a stackable item that the static initializer registers under 502 and "CrossSticks", with a
 * crafting recipe added in load. The other lifecycle methods are empty, and addFuel returns 0 for
 * any stack.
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

public class mcreator_crossSticks {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// Keys 0, 2, 4, 6 and 8 mark the four corners and the centre of the grid, each taking one
		// Items.field_151055_y; the X cells have no key in the list.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "0X2", "X4X", "6X8", Character.valueOf('0'), new ItemStack(Items.field_151055_y, 1),
						Character.valueOf('2'), new ItemStack(Items.field_151055_y, 1),
						Character.valueOf('4'), new ItemStack(Items.field_151055_y, 1),
						Character.valueOf('6'), new ItemStack(Items.field_151055_y, 1),
						Character.valueOf('8'), new ItemStack(Items.field_151055_y, 1) });
	}

	public static Object instance;
	public static Item block = new ItemcrossSticks(502);
	static {
		// Static blocks run in source order, so block is already built when it is registered here.
		Item.field_150901_e.func_148756_a(502, "CrossSticks", block);
	}

	static class ItemcrossSticks extends Item {
		public ItemcrossSticks(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CrossSticks");
			// Receives "Wheel sticks", a different string from the "CrossSticks" name set just
			// above.
			func_111206_d("Wheel sticks");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public float getStrVsBlock(ItemStack par0ItemStack, Block par1Block) {
			return 1F;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
	}
}
