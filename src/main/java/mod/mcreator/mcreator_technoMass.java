/*
 * Defines a stackable item, TechnoMass, and the shaped recipe that makes it. The item is created
 * in a static field and entered under number 655 by the static initializer; load then adds the
 * recipe.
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

public class mcreator_technoMass {
	
	public void load() {
		// The pattern gives each of the nine cells its own character: 0, 1, 2, 6, 7 and 8 take
		// Items.field_151137_ax, 3 and 5 take Items.field_151042_j, and the centre 4 takes
		// mcreator_azulianCrystal.block. The result is one stack of this item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151137_ax, 1), '1', new ItemStack(Items.field_151137_ax, 1), '2', new ItemStack(Items.field_151137_ax, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(mcreator_azulianCrystal.block, 1), '5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Items.field_151137_ax, 1), '7', new ItemStack(Items.field_151137_ax, 1), '8', new ItemStack(Items.field_151137_ax, 1)});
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
	 * The constructor ignores the 655 passed here; the number that takes effect is the one in the
	 * static block.
	 */
	public static Item block = new ItemtechnoMass(655);
	
	public static Object instance;
	
	
	static {
		Item.field_150901_e.func_148756_a(655, "TechnoMass", block);
	}
	

	static class ItemtechnoMass extends Item
	{
		
		public ItemtechnoMass(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("TechnoMass");
			func_111206_d("TechnoMass");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		
		public int func_77619_b() {
			return 0;
		}

		
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		
		public float getStrVsBlock(ItemStack stack, Block bl) {
			return 1F;
		}

		
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// Appends one fixed line to the list, whatever the stack or player.
			list.add("Place me in the Plate Maker to make a Techno Plate.");
		}
	}
}
