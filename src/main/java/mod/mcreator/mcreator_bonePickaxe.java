/*
 * Registers a pickaxe built on an existing tool material, so its mining level, speed and
 * durability come from that material and not from this file.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Builds the bone pickaxe item in the static initializer and registers it there. The instance
 * hooks below do nothing with it.
 */
public class mcreator_bonePickaxe {
	/**
	 * This field is null until the static block below runs. Reading it from outside initializes
	 * the class first, so outside readers get the built pickaxe.
	 */
	public static Item block;
	public static Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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

	static {
		// Uses the game's own stone tool material; no new material is added. The empty body makes
		// an anonymous subclass, as the pickaxe constructor is protected.
		block = (new ItemPickaxe(Item.ToolMaterial.STONE) {
		}.func_77655_b("BonePickaxe").func_111206_d("bone_pickaxe"));
		// Puts the pickaxe in CreativeTabs.field_78040_i, a different tab from both the sword and
		// the material items.
		block.func_77637_a(CreativeTabs.field_78040_i);
		// Registered as id 845 under "BonePickaxe", the same string passed to func_77655_b.
		Item.field_150901_e.func_148756_a(845, "BonePickaxe", block);
	}
}
