/*
 * Registers one shaped crafting recipe when load runs; every other hook in this class is empty or
 * returns 0, so load is the only method with any effect.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_recipe8 {

	public Object instance;

	public void load() {
		ItemStack recStack;
		recStack = new ItemStack(Items.field_151166_bC, 1);
		// The rows "012", "345" and "678" span a full 3x3 grid, and each of the nine keys maps to
		// a one-item stack of mcreator_emeraldNugget.block, so all nine slots must hold that block
		// to give one Items.field_151166_bC.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_emeraldNugget.block, 1), '1',
				new ItemStack(mcreator_emeraldNugget.block, 1), '2',
				new ItemStack(mcreator_emeraldNugget.block, 1), '3',
				new ItemStack(mcreator_emeraldNugget.block, 1), '4',
				new ItemStack(mcreator_emeraldNugget.block, 1), '5',
				new ItemStack(mcreator_emeraldNugget.block, 1), '6',
				new ItemStack(mcreator_emeraldNugget.block, 1), '7',
				new ItemStack(mcreator_emeraldNugget.block, 1), '8',
				new ItemStack(mcreator_emeraldNugget.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Every stack gets 0 here, whatever is passed in.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
