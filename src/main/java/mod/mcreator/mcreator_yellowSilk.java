/*
 * Defines a stackable item, registered under slot 615 as "YellowSilk", and a shaped recipe that
 * crafts eight of it. The item is built and registered during static initialisation, so load() can
 * use it. The world, fuel and lifecycle hooks do nothing or return 0.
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

public class mcreator_yellowSilk {
	public void load() {
		// Keys 0–8 fill the 3x3 grid row by row: eight cells hold mcreator_silk.block, and the
		// centre cell '4' holds Items.field_151100_aR with damage 11.
		GameRegistry.addRecipe(new ItemStack(block, 8),new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_silk.block, 1), '1', new ItemStack(mcreator_silk.block, 1), '2', new ItemStack(mcreator_silk.block, 1), '3', new ItemStack(mcreator_silk.block, 1), '4', new ItemStack(Items.field_151100_aR, 1, 11), '5', new ItemStack(mcreator_silk.block, 1), '6', new ItemStack(mcreator_silk.block, 1), '7', new ItemStack(mcreator_silk.block, 1), '8', new ItemStack(mcreator_silk.block, 1)});
	}

	/**
	 * The constructor ignores its id argument, so 615 only matters in the registration below.
	 */
	public static Item block = new ItemyellowSilk(615);

	static {
		// Static initialisers run in textual order, so block is already assigned here. Moving this
		// block above the field would register null.
		Item.field_150901_e.func_148756_a(615, "YellowSilk", block);
	}

	static class ItemyellowSilk extends Item {
		public ItemyellowSilk(int id) {
			super();
			this.func_77656_e(0);
			// Caps a stack at 64.
			this.field_77777_bU = 64;
			this.func_77655_b("YellowSilk");
			this.func_111206_d("silk_yellow");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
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
}
