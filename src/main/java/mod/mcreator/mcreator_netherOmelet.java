/*
 * Defines a food item that restores hunger like any food and also applies a potion effect to the
 * eater. The static initializer creates the item, sets 64 and registers it under id 737 when the
 * class loads. Every lifecycle method shown is empty.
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

public class mcreator_netherOmelet {

	public static Item block;
	public static Object instance;
	
	static
	{
		// ItemFood takes the hunger amount, saturation modifier and wolf-food flag, so this gives
		// 5 hunger at 0.3 saturation.
		block = (new BlockCustomFood(5, 0.3F, false)).func_77655_b("NetherOmelet").func_111206_d("nether_omelet");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(737, "NetherOmelet", block);
	}

	static public class BlockCustomFood extends ItemFood
	{
		public BlockCustomFood(int par2, float par3, boolean par4)
		{
			super(par2, par3, par4);
		}

		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
		{
			// The normal food handling runs first, and the effect is then added on top of it.
			super.func_77849_c(itemStack, world, entity);
			// The instanceof test fails only for a null player, so a null player gets no effect.
			// The effect lasts 50 ticks, which is 2.5 seconds at 20 ticks a second, at amplifier
			// 0.
			if ((entity instanceof EntityLivingBase))
				entity.func_70690_d(new PotionEffect(12, 50, 0));
		}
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

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void load()
	{

	}

}
