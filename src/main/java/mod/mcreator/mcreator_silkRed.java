/*
 * Defines the SilkRed item and the one crafting recipe that makes it. The static field creates the
 * single item, and the static initializer registers it with id 614. load then adds the recipe,
 * which uses this item and mcreator_silk.block. The other hooks are empty or return 0.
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

public class mcreator_silkRed {
	public void load() {

		// In this nine-cell grid, eight cells take one mcreator_silk.block each, and the centre
		// key 4 takes one Items.field_151100_aR with damage value 1. One craft yields 8 SilkRed,
		// one for each silk block put in.
		GameRegistry
				.addRecipe(
				new ItemStack(block, 8),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_silk.block,
						1), Character.valueOf('1'), new ItemStack(mcreator_silk.block,
						1), Character.valueOf('2'), new ItemStack(mcreator_silk.block,
						1), Character.valueOf('3'), new ItemStack(mcreator_silk.block,
						1), Character.valueOf('4'), new ItemStack(Items.field_151100_aR,
						1,1), Character.valueOf('5'), new ItemStack(
						mcreator_silk.block, 1), Character.valueOf('6'),
						new ItemStack(mcreator_silk.block, 1), Character.valueOf('7'),
						new ItemStack(mcreator_silk.block, 1),
						Character.valueOf('8'), new ItemStack(mcreator_silk.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
		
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

	public static Item block =(new ItemsilkRed(614));
	public static Object instance;

	static {
		// Runs after the field initializer above, so block is already built when it is registered.
		Item.field_150901_e.func_148756_a(614, "SilkRed",  block);
	}

	static class ItemsilkRed extends Item {
		public ItemsilkRed(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("SilkRed");
			this.func_111206_d("silk_red");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemStack) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block.
		 */
		public float getStrVsBlock(ItemStack itemStack,  Block block) {
			return 1F;
		}
	}

}
