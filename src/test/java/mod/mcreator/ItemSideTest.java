/*
 * Checks the mod's items inside a running game. The launcher loads the mod once, then each test
 * builds its own World and players, uses an item and asserts on crafting results, furnace output,
 * potion effects read through ModLoadTest.effect, world entities, armour fields, player stats and
 * chest loot. Three private helpers do the shared setup: craft fills a grid, player places a new
 * player and holds scans chest contents. The crafting manager, furnace, renderer registry and
 * chest hooks are global, and one test edits the recipe list and renderer map.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import standin.Launcher;

public class ItemSideTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once before any test, so every test sees the mod already loaded under this class
		// name.
		Launcher.start("mod.mcreator.MobTrophies");
	}

	/**
	 * Expects exactly nine entries, read row by row from the top left, with null meaning an empty
	 * slot; fewer than nine throws ArrayIndexOutOfBoundsException. Each non-null item becomes a
	 * one-item stack, and the grid is matched by the global crafting manager with a new World, so
	 * the result can be null when nothing matches.
	 */
	private static ItemStack craft(Item... slots) {
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		for (int i = 0; i < 9; i++) {
			grid.func_70299_a(i, slots[i] == null ? null : new ItemStack(slots[i]));
		}
		return CraftingManager.func_77594_a().func_82787_a(grid, new World());
	}

	private static EntityPlayer player(World world) {
		EntityPlayer player = new EntityPlayer(world);
		// Every player gets the same fixed values 0.5, 100.0, 0.5 and two zero floats, so
		// positions in later checks don't depend on the caller.
		player.func_70012_b(0.5, 100.0, 0.5, 0.0F, 0.0F);
		return player;
	}

	/**
	 * Compares items by identity and returns on the first match; an empty chest or no match gives
	 * false.
	 */
	private static boolean holds(ChestGenHooks chest, Item item) {
		for (WeightedRandomChestContent content : chest.getItems()) {
			if (content.field_76297_b.func_77973_b() == item) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void crafting() {
		Item n = mcreator_ironNugget.block;
		// Nine nuggets fill every slot, and the result must be a stack of exactly one.
		ItemStack ingot = craft(n, n, n, n, n, n, n, n, n);
		assertEquals(Items.field_151042_j, ingot.func_77973_b());
		assertEquals(1, ingot.field_77994_a);

		Item c = mcreator_cursedIngot.block;
		Item red = mcreator_redSilkArmor.body;
		// Index 1, the top middle slot, is left empty, with red silk armour in the centre at index
		// 4.
		assertEquals(mcreator_magicArmor.body, craft(c, null, c, c, red, c, c, c, c).func_77973_b());
		ItemStack filled = craft(c, c, c, c, red, c, c, c, c);
		// Filling that top middle slot with another cursed ingot must not give the same armour, so
		// the recipe depends on that slot being empty.
		assertTrue(filled == null || filled.func_77973_b() != mcreator_magicArmor.body);
	}

	@Test
	public void beetleMeatSmeltsIntoCookedBeetleMeat() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack cooked = furnace.func_151395_a(new ItemStack(mcreator_beetleMeat.block));
		assertEquals(mcreator_cookedBeetleMeat.block, cooked.func_77973_b());
		// The zero delta makes this an exact match with the value 1.0.
		assertEquals(1.0F, furnace.func_151398_b(cooked), 0.0F);
	}

	@Test
	public void eatingCookedBeetleMeatGivesSpeed() {
		World world = new World();
		EntityPlayer player = player(world);
		ItemStack meat = new ItemStack(mcreator_cookedBeetleMeat.block);
		meat.func_77973_b().func_77654_b(meat, world, player);
		PotionEffect speed = ModLoadTest.effect(player, 1);
		assertNotNull(speed);
		// Effect id 1 must be present after use and read exactly 60 from func_76459_b.
		assertEquals(60, speed.func_76459_b());
	}

	@Test
	public void wandsGiveSpeed() {
		World world = new World();
		EntityPlayer player = player(world);
		ItemStack wand = new ItemStack(mcreator_velocimetryWand.block);
		wand.func_77973_b().func_77659_a(wand, world, player);
		PotionEffect speed = ModLoadTest.effect(player, 1);
		// The basic wand must give values 1 and 10 from the two effect getters.
		assertEquals(1, speed.func_76458_c());
		assertEquals(10, speed.func_76459_b());

		// A second player is used so the first wand's effect can't carry over into the master
		// wand's check, which expects 7.
		EntityPlayer other = player(world);
		ItemStack master = new ItemStack(mcreator_velocimetryWandMaster.block);
		master.func_77973_b().func_77659_a(master, world, other);
		assertEquals(7, ModLoadTest.effect(other, 1).func_76458_c());
	}

	@Test
	public void fruitBagGivesFruitAndIsUsedUp() {
		World world = new World();
		EntityPlayer player = player(world);
		Item bag = mcreator_fruitBag.block;
		ItemStack held = new ItemStack(bag);
		// The bag sits in slot 0 of the main inventory, where the use can find and remove it.
		player.field_71071_by.field_70462_a[0] = held;
		bag.func_77659_a(held, world, player);
		assertTrue(player.field_71071_by.func_146028_b(Items.field_151034_e));
		assertFalse(player.field_71071_by.func_146028_b(bag));
		// The test keeps its own reference to the stack, so its size can still be read as 0 after
		// it leaves the inventory.
		assertEquals(0, held.field_77994_a);
	}

	@Test
	public void snowScepterFiresForASnowball() {
		World world = new World();
		EntityPlayer player = player(world);
		Item scepter = mcreator_snowScepter.block;
		ItemStack held = new ItemStack(scepter);
		player.field_71071_by.field_70462_a[0] = held;
		// The only snowball is placed in slot 5; after the first use it must be gone, one entity
		// must exist and the scepter's value from func_77960_j must be 1.
		player.field_71071_by.field_70462_a[5] = new ItemStack(Items.field_151126_ay);
		scepter.func_77659_a(held, world, player);
		assertEquals(1, world.field_72996_f.size());
		Entity shot = world.field_72996_f.get(0);
		assertTrue(shot instanceof mcreator_snowScepter.EntityArrowCustom);
		assertFalse(player.field_71071_by.func_146028_b(Items.field_151126_ay));
		assertEquals(1, held.func_77960_j());

		// With no snowball left, a second use must add no entity and leave that value at 1.
		scepter.func_77659_a(held, world, player);
		assertEquals(1, world.field_72996_f.size());
		assertEquals(1, held.func_77960_j());

		// One tick in open air must leave field_70128_L false; then a block is placed one below
		// the shot's floored position and the next tick must set it.
		shot.func_70071_h_();
		assertFalse(shot.field_70128_L);
		world.func_147449_b((int) Math.floor(shot.field_70165_t), (int) Math.floor(shot.field_70163_u) - 1,
				(int) Math.floor(shot.field_70161_v), Blocks.field_150348_b);
		shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
	}

	@Test
	public void scepterShotsAreDrawnOnlyFromTheClientsRendererHook() {
		// Removing both entries first means the false checks below can only pass if load() itself
		// adds no renderer.
		RenderingRegistry.entityRenderers.remove(mcreator_snowScepter.EntityArrowCustom.class);
		RenderingRegistry.entityRenderers.remove(mcreator_sandScepter.EntityArrowCustom.class);
		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
		int recipeCount = recipes.size();
		new mcreator_snowScepter().load();
		new mcreator_sandScepter().load();
		// load() adds recipes to the global list; clearing everything past the saved size restores
		// it for other tests.
		recipes.subList(recipeCount, recipes.size()).clear();
		assertFalse(RenderingRegistry.entityRenderers.containsKey(mcreator_snowScepter.EntityArrowCustom.class));
		assertFalse(RenderingRegistry.entityRenderers.containsKey(mcreator_sandScepter.EntityArrowCustom.class));
		new mcreator_snowScepter().registerRenderers();
		new mcreator_sandScepter().registerRenderers();
		assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_snowScepter.EntityArrowCustom.class));
		assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_sandScepter.EntityArrowCustom.class));
	}

	@Test
	public void melonPickaxeTurnsIronOreIntoMelon() {
		World world = new World();
		EntityPlayer player = player(world);
		ItemStack pickaxe = new ItemStack(mcreator_melonPickaxe.block);
		world.func_147449_b(0, 64, 0, Blocks.field_150366_p);
		// Uses side 1 with hit point 0.5, 1.0, 0.5 on the block at 0, 64, 0.
		pickaxe.func_77973_b().func_77648_a(pickaxe, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		boolean melon = false;
		for (Entity entity : world.field_72996_f) {
			// Every entity is cast to EntityItem, so any other kind of entity here throws
			// ClassCastException.
			melon |= ((EntityItem) entity).func_92059_d().func_77973_b() == Items.field_151127_ba;
		}
		assertTrue(melon);

		// The entity count is saved so the stone at x 3 can be shown to stay in place with nothing
		// new spawned.
		int spawned = world.field_72996_f.size();
		world.func_147449_b(3, 64, 0, Blocks.field_150348_b);
		pickaxe.func_77973_b().func_77648_a(pickaxe, player, world, 3, 64, 0, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(Blocks.field_150348_b, world.func_147439_a(3, 64, 0));
		assertEquals(spawned, world.field_72996_f.size());
	}

	@Test
	public void armour() {
		World world = new World();
		EntityPlayer day = player(world);
		day.field_71071_by.field_70460_b[2] = new ItemStack(mcreator_tribalArmor.body);
		day.func_70071_h_();
		assertNotNull(ModLoadTest.effect(day, 23));

		// The night player is created after the world time is set to 13000, and the same
		// chestplate must then give no effect 23.
		world.time = 13000L;
		EntityPlayer night = player(world);
		night.field_71071_by.field_70460_b[2] = new ItemStack(mcreator_tribalArmor.body);
		night.func_70071_h_();
		assertNull(ModLoadTest.effect(night, 23));

		// Equipment slots 1 to 4 take boots, leggings, chestplate and helmet.
		Item[][] worn = { { mcreator_oldIronArmor.boots, mcreator_oldIronArmor.legs, mcreator_oldIronArmor.body, mcreator_oldIronArmor.helmet },
				{ mcreator_oldGoldArmor.boots, mcreator_oldGoldArmor.legs, mcreator_oldGoldArmor.body, mcreator_oldGoldArmor.helmet } };
		for (Item[] set : worn) {
			for (int slot = 1; slot <= 4; slot++) {
				// For slot 1 this expects 3 and for slot 4 it expects 0, in both sets.
				assertEquals(4 - slot, ((ItemArmor) set[slot - 1]).field_77881_a);
			}
		}
	}

	@Test
	public void achievements() {
		World world = new World();
		EntityPlayer carrier = player(world);
		carrier.field_71071_by.func_70441_a(new ItemStack(mcreator_azulianCrystal.block));
		carrier.func_70071_h_();
		// Adding the crystal to the inventory and ticking once must record the first achievement
		// in the player's stats.
		assertTrue(carrier.stats.containsKey(mcreator_achievement1.achievement));

		EntityPlayer cook = player(world);
		ItemStack made = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_ballOfRottenFlesh.block)).func_77946_l();
		assertEquals(mcreator_cookedBallofMeat.block, made.func_77973_b());
		// The furnace result is copied before use, so the call on it doesn't change the stored
		// furnace output.
		made.func_77980_a(world, cook, 1);
		assertTrue(cook.stats.containsKey(mcreator_achievement2.achievement));
	}

	@Test
	public void chestLoot() {
		// Both chest types are looked up by name and must each list the given item at least once.
		assertTrue(holds(ChestGenHooks.getInfo("pyramidJungleChest"), mcreator_templeKey.block));
		assertTrue(holds(ChestGenHooks.getInfo("bonusChest"), mcreator_fruitBag.block));
	}
}
