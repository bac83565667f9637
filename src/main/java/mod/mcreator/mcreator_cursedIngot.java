/*
 * Adds a stackable item that the static initializer registers under 542 and "CursedIngot", with a
 * crafting recipe added in load that uses mcreator_cursedMagic. The other lifecycle methods are
 * empty, and addFuel returns 0 for any stack.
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

public class mcreator_cursedIngot {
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
		// Keys 1, 3, 5 and 7 sit at the middle of each edge and take mcreator_cursedMagic.block.
		// Key 4 at the centre takes Items.field_151042_j, which gives a plus shape; the X corners
		// have no key.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
						new ItemStack(mcreator_cursedMagic.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_cursedMagic.block, 1), Character.valueOf('4'),
						new ItemStack(Items.field_151042_j, 1), Character.valueOf('5'),
						new ItemStack(mcreator_cursedMagic.block, 1), Character.valueOf('7'),
						new ItemStack(mcreator_cursedMagic.block, 1) });
	}

	public static Object instance;
	public static Item block = new ItemcursedIngot(542);
	static {
		// Static blocks follow source order, so block is already built when it is registered here.
		Item.field_150901_e.func_148756_a(542, "CursedIngot", block);
	}

	static class ItemcursedIngot extends Item {
		public ItemcursedIngot(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CursedIngot");
			// Receives "magic_ingot", not the "CursedIngot" name set just above.
			func_111206_d("magic_ingot");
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
