/*
 * Defines a bag item whose use method runs a fixed list of independent random rolls. Each roll
 * that passes hands a one-item stack to the player's field_71071_by through func_70441_a. load
 * also adds the bag to the "bonusChest" loot table. The item instance is built in a static field
 * and then registered under id 559 and the name "FruitBag" by the static block after it, so both
 * happen once, when the class is first initialised. Of the lifecycle hooks, only load has a body.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_fruitBag {

	public void registerRenderers() {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void load() {
		/* VANILLA BONUS CHEST */
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(
				new ItemStack(block), 1, 1, 5));
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	static class ItemfruitBag extends Item {
		public ItemfruitBag(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("FruitBag");
			func_111206_d("FruitBag");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Each roll draws Math.random() * 100, which lies in [0, 100), and passes when the draw is
		 * at or below its threshold. A threshold of 25 passes about one time in four, and 1.8
		 * passes about one time in 55. Because the rolls are independent, one use can hand out
		 * several stacks. The same itemstack is returned on every path.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world,
				EntityPlayer entity) {
			int i = 0;
			int j = 0;
			int k = 0;
			i = (int) (entity.field_70169_q
					+ (entity.field_70165_t - entity.field_70169_q) * 1f);
			j = (int) (entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r) * 1f
					+ 1.62 - entity.field_70129_M);
			k = (int) (entity.field_70166_s
					+ (entity.field_70161_v - entity.field_70166_s) * 1f);
			if (Math.random() * 100 <= 100 && entity instanceof EntityPlayer) {
				{
					// When func_70441_a reports false for this first stack, the method returns at
					// once, and none of the later rolls or the held-item check run.
					if (!entity.field_71071_by
							.func_70441_a(new ItemStack(Items.field_151034_e, 1))) {
						return itemstack;
					}
				}
			}
			if (Math.random() * 100 <= 50 && entity instanceof EntityPlayer) {
				{
					entity.field_71071_by
							.func_70441_a(new ItemStack(Items.field_151034_e, 1));
				}
			}
			if (Math.random() * 100 <= 25 && entity instanceof EntityPlayer) {
				{
					entity.field_71071_by
							.func_70441_a(new ItemStack(Items.field_151034_e, 1));
				}
			}
			if (Math.random() * 100 <= 25 && entity instanceof EntityPlayer) {
				{
					entity.field_71071_by
							.func_70441_a(new ItemStack(Items.field_151034_e, 1));
				}
			}
			if (Math.random() * 100 <= 15 && entity instanceof EntityPlayer) {
				{
					entity.field_71071_by
							.func_70441_a(new ItemStack(Items.field_151153_ao, 1));
				}
			}
			if (Math.random() * 100 <= 50 && entity instanceof EntityPlayer) {
				{
					entity.field_71071_by
							.func_70441_a(new ItemStack(Items.field_151172_bF, 1));
				}
			}
			if (Math.random() * 100 <= 50 && entity instanceof EntityPlayer) {
				{
					entity.field_71071_by
							.func_70441_a(new ItemStack(Items.field_151174_bG, 1));
				}
			}
			if (Math.random() * 100 <= 75 && entity instanceof EntityPlayer) {
				{
					entity.field_71071_by
							.func_70441_a(new ItemStack(Items.field_151127_ba, 1));
				}
			}
			if (Math.random() * 100 <= 50 && entity instanceof EntityPlayer) {
				{
					entity.field_71071_by
							.func_70441_a(new ItemStack(Items.field_151127_ba, 1));
				}
			}
			if (Math.random() * 100 <= 20 && entity instanceof EntityPlayer) {
				{
					entity.field_71071_by
							.func_70441_a(new ItemStack(Items.field_151150_bK, 1));
				}
			}
			if (Math.random() * 100 <= 50 && entity instanceof EntityPlayer) {
				{
					entity.field_71071_by
							.func_70441_a(new ItemStack(
									mcreator_purpleBerry.block, 1));
				}
			}
			if (Math.random() * 100 <= 2 && entity instanceof EntityPlayer) {
				{
					entity.field_71071_by
							.func_70441_a(new ItemStack(
									mcreator_pineappleSword.block, 1));
				}
			}
			// func_70448_g() may return null, so the ternary yields null instead of dereferencing
			// it. Null never equals block, so func_146026_a is then skipped. The check sits
			// between the rolls, so the last three rolls still run after it.
			if ((entity.field_71071_by.func_70448_g() != null
					? entity.field_71071_by.func_70448_g().func_77973_b() : null) == mcreator_fruitBag.block && entity instanceof EntityPlayer) {
				{
					entity.field_71071_by
							.func_146026_a(mcreator_fruitBag.block);
				}
			}
			if (Math.random() * 100 <= 40 && entity instanceof EntityPlayer) {
				{
					entity.field_71071_by
							.func_70441_a(new ItemStack(
									mcreator_hauntedApple.block, 1));
				}
			}
			if (Math.random() * 100 <= 8 && entity instanceof EntityPlayer) {
				{
					entity.field_71071_by
							.func_70441_a(new ItemStack(
									mcreator_giantCarrot.block, 1));
				}
			}
			if (Math.random() * 100 <= 1.8 && entity instanceof EntityPlayer) {
				{
					entity.field_71071_by
							.func_70441_a(new ItemStack(
									mcreator_melonPickaxe.block, 1));
				}
			}
			return itemstack;
		}

		/**
		 * Appends two fixed lines to list; the second starts with a space and continues the
		 * sentence of the first.
		 */
		public void func_77624_a(ItemStack itemstack,
				EntityPlayer entityplayer, List list, boolean par4) {
			list.add("Right click to get random Fruits");
			list.add(" have a rare chance to give a Pineapple Sword or a Melon Pickaxe!");
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Static initialisers run in textual order, so this field is assigned before the static block
	 * below reads it for registration.
	 */
	public static Item block = new ItemfruitBag(
			559);

	static {
		// The id 559 and the name "FruitBag" are literals here, so any other code that refers to
		// this item by id or name must use the same values.
		Item.field_150901_e.func_148756_a(559, "FruitBag", block);
	}

	public static Object instance;
}
