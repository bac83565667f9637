/*
 * During load, registers a shaped recipe for magicArmor.legs. yellowSilkArmor.legs goes in the
 * top-middle slot with six cursed ingots around it. The other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_recipe21
{
	public mcreator_recipe21()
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

		ItemStack recStack = new ItemStack(mcreator_magicArmor.legs, 1);
		GameRegistry.addRecipe(recStack,
			
			new Object[]{"012", "3X5", "6X8", 
				'0', new ItemStack(mcreator_cursedIngot.block,1), 
				'1', new ItemStack(mcreator_yellowSilkArmor.legs,1), 
				'2', new ItemStack(mcreator_cursedIngot.block,1), 
				'3', new ItemStack(mcreator_cursedIngot.block,1), 
				'5', new ItemStack(mcreator_cursedIngot.block,1), 
				'6', new ItemStack(mcreator_cursedIngot.block,1), 
				'8', new ItemStack(mcreator_cursedIngot.block,1)});
	}
    
    public Object instance;
    
}
