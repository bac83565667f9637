/*
 * Defines a stackable item and the crafting recipe that makes it from mushroomChunk and
 * mushroomStem blocks. The static block registers the item under ID 468 and name "BigMushroom"
 * when the class loads. load() adds the recipe; the other hooks are empty and addFuel returns 0.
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

public class mcreator_bigMushroom {
	public void load() {
		// Chunks fill the top-middle cell and the whole middle row, and the stem fills the
		// bottom-middle cell. That uses four chunks and one stem to yield one item.
		GameRegistry.addRecipe(new ItemStack(mcreator_bigMushroom.block, 1),
				new Object[]{"X1X", "345", "X7X", '1', new ItemStack(mcreator_mushroomChunk.block, 1), '3',
						new ItemStack(mcreator_mushroomChunk.block, 1), '4',
						new ItemStack(mcreator_mushroomChunk.block, 1), '5',
						new ItemStack(mcreator_mushroomChunk.block, 1), '7',
						new ItemStack(mcreator_mushroomStem.block, 1)});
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
	 * Static initializers run in textual order, so this field is set before the static block below
	 * registers it. The constructor ignores its argument; the ID that takes effect is the 468 in
	 * that registration call.
	 */
	public static Item block = new ItembigMushroom(468);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(468, "BigMushroom", block);
	}

	static class ItembigMushroom extends Item {
		public ItembigMushroom(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("BigMushroom");
			func_111206_d("Big Mushroom");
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
