/*
 * Defines a pickaxe item whose func_77648_a drops a copy of Items.field_151127_ba when called on
 * one of three blocks. It also has a small chance of dropping mcreator_dumbMelon.block, and then
 * calls func_147468_f on that position. The static initializer creates a Forge tool material,
 * builds the item as an anonymous ItemPickaxe subclass held in block, and hands it to
 * Item.field_150901_e. The other lifecycle methods do no work.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_melonPickaxe {
	/**
	 * Set once by the static initializer, before any method of this class can run.
	 */
	public static Item block;
	public static Object instance;	
	
	public void load() {
		ItemStack stack = new ItemStack(block, 1);
	}
	
	public void generateNether(World world, Random random, int posX, int posZ) {
		
	}
	
	public void generateSurface(World world, Random random, int posX, int posZ) {
		
	}
	
	public int addFuel(ItemStack fuel) {
	    // Returns 0 for every stack.
	    return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public void registerRenderers() {
	}
	static {
		  // Forge tool material with harvest level 2, 480 uses, efficiency 10.0, damage 2.0 and
		  // enchantability 2.
		  Item.ToolMaterial enumt = EnumHelper.addToolMaterial("MELONPICKAXE", 2, 480, 10.0F, 2.0F, 2);
		  block = (new ItemPickaxe(enumt) {							
		     // Only the key set is returned, so callers get {"pickaxe"} and the 2 stored with it
		     // is not part of the result.
		     public Set<String> getToolClasses(ItemStack itemstack) {		    	  
		    	    HashMap<String, Integer> ret = new HashMap<String, Integer>();
		    	    ret.put("pickaxe",2);
		    	    return ret.keySet();
		     }
		     	
			@Override
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int l, float a, float b, float c) {
				// The superclass handler runs first and its return value is discarded; this method
				// returns true on every path.
				super.func_77648_a(itemstack, entity, world, i, j, k, l, a, b, c);
				// At 1, the test below is Math.random()*100 <= 0.5, which passes for draws in [0,
				// 0.005], about a 0.5% chance.
				float multiplier = 1;
				// Each of the three checks reads the block at i, j, k afresh. Whether a later
				// check can match depends on what an earlier branch's func_147468_f left there.
				if(world.func_147439_a(i, j, k)==Blocks.field_150365_q) {
					EntityItem entityToSpawn = new EntityItem(world, i + 0.5d, j, k + 0.5d, new ItemStack(Items.field_151127_ba, 1, 0));
					entityToSpawn.field_145804_b = 10;
					// Spawning happens only where field_72995_K is false, while func_147468_f
					// below runs on both sides.
					if (!world.field_72995_K) world.func_72838_d(entityToSpawn);
					if((Math.random() * 100)<=(0.5*multiplier)) {
						EntityItem entityToSpawn2 = new EntityItem(world, i + 0.5d, j, k + 0.5d, new ItemStack(mcreator_dumbMelon.block, 1, 0));
						entityToSpawn2.field_145804_b = 10;
						if (!world.field_72995_K) world.func_72838_d(entityToSpawn2);
					}
				world.func_147468_f(i, j, k);
				}
				// Same drop steps as the branch above, for Blocks.field_150366_p.
				if(world.func_147439_a(i, j, k)==Blocks.field_150366_p) {
					EntityItem entityToSpawn = new EntityItem(world, i + 0.5d, j, k + 0.5d, new ItemStack(Items.field_151127_ba, 1, 0));
					entityToSpawn.field_145804_b = 10;
					if (!world.field_72995_K) world.func_72838_d(entityToSpawn);
					if((Math.random() * 100)<=(0.5*multiplier)) {
						EntityItem entityToSpawn2 = new EntityItem(world, i + 0.5d, j, k + 0.5d, new ItemStack(mcreator_dumbMelon.block, 1, 0));
						entityToSpawn2.field_145804_b = 10;
						if (!world.field_72995_K) world.func_72838_d(entityToSpawn2);
					}
				world.func_147468_f(i, j, k);
				}
				// Same drop steps again, for Blocks.field_150352_o.
				if(world.func_147439_a(i, j, k)==Blocks.field_150352_o) {
					EntityItem entityToSpawn = new EntityItem(world, i + 0.5d, j, k + 0.5d, new ItemStack(Items.field_151127_ba, 1, 0));
					entityToSpawn.field_145804_b = 10;
					if (!world.field_72995_K) world.func_72838_d(entityToSpawn);
					if((Math.random() * 100)<=(0.5*multiplier)) {
						EntityItem entityToSpawn2 = new EntityItem(world, i + 0.5d, j, k + 0.5d, new ItemStack(mcreator_dumbMelon.block, 1, 0));
						entityToSpawn2.field_145804_b = 10;
						if (!world.field_72995_K) world.func_72838_d(entityToSpawn2);
					}
				world.func_147468_f(i, j, k);
				}
				return true;
			}
		  }.func_77655_b("MelonPickaxe").func_111206_d("melon_pickaxe"));
		// Hands the item to Item.field_150901_e with the number 750 and the name "MelonPickaxe".
		Item.field_150901_e.func_148756_a(750, "MelonPickaxe", block);
	}
}
