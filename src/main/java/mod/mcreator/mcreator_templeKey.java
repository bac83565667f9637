/*
 * Defines a key item, registers it under number 669 when the class is first initialized, and in
 * load() adds its crafting recipe and places it in the "pyramidJungleChest" loot category. load()
 * reads block, and class initialization always finishes first, so the static block has set it
 * before the recipe and loot entry use it.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_templeKey {
    public void registerRenderers() {
	}
    public void load() {
    	// Each digit maps to a one-item ingredient, and 'X' has no mapping, so those cells stay
    	// empty. The top row is empty, feather, feather. The middle row is three of the block with
    	// damage value 3. The bottom row is two more of that block, then empty. One craft yields
    	// one key.
    	GameRegistry.addRecipe(new ItemStack(mcreator_templeKey.block, 1), new Object[]{"X12","345","67X",Character.valueOf('1'), new ItemStack(mcreator_tribalFeathers.block, 1),Character.valueOf('2'), new ItemStack(mcreator_tribalFeathers.block, 1),Character.valueOf('3'), new ItemStack(net.minecraft.init.Blocks.field_150364_r, 1, 3),Character.valueOf('4'), new ItemStack(net.minecraft.init.Blocks.field_150364_r, 1, 3),Character.valueOf('5'), new ItemStack(net.minecraft.init.Blocks.field_150364_r, 1, 3),Character.valueOf('6'), new ItemStack(net.minecraft.init.Blocks.field_150364_r, 1, 3),Character.valueOf('7'), new ItemStack(net.minecraft.init.Blocks.field_150364_r, 1, 3)});
		// The numbers are a minimum and maximum count of 1 and a weight of 10 against the other
		// entries in that category, so each time it is picked exactly one key is placed.
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(mcreator_templeKey.block, 1), 1, 1, 10));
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
	// Runs once at class initialization, creating the single instance that the registration below,
	// the recipe and the chest entry all share.
	block = new ItemtempleKey(669);
                Item.field_150901_e.func_148756_a(669, "TempleKey", block);
	}
	static class ItemtempleKey extends Item {
		 public ItemtempleKey(int id) {
			super();
			func_77656_e(0);
			func_77625_d(1);
			func_77655_b("TempleKey");
			func_111206_d("Temple_Key");
			func_77637_a(CreativeTabs.field_78035_l);
		}
		
		public int func_77619_b() {
			return 0;
		}
		 
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		/**
		 * Returns 1 for every stack and block pair.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}
		 
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4) {
			// Appends one fixed line to the list the caller passes in, whatever the stack, player
			// or flag.
			list.add("Right-click in a Golem Altar to spawn the Golem.");
		}
	}
}
