/*
 * Exposes a sword built on the game's wooden tool material through the public static block field,
 * which other classes read directly. Java finishes class initialization before the first outside
 * read of that field completes. So the static block that builds, sets up and registers the item
 * always runs first, and readers never see null.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Builds the sword item in the static initializer and registers it there. The instance hooks
 * below do nothing with it.
 */
public class mcreator_pineappleSword {
	public static Item block;
	public static Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, null included.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static {
		// Uses the game's own wood tool material; no new material is added.
		block = new ItemSword(Item.ToolMaterial.WOOD).func_77655_b("PineappleSword").func_111206_d("pineapple_sword");
		// Applied to the object the chain returned, after construction and before registration, so
		// the registered object already carries it.
		block.func_77637_a(CreativeTabs.field_78037_j);
		// Registered as id 841 under "PineappleSword", the same string passed to func_77655_b.
		Item.field_150901_e.func_148756_a(841, "PineappleSword", block);
	}
}
