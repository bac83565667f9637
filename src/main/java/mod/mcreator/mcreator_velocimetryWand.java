/*
 * Defines a hand item that gives its user a brief potion effect on each use, together with its
 * crafting recipe. The item instance is built and put into the item registry under number 540 when
 * the class loads. load then adds the shaped recipe that makes it from cursed ingots and
 * reinforced sticks.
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

public class mcreator_velocimetryWand {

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
		// The pattern rows read X12, X45 and 6XX, and only 1, 2, 4, 5 and 6 are given items. The
		// grid therefore holds cursed ingots at 1, 2 and 5 and reinforced sticks at 4 and 6.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X12", "X45", "6XX", Character.valueOf('1'),
						new ItemStack(mcreator_cursedIngot.block, 1), Character.valueOf('2'),
						new ItemStack(mcreator_cursedIngot.block, 1), Character.valueOf('4'),
						new ItemStack(mcreator_reinforcedStick.block, 1), Character.valueOf('5'),
						new ItemStack(mcreator_cursedIngot.block, 1), Character.valueOf('6'),
						new ItemStack(mcreator_reinforcedStick.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static Item block = new ItemvelocimetryWand(540);
	public static Object instance;

	static class ItemvelocimetryWand extends Item {

		public ItemvelocimetryWand(int i) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("VelocimetryWand");
			func_111206_d("VelocimetryWand");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {

			return 90;

		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 2F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {

			if ((entity instanceof EntityLivingBase)) {
				// Applies potion id 1, which the tooltip calls Speed, for 10 ticks at amplifier 1.
				// The instanceof test fails only when entity is null.
				entity.func_70690_d(new PotionEffect(
						1, 10, 1));
			}
			itemstack.func_77972_a(1, entity);
			return itemstack;

		}

		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			
			list.add("Hold right click to get Speed.");
			
		}
	}

	static {
		Item.field_150901_e.func_148756_a(540, "VelocimetryWand", block);

	}

}
