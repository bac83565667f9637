/*
 * Defines an upgraded wand whose use applies a short potion effect, made by a recipe that consumes
 * the basic wand from mcreator_velocimetryWand. The item is created and registered under number
 * 548 when the class loads, and load adds the recipe that needs the basic wand's block field.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_velocimetryWandAdvanced {
	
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
		// Every cell of the 3 by 3 grid is filled. Cursed magic sits in the four corners and
		// cursed ingots at middle left, middle right and bottom middle. Items.field_151045_i sits
		// at top middle and the basic wand in the center, so crafting uses up the basic wand.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(mcreator_cursedMagic.block, 1), Character.valueOf('1'),
						new ItemStack(Items.field_151045_i, 1), Character.valueOf('2'),
						new ItemStack(mcreator_cursedMagic.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_cursedIngot.block, 1), Character.valueOf('4'),
						new ItemStack(mcreator_velocimetryWand.block, 1), Character.valueOf('5'),
						new ItemStack(mcreator_cursedIngot.block, 1), Character.valueOf('6'),
						new ItemStack(mcreator_cursedMagic.block, 1), Character.valueOf('7'),
						new ItemStack(mcreator_cursedIngot.block, 1), Character.valueOf('8'),
						new ItemStack(mcreator_cursedMagic.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static Item block = new ItemvelocimetryWandAdvanced(548);
	public static Object instance;
	
	static class ItemvelocimetryWandAdvanced extends Item {

		public ItemvelocimetryWandAdvanced(int i) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("VelocimetryWandAdvanced");
			func_111206_d("VelocimetryWandAdvanced");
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
				// Applies potion id 1 for 5 ticks at amplifier 3, shorter but at a higher
				// amplifier than the basic wand's 10 ticks at amplifier 1. Unlike the basic wand,
				// no func_77972_a call follows, so the stack comes back as it was passed in.
				entity.func_70690_d(new PotionEffect(
						1, 5, 3));
			}
			return itemstack;

		}

		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			
			list.add("Hold right click to get Speed.");
			
		}
	}

	static {
		Item.field_150901_e.func_148756_a(548, "VelocimetryWandAdvanced", block);

	}

}
