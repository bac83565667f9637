/*
 * Creates one achievement when the class first loads and keeps it in a static field for other code
 * to grant. The instance hooks are empty, so nothing depends on when or whether they are called.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

/**
 * Granted by mcreator_azulianCrystal while a player carries the crystal in an inventory, so the
 * crystal is the icon.
 */
public class mcreator_achievement1 {

	/**
	 * Reading this field loads the class and runs the static block. That block first loads
	 * mcreator_azulianCrystal to read its block for the icon, so the crystal is built before the
	 * achievement.
	 */
	public static Achievement achievement;

	static {
		// Column 10, row 0 on the achievement screen, with no parent. func_75971_g registers
		// the stat.
		achievement = new Achievement("achievement.achievement1", "achievement1", 10, 0, mcreator_azulianCrystal.block, (Achievement) null).func_75971_g();
	}

	public void load() {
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

	public static Object instance;
}
