/*
 * Builds the shared "trophys" creative tab once, in a static initialiser, and exposes it through
 * tab; the lifecycle hooks are empty. BlockSideTest checks that the tab's icon is a registered
 * ItemBlock whose block reports this same tab.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The "trophys" creative tab. Its blocks pass tab to func_149647_a while their own classes
 * load, so tab must not depend on any of them.
 */
public class mcreator_trophysTab {

	/**
	 * Not final, but Java runs the static block below before any other class can read the field,
	 * so readers never see null.
	 */
	public static CreativeTabs tab;

	static {
		tab = new CreativeTabs("trophys") {
			// The icon is looked up only when the game asks for it, never here, so building the
			// tab does not load mcreator_beetleTrophy.
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				return Item.func_150898_a(mcreator_beetleTrophy.block);
			}
		};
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
