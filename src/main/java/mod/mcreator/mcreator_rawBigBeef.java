/*
 * Defines a raw meat food item and registers it when the class loads. Eating one restores 2 hunger
 * with 0.3 saturation and sometimes adds a hunger effect. The lifecycle hooks are empty. The
 * static initializer sets a stack limit of 64 and enters the item in the item registry under id
 * 769.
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

public class mcreator_rawBigBeef
{
	public mcreator_rawBigBeef()
	{
	}
	
	public void load()
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}
	
	public void registerRenderers()
	{
	}
    
	public static class BlockCustomFood extends ItemFood
	{
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood)
		{
			super(healAmount, saturation, isWolfFood);
		}
		
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
		{
			super.func_77849_c(itemStack, world, entity);
			// 20% chance of hunger (potion id 17) for 4 seconds
			if (Math.random() * 100 <= 20D && entity instanceof EntityLivingBase)
			{
				// Amplifier 0 is the effect's first level.
				entity.func_70690_d(new PotionEffect(17, 80, 0));
			}
		}
	}
	
	public static Object instance;
    /**
     * Passing false for the last argument keeps wolves from eating the item.
     */
    public static Item block = (new BlockCustomFood(2, 0.3F, false)).func_77655_b("RawBigBeef").func_111206_d("beefbig_raw");
    static
	{
        block.func_77625_d(64);
        Item.field_150901_e.func_148756_a(769, "RawBigBeef", block);
    }
    
}
