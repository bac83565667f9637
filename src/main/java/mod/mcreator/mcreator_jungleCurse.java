/*
 * Defines a custom item and the crafting recipe that produces it. The item object is created and
 * registered with the item registry under id 700 and the name "JungleCurse" when the class is
 * first initialised. The recipe is added later, when load() runs, and it also reads the block
 * fields of mcreator_jungleSpores and mcreator_firite. The generation, fuel, server and render
 * hooks do nothing or return 0.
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

public class mcreator_jungleCurse
{

	public mcreator_jungleCurse()
	{

	}

	public void load()
	{

		// Each of the nine keys is a separate grid slot, and all of them map to jungle spores
		// except '4', the centre, so eight spores around one firite give one item.
		GameRegistry.addRecipe(new ItemStack(mcreator_jungleCurse.block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_jungleSpores.block, 1), '1',
						new ItemStack(mcreator_jungleSpores.block, 1), '2', new ItemStack(mcreator_jungleSpores.block, 1), '3',
						new ItemStack(mcreator_jungleSpores.block, 1), '4', new ItemStack(mcreator_firite.block, 1), '5',
						new ItemStack(mcreator_jungleSpores.block, 1), '6', new ItemStack(mcreator_jungleSpores.block, 1), '7',
						new ItemStack(mcreator_jungleSpores.block, 1), '8', new ItemStack(mcreator_jungleSpores.block, 1) });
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

	/**
	 * This field is initialised before the static block below, since Java runs static initialisers
	 * in textual order, so registration never sees null.
	 */
	public static Item block = new ItemjungleCurse(700);

	public static Object instance;

	static
	{
		Item.field_150901_e.func_148756_a(700, "JungleCurse", block);
	}

	static class ItemjungleCurse extends Item
	{
		public ItemjungleCurse(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("JungleCurse");
			this.func_111206_d("jungle_curse");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b()
		{

			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{

			return 1F;
		}
	}

}
