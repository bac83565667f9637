/*
 * Defines a third wand whose recipe surrounds the advanced wand with eight cursed ingots. Using it
 * applies a potion effect with a higher amplifier than either earlier wand. The item is created
 * and registered under number 549 when the class loads, and load then adds the recipe that needs
 * mcreator_velocimetryWandAdvanced.block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_velocimetryWandMaster {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void load() {
		// The layout 012, 345, 678 fills all nine cells. Only cell 4, the center, takes the
		// advanced wand, and the other eight cells take cursed ingots.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(mcreator_cursedIngot.block, 1), Character.valueOf('1'),
						new ItemStack(mcreator_cursedIngot.block, 1), Character.valueOf('2'),
						new ItemStack(mcreator_cursedIngot.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_cursedIngot.block, 1), Character.valueOf('4'),
						new ItemStack(mcreator_velocimetryWandAdvanced.block, 1), Character.valueOf('5'),
						new ItemStack(mcreator_cursedIngot.block, 1), Character.valueOf('6'),
						new ItemStack(mcreator_cursedIngot.block, 1), Character.valueOf('7'),
						new ItemStack(mcreator_cursedIngot.block, 1), Character.valueOf('8'),
						new ItemStack(mcreator_cursedIngot.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static Item block = new ItemvelocimetryWandMaster(549);
	public static Object instance;
	
	static class ItemvelocimetryWandMaster extends Item {

		public ItemvelocimetryWandMaster(int i) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("VelocimetryWandMaster");
			func_111206_d("VelocimetryWandMaster");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 2F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {

			if ((entity instanceof EntityLivingBase)) {
				// Applies potion id 1 for 5 ticks at amplifier 7, against 3 for the advanced wand
				// and 1 for the basic one. It is skipped only when entity is null.
				entity.func_70690_d(new PotionEffect(
						1, 5, 7));
			}
			
			if ((entity instanceof EntityLivingBase)) {
				entity.func_70690_d(new PotionEffect(
						1, 5, 7));
			}
			
			// The stack is returned unchanged, since no func_77972_a call is made here, unlike in
			// the basic wand.
			return itemstack;

		}

		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			
			list.add("Hold right click to get Speed.");
			
		}
	}

	static {
		Item.field_150901_e.func_148756_a(549, "VelocimetryWandMaster", block);

	}

}
