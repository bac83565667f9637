/*
 * Adds one armour material, builds a helmet, chestplate, leggings and boots from it as the class
 * initializes, then registers all four under ids 852 to 855. The static parts run top to bottom:
 * the material, the client-only render index, one block per piece, and last the registration. Any
 * call to load() needs an instance, and creating one first runs every static block, so all four
 * fields are set by the time load() reads them.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds the four armour pieces: helmet, chestplate, leggings and boots. They share one material
 * and one render prefix.
 * Each piece is built in its own static block.
 */
public class mcreator_oldIronArmor {
	/**
	 * Same values as the game's own iron armour: durability factor 15, protection {2,6,5,2}
	 * (helmet, chestplate, leggings, boots) and enchantability 9.
	 */
	static ItemArmor.ArmorMaterial ENUM_ARMORMATERIAL_OLDIRONARMOR = EnumHelper.addArmorMaterial("OLDIRONARMOR", 15, new int[] { 2, 6, 5, 2 }, 9);
	/**
	 * Passed by value into each piece's constructor, so a change made after the pieces are built
	 * would not reach them.
	 */
	static int ARMOR_RENDER_OLDIRONARMOR = 0;
	static {
		// The prefix is registered only on the client. On the server the render index stays 0.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			// This block must stay above the armor blocks below. Static blocks run in source
			// order, and each piece reads this index when it is built.
			ARMOR_RENDER_OLDIRONARMOR = RenderingRegistry.addNewArmourRendererPrefix("oldiron");
		}
	}

	/**
	 * Each of the four is assigned once in its own static block, then read by load() and by the
	 * registration block.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public static Object instance;

	public void registerRenderers() {
	}

	public void load() {
		// The creative tab is set here, not at construction, so the pieces only get a tab once
		// load() has run.
		mcreator_oldIronArmor.helmet.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_oldIronArmor.body.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_oldIronArmor.legs.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_oldIronArmor.boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	// The last constructor argument picks the slot (0 helmet to 3 boots). It matches the order
	// of the protection array.

	static {
		// Slot 0 lines up with entry 2 of the protection array.
		helmet = new ItemArmor(ENUM_ARMORMATERIAL_OLDIRONARMOR, ARMOR_RENDER_OLDIRONARMOR, 0).func_77655_b("oldiron_helmet").func_111206_d("oldiron_helmet");
		helmet.func_77625_d(1);
	}

	static {
		// Slot 1 lines up with entry 6.
		body = new ItemArmor(ENUM_ARMORMATERIAL_OLDIRONARMOR, ARMOR_RENDER_OLDIRONARMOR, 1).func_77655_b("oldiron_chestplate").func_111206_d("oldiron_chestplate");
		body.func_77625_d(1);
	}

	static {
		// Slot 2 lines up with entry 5.
		legs = new ItemArmor(ENUM_ARMORMATERIAL_OLDIRONARMOR, ARMOR_RENDER_OLDIRONARMOR, 2).func_77655_b("oldiron_leggings").func_111206_d("oldiron_leggings");
		legs.func_77625_d(1);
	}

	static {
		// Slot 3 lines up with entry 2, so a full set sums to 2+6+5+2 = 15.
		boots = new ItemArmor(ENUM_ARMORMATERIAL_OLDIRONARMOR, ARMOR_RENDER_OLDIRONARMOR, 3).func_77655_b("oldiron_boots").func_111206_d("oldiron_boots");
		boots.func_77625_d(1);
	}

	static {
		// This block must run after the blocks that build the pieces, or it would register null
		// fields. The names match the unlocalized names set above.
		Item.field_150901_e.func_148756_a(852, "oldiron_helmet", helmet);
		Item.field_150901_e.func_148756_a(853, "oldiron_chestplate", body);
		Item.field_150901_e.func_148756_a(854, "oldiron_leggings", legs);
		// The ids climb by one from 852 in the order the pieces are built: helmet, chestplate,
		// leggings, boots.
		Item.field_150901_e.func_148756_a(855, "oldiron_boots", boots);
	}
}
