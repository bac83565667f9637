/*
 * Defines a food item that, once eaten, usually applies an extra potion effect after the normal
 * food handling. The item is built, given func_77625_d(64) and registered under number 665 in the
 * class's static block. load and the other hooks do nothing.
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

public class mcreator_veryRottenFlesh {
	
	public void load(){}
	
	public void preInit(FMLPreInitializationEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturationModifier, boolean wolfFood) {
			super(healAmount, saturationModifier, wolfFood);
		}
		
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			
			// Math.random() returns a value in [0, 1), so the product lies in [0, 100) and the
			// test passes about 90 percent of the time. When it passes, potion id 17 is applied
			// for 140 ticks at amplifier 1.
			if (Math.random() * 100 <= 90D) {
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(17, 140, 1));
				}
			}
		}
	}

	public static Item block;
	public static Object instance;
	
	static {
		// Uses a heal amount of 1 and a saturation modifier of 0.3, and is not wolf food.
		block = (new BlockCustomFood(1, 0.3F, false)).func_77655_b("VeryRottenFlesh").func_111206_d("very_rotten_fleshh");
		
		block.func_77625_d(64);
		
		Item.field_150901_e.func_148756_a(665, "VeryRottenFlesh", block);
	}

}
