/*
 * Defines the "CookedBallofMeat" food item and its smelting recipe. Class initialization builds
 * the item with 6 food and 0.3 saturation and registers it in Item.field_150901_e under id 667.
 * load adds the recipe that turns mcreator_ballOfRottenFlesh.block into one of these. When a stack
 * is created, the player earns mcreator_achievement2.achievement. The other hooks are empty or
 * return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cookedBallofMeat {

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
		// Reading mcreator_ballOfRottenFlesh.block runs that class's static initializer first if
		// needed. The output is a one-item stack, with 1F as the experience argument.
		GameRegistry.addSmelting(mcreator_ballOfRottenFlesh.block, new ItemStack(block), 1F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Item block;
	static {
		// Arguments are heal amount 6, saturation 0.3F, and false for wolf favourite.
		block = new BlockCustomFood(6, 0.3F, false);
		block.func_77655_b("CookedBallofMeat");
		block.func_111206_d("ball_of_rotten_flesh_cooked");

		// Stacks hold up to 64 items.
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(667, "CookedBallofMeat", block);
	}

	/**
	 * Food item that grants an achievement to the player when it is created.
	 */
	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFavoriteMeat) {
			super(healAmount, saturation, isWolfFavoriteMeat);
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
					- entity.field_70129_M);
			// The parameter is already typed EntityPlayer, so this check passes for any non-null
			// player and skips only a null one.
			if (entity instanceof EntityPlayer)
				(entity).func_71064_a(mcreator_achievement2.achievement, 1);
		}

	}

	public static Object instance;
}
