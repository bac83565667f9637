/*
 * Defines the "CookedBeetleMeat" food item, its smelting recipe and an effect applied on eating.
 * Class initialization builds the item with 6 food and 0.3 saturation and registers it in
 * Item.field_150901_e under id 768. load adds the recipe that turns mcreator_beetleMeat.block into
 * one of these. func_77849_c keeps the base food behaviour and then applies a potion effect to the
 * eater.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_cookedBeetleMeat {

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

	public void load() {
		// Reading mcreator_beetleMeat.block triggers that class's static initialization first if
		// needed; the result is a stack of one, with 1F as the experience argument.
		GameRegistry.addSmelting(mcreator_beetleMeat.block, new ItemStack(block), 1F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Item block;
	static {
		// Arguments are heal amount 6, saturation 0.3F, and false for wolf favourite.
		block = new BlockCustomFood(6, 0.3F, false);
		block.func_77655_b("CookedBeetleMeat");
		block.func_111206_d("beetle_meatcooked");

		block.func_77625_d(64);
		// Registers the item under id 768 and the name "CookedBeetleMeat".
		Item.field_150901_e.func_148756_a(768, "CookedBeetleMeat", block);
	}

	/**
	 * Food item that applies a potion effect to the eater.
	 */
	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFavoriteMeat) {
			super(healAmount, saturation, isWolfFavoriteMeat);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call comes first so the base food handling still happens before the extra
			// effect.
			super.func_77849_c(itemstack, world, entity);
			float partialTicks = 1.0F;
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
					- entity.field_70129_M);
			// EntityPlayer is an EntityLivingBase, so this check passes for every non-null player.
			// The effect is potion id 1 for 60 ticks (3 seconds at 20 ticks per second) at
			// amplifier 0.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(1, 60, 0));
		}

	}

	public static Object instance;
}
