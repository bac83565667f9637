/*
 * Defines an item, builds it once into the static field block, and registers it under numeric id
 * 676 and the name "PumpkinPiece" when the class is initialised. load then adds it to the
 * "dungeonChest" loot through ChestGenHooks, and the other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_pumpkinPiece {

	public void load() {
		// WeightedRandomChestContent takes the stack, a minimum and maximum count and a weight,
		// here 3 to 5 items with weight 15.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 3, 5, 15));
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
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
	static class ItempumpkinPiece extends Item {	
		public ItempumpkinPiece(int par1){
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("PumpkinPiece");
			this.func_111206_d("pumpkin_piece");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
	        return 1F;
		}

	
	}
	
        public static Object instance;

	/**
	 * Assigned before the static block below runs, so the registry receives a constructed item;
	 * the 676 here matches the id used there.
	 */
	public static Item block = new ItempumpkinPiece(676);

	static {
			Item.field_150901_e.func_148756_a(676, "PumpkinPiece", block);
			}

}
