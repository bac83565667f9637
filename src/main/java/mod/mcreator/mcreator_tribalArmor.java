/*
 * Builds four armor pieces that share one material, registers them under numbers 598 to 601, and
 * in load() adds a recipe for each and assigns a creative tab. Static initializers run top to
 * bottom. The material and render prefix come first, then each piece is built from them. The last
 * block registers all four, so it must stay after the blocks that create them. Only the chestplate
 * acts while worn: during the day it reapplies a short potion effect on each tick.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_tribalArmor {
	/**
	 * Forge's arguments are the name, a durability factor of 16, one damage-reduction value per
	 * slot index 0 to 3, and enchantability 9. The slot index each ItemArmor constructor below
	 * passes selects its entry in the array.
	 */
	static ItemArmor.ArmorMaterial ENUM_ARMORMATERIAL_TRIBALARMOR = EnumHelper.addArmorMaterial("TRIBALARMOR", 16, new int[]{3,6,5,2}, 9);
	/**
	 * Stays 0 on the server side. Only the client replaces it with the index returned for the
	 * "tribal" prefix.
	 */
	static int ARMOR_RENDER_TRIBALARMOR = 0;
	static {
		// RenderingRegistry is client-side rendering code, so the call is guarded by the
		// effective-side check.
		if(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT){
			ARMOR_RENDER_TRIBALARMOR = RenderingRegistry.addNewArmourRendererPrefix("tribal");
		}
	}
	
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	
	public Object instance;
	
    public void registerRenderers() {
	}
	
	public void load() {
		// The top row is three feathers and the middle row is three of the block with damage value
		// 3. The bottom row is block, empty ('X' has no mapping), block. One helmet per craft.
		GameRegistry.addRecipe(new ItemStack(mcreator_tribalArmor.helmet, 1), new Object[]{"012","345","6X8",Character.valueOf('0'), new ItemStack(mcreator_tribalFeather.block, 1),Character.valueOf('1'), new ItemStack(mcreator_tribalFeather.block, 1),Character.valueOf('2'), new ItemStack(mcreator_tribalFeather.block, 1),Character.valueOf('3'), new ItemStack(Blocks.field_150364_r, 1, 3),Character.valueOf('4'), new ItemStack(Blocks.field_150364_r, 1, 3),Character.valueOf('5'), new ItemStack(Blocks.field_150364_r, 1, 3),Character.valueOf('6'), new ItemStack(Blocks.field_150364_r, 1, 3),Character.valueOf('8'), new ItemStack(Blocks.field_150364_r, 1, 3)});
		// The top row is feather, empty, feather, and the two rows below are six of the block with
		// damage value 3.
		GameRegistry.addRecipe(new ItemStack(mcreator_tribalArmor.body, 1), new Object[]{"0X2","345","678",Character.valueOf('0'), new ItemStack(mcreator_tribalFeather.block, 1),Character.valueOf('2'), new ItemStack(mcreator_tribalFeather.block, 1),Character.valueOf('3'), new ItemStack(Blocks.field_150364_r, 1, 3),Character.valueOf('4'), new ItemStack(Blocks.field_150364_r, 1, 3),Character.valueOf('5'), new ItemStack(Blocks.field_150364_r, 1, 3),Character.valueOf('6'), new ItemStack(Blocks.field_150364_r, 1, 3),Character.valueOf('7'), new ItemStack(Blocks.field_150364_r, 1, 3),Character.valueOf('8'), new ItemStack(Blocks.field_150364_r, 1, 3)});
		// The top row is three blocks, the middle row is feather, empty, feather, and the bottom
		// row is block, empty, block.
		GameRegistry.addRecipe(new ItemStack(mcreator_tribalArmor.legs, 1), new Object[]{"012","3X5","6X8",Character.valueOf('0'), new ItemStack(Blocks.field_150364_r, 1, 3),Character.valueOf('1'), new ItemStack(Blocks.field_150364_r, 1, 3),Character.valueOf('2'), new ItemStack(Blocks.field_150364_r, 1, 3),Character.valueOf('3'), new ItemStack(mcreator_tribalFeather.block, 1),Character.valueOf('5'), new ItemStack(mcreator_tribalFeather.block, 1),Character.valueOf('6'), new ItemStack(Blocks.field_150364_r, 1, 3),Character.valueOf('8'), new ItemStack(Blocks.field_150364_r, 1, 3)});
		// The top row is empty, and the four side cells of the middle and bottom rows are the
		// block with damage value 3.
		GameRegistry.addRecipe(new ItemStack(mcreator_tribalArmor.boots, 1), new Object[]{"XXX","3X5","6X8",Character.valueOf('3'), new ItemStack(Blocks.field_150364_r, 1, 3),Character.valueOf('5'), new ItemStack(Blocks.field_150364_r, 1, 3),Character.valueOf('6'), new ItemStack(Blocks.field_150364_r, 1, 3),Character.valueOf('8'), new ItemStack(Blocks.field_150364_r, 1, 3)});
		// The tab is assigned here rather than where the pieces are built, so until load() runs
		// the items carry only the settings from the static blocks.
		mcreator_tribalArmor.helmet.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_tribalArmor.body.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_tribalArmor.legs.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_tribalArmor.boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
	}
	
	public void generateNether(World world, Random random, int i, int j) {
	}
	
	public int addFuel(ItemStack fuel) {
	return 0;
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	static {
		// Slot index 0 here, then 1 to 3 for the other pieces. ARMOR_RENDER_TRIBALARMOR already
		// holds its final value because the side-check block runs earlier.
		helmet = new ItemArmor(ENUM_ARMORMATERIAL_TRIBALARMOR, ARMOR_RENDER_TRIBALARMOR, 0) {
			// Forge calls this each tick while the piece is worn. It is empty, so the helmet has
			// no worn effect.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("tribal_helmet").func_111206_d("tribal_helmet");
		helmet.func_77625_d(1);
	}
	
	static {
		body = new ItemArmor(ENUM_ARMORMATERIAL_TRIBALARMOR, ARMOR_RENDER_TRIBALARMOR, 1) {
			// The effect lasts 2 ticks at amplifier 1 and is reapplied each tick while the
			// condition holds, so it ends within a couple of ticks once it is night or the
			// chestplate is removed.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			// only during daytime
			if (world.func_72935_r() && entity instanceof EntityLivingBase) entity.func_70690_d(new PotionEffect(23, 2, 1));
			}
		}.func_77655_b("tribal_chestplate").func_111206_d("tribal_chestplate");
		body.func_77625_d(1);
	}
	
	static {
		legs = new ItemArmor(ENUM_ARMORMATERIAL_TRIBALARMOR, ARMOR_RENDER_TRIBALARMOR, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("tribal_leggings").func_111206_d("tribal_leggings");
		legs.func_77625_d(1);
	}
	
	static {
		boots = new ItemArmor(ENUM_ARMORMATERIAL_TRIBALARMOR, ARMOR_RENDER_TRIBALARMOR, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("tribal_boots").func_111206_d("tribal_boots");
		boots.func_77625_d(1);
	}
	
	static {
				// All four fields are set by the blocks above. Each registry name matches the name
				// given to func_77655_b when that piece was built.
				Item.field_150901_e.func_148756_a(598, "tribal_helmet", helmet);
				Item.field_150901_e.func_148756_a(599, "tribal_chestplate", body);
				Item.field_150901_e.func_148756_a(600, "tribal_leggings", legs);
				Item.field_150901_e.func_148756_a(601, "tribal_boots", boots);
	}
}
