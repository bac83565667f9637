/*
 * During load, registers one shaped recipe that turns nine diamond nuggets filling the 3x3 grid
 * into one Items.field_151045_i. The generation, fuel, server and render hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_recipe7
{
	public mcreator_recipe7()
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
		// No stack is given burn time.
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
	
    public void load() {

		ItemStack recStack = new ItemStack(Items.field_151045_i, 1);
		// The recipe is made only when load runs, so mcreator_diamondNugget.block must already be
		// built by then.
		GameRegistry.addRecipe(recStack,
			
			new Object[]{"012", "345", "678", 
				'0', new ItemStack(mcreator_diamondNugget.block,1), 
				'1', new ItemStack(mcreator_diamondNugget.block,1), 
				'2', new ItemStack(mcreator_diamondNugget.block,1), 
				'3', new ItemStack(mcreator_diamondNugget.block,1), 
				'4', new ItemStack(mcreator_diamondNugget.block,1), 
				'5', new ItemStack(mcreator_diamondNugget.block,1), 
				'6', new ItemStack(mcreator_diamondNugget.block,1), 
				'7', new ItemStack(mcreator_diamondNugget.block,1), 
				'8', new ItemStack(mcreator_diamondNugget.block,1)});
	}
    
    public Object instance;
    
}
