/*
 * Defines one plain item through the nested Item subclass and registers it under id 811 as "Silk"
 * when the class is initialized. The field initializer builds the object, then the static block
 * registers it. The hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_silk {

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

	/**
	 * Despite its name, this field holds an Item. The static block below registers it under 811.
	 */
	public static Item block = new Itemsilk(811);

	static class Itemsilk extends Item {

		/**
		 * All settings are applied here, so registration receives a finished item.
		 */
		public Itemsilk(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Silk");
			// "white_silk" differs from the registered name "Silk"; the two strings are set
			// independently.
			this.func_111206_d("white_silk");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
	static {
		// block is already assigned here because static parts run in source order; moving this
		// above the field would register null.
		Item.field_150901_e.func_148756_a(811, "Silk", block);
	}

	public static Object instance;
}
