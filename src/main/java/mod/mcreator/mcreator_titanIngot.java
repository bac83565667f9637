/*
 * Defines an ingot item, registers it under number 603 when the class is first initialized, and in
 * load() adds one recipe that yields sixteen ingots. load() reads mcreator_titanSoul.block, which
 * initializes that class if it has not been initialized yet.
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

public class mcreator_titanIngot {
    public void registerRenderers() {
	}
    public void load() {
    	// Cells 0 to 3 and 5 to 8 are all the same vanilla item, and cell 4, the centre, is one
    	// titanSoul, so the full 3x3 grid must be filled. Eight items plus one soul give 16
    	// ingots.
    	GameRegistry.addRecipe(new ItemStack(mcreator_titanIngot.block, 16), new Object[]{"012","345","678",Character.valueOf('0'), new ItemStack(Items.field_151118_aC, 1),Character.valueOf('1'), new ItemStack(Items.field_151118_aC, 1),Character.valueOf('2'), new ItemStack(Items.field_151118_aC, 1),Character.valueOf('3'), new ItemStack(Items.field_151118_aC, 1),Character.valueOf('4'), new ItemStack(mcreator_titanSoul.block, 1),Character.valueOf('5'), new ItemStack(Items.field_151118_aC, 1),Character.valueOf('6'), new ItemStack(Items.field_151118_aC, 1),Character.valueOf('7'), new ItemStack(Items.field_151118_aC, 1),Character.valueOf('8'), new ItemStack(Items.field_151118_aC, 1)});
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
	}
	
	public void generateNether(World world, Random random, int i, int j) {
	}
	
	public int addFuel(ItemStack fuel) {
	return 0;
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public static Item block;
	
	public static Object instance;
	
	static {
	// Runs once at class initialization, so block is set before the registration line below or
	// load() reads it.
	block = new ItemtitanIngot(603);
                Item.field_150901_e.func_148756_a(603, "TitanIngot", block);
	}
	static class ItemtitanIngot extends Item {
		 public ItemtitanIngot(int id) {
			super();
			func_77656_e(0);
			// Set directly on the field to 64, while the other values are set through calls.
			field_77777_bU = 64;
			func_77655_b("TitanIngot");
			func_111206_d("titan_ingot");
			func_77637_a(CreativeTabs.field_78035_l);
		}
		
		public int func_77619_b() {
			return 0;
		}
		 
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			// Returns 1 for every stack and block pair.
			return 1;
		}
	}
}
