/*
 * Defines the icey shard item, built with id 629 in a static field and registered under that id
 * and the name IceyShard in the static initializer. load adds a recipe that turns nine
 * mcreator_iceyShardFragment items into one shard. These shards are in turn the input of the
 * mcreator_iceyBlock recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_iceyShard {

	public mcreator_iceyShard() {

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

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void load() {

		// All nine slots map to the same fragment, so only a full 3 by 3 grid of fragments
		// matches; the output is one shard.
		GameRegistry.addRecipe(new ItemStack(mcreator_iceyShard.block, 1),new Object[] { "012","345","678",'0',new ItemStack(mcreator_iceyShardFragment.block, 1), '1',new ItemStack(mcreator_iceyShardFragment.block, 1), '2',new ItemStack(mcreator_iceyShardFragment.block, 1), '3',new ItemStack(mcreator_iceyShardFragment.block, 1), '4',new ItemStack(mcreator_iceyShardFragment.block, 1), '5',new ItemStack(mcreator_iceyShardFragment.block, 1), '6',new ItemStack(mcreator_iceyShardFragment.block, 1), '7',new ItemStack(mcreator_iceyShardFragment.block, 1), '8',new ItemStack(mcreator_iceyShardFragment.block, 1)});
	
	}

	public static Item block = new ItemiceyShard(629);

	static {
		// register the item under a fixed numeric id
		Item.field_150901_e.func_148756_a(629, "IceyShard", block);
	}

	static class ItemiceyShard extends Item {

		/**
		 * par1 is not read; the id 629 reaches the registry only through the call in the static
		 * block.
		 */
		public ItemiceyShard(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("IceyShard");
			this.func_111206_d("icey_shard");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
		    return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
		    return 0;
		}

				/**
				 * Returns 1 for any stack and any block.
				 */
				public float getStrVsBlock(ItemStack par1ItemStack,
						Block par2Block) {
					return 1F;
				}
		
	}

	public static Object instance;
}
