/*
 * Defines the crystal item, id 650, that a furnace makes from the ore block of mcreator_azulianOre
 * and that dungeon chests can hold. The item is created once at class loading and kept in the
 * static field block. load() uses that field for the smelting recipe and the chest entry, while
 * the other lifecycle methods do nothing and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_azulianCrystal {

	public static Item block = new ItemazulianCrystal(650);
	public static Object instance;

	static {
		// Runs after the field initializer above, so block is already set here; swapping their
		// order would pass null.
		Item.field_150901_e.func_148756_a(650, "AzulianCrystal", block);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load() {

		// One ore gives one crystal and 1F experience; reading mcreator_azulianOre.block loads
		// that class first, so the block already exists.
		GameRegistry.addSmelting(mcreator_azulianOre.block, new ItemStack(block, 1), 1F);

		// Weight 1, and the stack size is exactly one since the minimum and maximum are both 1.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block, 1), 1, 1, 1));
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	static class ItemazulianCrystal extends Item {

		public ItemazulianCrystal(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("AzulianCrystal");
			func_111206_d("AzulianCrystal");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}

		// grants the achievement while the crystal is held in an inventory
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {

			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71064_a(mcreator_achievement1.achievement, 1);
		}

	}

}
