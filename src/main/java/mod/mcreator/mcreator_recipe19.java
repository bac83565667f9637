/*
 * During load, registers a shaped recipe for magicArmor.body. Seven cursed ingots surround
 * yellowSilkArmor.body in the centre, and the top-middle slot is left empty. The other hooks do
 * nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_recipe19
{
	public mcreator_recipe19()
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

		ItemStack recStack = new ItemStack(mcreator_magicArmor.body, 1);
		GameRegistry.addRecipe(recStack,
			
			new Object[]{"0X2", "345", "678", 
				'0', new ItemStack(mcreator_cursedIngot.block,1), 
				'2', new ItemStack(mcreator_cursedIngot.block,1), 
				'3', new ItemStack(mcreator_cursedIngot.block,1), 
				'4', new ItemStack(mcreator_yellowSilkArmor.body,1), 
				'5', new ItemStack(mcreator_cursedIngot.block,1), 
				'6', new ItemStack(mcreator_cursedIngot.block,1), 
				'7', new ItemStack(mcreator_cursedIngot.block,1), 
				'8', new ItemStack(mcreator_cursedIngot.block,1)});
	}
    
    public Object instance;
    
}
