/*
 * Defines an item with a one-line tooltip that mentions the Loom. load adds a recipe turning nine
 * field_151007_F stacks into eight of this item, and the static block gives it numeric key 504;
 * the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_weavingYarns {
	public void load() {
		// All nine grid characters map to one field_151007_F each, so a full 3x3 grid yields 8
		// items.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 8),
						new Object[] { "012", "345", "678", '0',
								new ItemStack(Items.field_151007_F, 1),
								'1',
								new ItemStack(Items.field_151007_F, 1),
								'2',
								new ItemStack(Items.field_151007_F, 1),
								'3',
								new ItemStack(Items.field_151007_F, 1),
								'4',
								new ItemStack(Items.field_151007_F, 1),
								'5',
								new ItemStack(Items.field_151007_F, 1),
								'6',
								new ItemStack(Items.field_151007_F, 1),
								'7',
								new ItemStack(Items.field_151007_F, 1),
								'8',
								new ItemStack(Items.field_151007_F, 1) });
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

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static class ItemweavingYarns extends Item {
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@SuppressWarnings({ "rawtypes", "unchecked" })
		public void func_77624_a(ItemStack par1ItemStack,
				EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Appends one fixed line to the list it is given, whatever the stack or player.
			list.add("Place me in the Loom to make silk." + "");
		}

		@SuppressWarnings("deprecation")
		public ItemweavingYarns(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("WeavingYarns");
			func_111206_d("Weaving yarns");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}

	/**
	 * Despite the field name, this holds the ItemweavingYarns item, which load's recipe outputs.
	 */
	public static Item block = new ItemweavingYarns(504);

	static {
		Item.field_150901_e.func_148756_a(504, "WeavingYarns", block);
	}
	public static Object instance;
}
