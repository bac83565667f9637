/*
 * Builds one food item, sets its stack limit to 64 and enters it in Item.field_150901_e under 835
 * and "FrozenBeef", all while the class is first initialized. The food ids 833 to 837 sit apart
 * from the plain items' 782 to 793, so the two groups cannot collide. The instance hooks are
 * empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_frozenBeef {

	/**
	 * Creating the first instance triggers the static setup if the class is not yet initialized;
	 * later instances add nothing.
	 */
	public mcreator_frozenBeef() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, because fuel is never read.
	 */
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
	 * A food item despite the class name. It restores 2 hunger with 0.3 saturation, and wolves
	 * will not eat it. Eating it has no extra effect.
	 */
	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
		}
	}

	public static Object instance;

	/**
	 * "FrozenBeef" is the unlocalized name and "frozen_beef" the texture name.
	 */
	public static Item block = (new BlockCustomFood(2, 0.3F, false)).func_77655_b("FrozenBeef").func_111206_d("frozen_beef");

	static {
		// Runs after block is assigned, since its initializer comes earlier in source order.
		block.func_77625_d(64);
		// Numeric id 835 and this name must stay unique among items.
		Item.field_150901_e.func_148756_a(835, "FrozenBeef", block);
	}
}
