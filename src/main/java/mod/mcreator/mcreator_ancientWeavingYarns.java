/*
 * Defines a plain item, registered only through the static initializer, which builds it and puts
 * it in Item.field_150901_e under 510 with its name. Every lifecycle, generation and fuel hook
 * here is empty or returns 0, and the item's one behaviour is adding a fixed line of text to a
 * list.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ancientWeavingYarns {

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

	static class ItemancientWeavingYarns extends Item {
		public ItemancientWeavingYarns(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("AncientWeavingYarns");
			this.func_111206_d("Ancient weaving yarns");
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

		/**
		 * Appends the same line each time it is called; the stack, player and flag are not read.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4) {
			list.add("Place me in the Loom to make Ancient Silk.");
		}
	}

	public static Item block;
	public static Object instance;

	static {
		// Passes 510, the same number used for registration on the next line.
		block = new mcreator_ancientWeavingYarns.ItemancientWeavingYarns(510);
		Item.field_150901_e.func_148756_a(510, "AncientWeavingYarns", block);
	}
}
