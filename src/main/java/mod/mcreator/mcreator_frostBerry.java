/*
 * Creates the FrostBerry food item in the static initializer and registers it under numeric key
 * 765. When eaten, the item applies a potion effect. The lifecycle hooks have empty bodies, and
 * addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_frostBerry {
	
	public void load() {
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
	
	/**
	 * Passes its three constructor arguments unchanged to ItemFood.
	 */
	public static class BlockCustomFood extends ItemFood {
		
		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}
		
		/**
		 * Runs ItemFood's own handling first, then adds a PotionEffect built from 2, 120 and 0;
		 * because entity is declared as EntityPlayer, the instanceof test fails only when entity
		 * is null.
		 */
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(2, 120, 0));
			}
		}
	}
	
	public static Item block;
	public static Object instance;
	
	static {
		// The arguments 2, 0.3f and false go straight through BlockCustomFood to ItemFood.
		block = new BlockCustomFood(2, 0.3f, false);
		// The chained calls' result is stored back into block.
		block = block.func_77655_b("FrostBerry").func_111206_d("FrostBerry");
		// Applies 64 through func_77625_d to the item stored back just above.
		block.func_77625_d(64);
		// Registers the item in Item.field_150901_e under key 765 and name FrostBerry; preInit
		// adds no further registration.
		Item.field_150901_e.func_148756_a(765, "FrostBerry", block);
	}
}
