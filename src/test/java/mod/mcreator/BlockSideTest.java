/*
 * Boots the mod once, then drives its blocks, items, world generator and recipes on in-memory
 * worlds and checks the results. The helpers build a player holding a stack, right-click a block
 * placed at (0,64,0), break a block at (3,70,3) and collect what it drops, and count items across
 * the inventory. The tests then assert trophy facing, creative tab icons, held-item trades at the
 * loom and tables, altar spawns, ore drops, where ore veins land, and crafting outputs.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

public class BlockSideTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once before any test in the class. Every test reads registries, tabs, recipes or
		// generators that exist only after this start.
		Launcher.start("mod.mcreator.MobTrophies");
	}

	static EntityPlayer holding(World world, Item item, int count) {
		EntityPlayer player = new EntityPlayer(world);
		// A null item leaves slot 0 empty. The loom test uses this to check that a stack in
		// another slot is not consumed.
		player.field_71071_by.field_70462_a[0] = item == null ? null : new ItemStack(item, count);
		return player;
	}

	private static int count(EntityPlayer player, Item item) {
		int n = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			// Sums stack sizes over every main slot, so stacks of 2 and 1 of the same item count
			// as 3; empty slots and other items add 0.
			n += stack != null && stack.func_77973_b() == item ? stack.field_77994_a : 0;
		}
		return n;
	}

	/** Fills every slot but the held one, so nothing new fits. */
	private static EntityPlayer withFullInventory(EntityPlayer player) {
		// Starts at 1 so the held stack in slot 0 survives. The filler is a vanilla item that the
		// tests never count.
		for (int i = 1; i < player.field_71071_by.field_70462_a.length; i++) {
			player.field_71071_by.field_70462_a[i] = new ItemStack(Items.field_151042_j);
		}
		return player;
	}

	private static void use(World world, Block block, EntityPlayer player) {
		// Always places at (0,64,0) with metadata 0 and flag 3, so several uses on one world act
		// on the same spot.
		world.func_147465_d(0, 64, 0, block, 0, 3);
		// Fails the test unless the block reports the right-click as handled, even where the
		// expected outcome is that nothing changes.
		assertTrue(block.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
	}

	private static List<Item> drops(Block block) {
		World world = new World();
		world.func_147465_d(3, 70, 3, block, 0, 3);
		world.func_147480_a(3, 70, 3, true);
		assertSame(Blocks.field_150350_a, world.func_147439_a(3, 70, 3));
		// Every entity is cast to EntityItem, so a block that spawned anything else fails here.
		// The list keeps order and repeats, so callers can compare it with an exact list.
		Item[] items = new Item[world.field_72996_f.size()];
		for (int i = 0; i < items.length; i++) {
			items[i] = ((EntityItem) world.field_72996_f.get(i)).func_92059_d().func_77973_b();
		}
		return Arrays.asList(items);
	}

	/**
	 * Yaws 90, 0, 180 and -90 must give facings 1, 0, 2 and 3. Each click hits side 1 of (i, 64,
	 * 0), so the trophy lands at (i, 65, 0), and both the metadata and the tile entity must hold
	 * that facing.
	 */
	@Test
	public void placedTrophyFacesThePlayerAndGetsItsTileEntityAndRenderer() {
		World world = new World();
		Item trophy = Item.func_150898_a(mcreator_beetleTrophy.block);
		EntityPlayer player = holding(world, trophy, 4);
		float[] yaws = { 90F, 0F, 180F, -90F };
		int[] facings = { 1, 0, 2, 3 };
		for (int i = 0; i < yaws.length; i++) {
			player.field_70177_z = yaws[i];
			assertTrue(trophy.func_77648_a(player.field_71071_by.field_70462_a[0], player, world, i, 64, 0, 1, 0.5F, 1F, 0.5F));
			assertEquals(facings[i], world.func_72805_g(i, 65, 0));
			assertEquals(facings[i], world.func_147438_o(i, 65, 0).func_145832_p());
		}
		TileEntity te = world.func_147438_o(0, 65, 0);
		assertSame(mcreator_beetleTrophy.TileEntityCustom.class, te.getClass());
		assertSame(te.getClass(), GameRegistry.tileEntities.get("tileEntityBeetleTrophy"));
		assertTrue(TileEntityRendererDispatcher.field_147556_a.func_147547_b(te) instanceof mcreator_beetleTrophy.TileEntityCustomRenderer);
	}

	/**
	 * The icon is cast to ItemBlock, so a tab whose icon is a plain item fails here. The icon must
	 * also be registered, which means its id is 0 or more.
	 */
	@Test
	public void creativeTabsHoldTheirBlocksAndShowOneOfThem() {
		assertSame(mcreator_trophysTab.tab, mcreator_beetleTrophy.block.func_149708_J());
		assertSame(mcreator_decorationsTab.tab, mcreator_oakLogTable.block.func_149708_J());
		for (CreativeTabs tab : new CreativeTabs[] { mcreator_trophysTab.tab, mcreator_decorationsTab.tab }) {
			Item icon = tab.func_78016_d();
			assertSame(tab, ((ItemBlock) icon).func_150939_a().func_149708_J());
			assertTrue(Item.field_150901_e.func_148757_b(icon) >= 0);
		}
	}

	/**
	 * Each use turns one yarn into one silk, so 2 yarns leave 1 yarn and 1 silk, and ancient yarn
	 * gives only ancient silk. A yarn outside the held slot is ignored. With every other slot full
	 * the trade is refused and both yarns stay. Breaking the loom drops exactly one loom wheel.
	 */
	@Test
	public void loomWeavesYarnsIntoSilkAndDropsItsWheel() {
		World world = new World();
		EntityPlayer player = holding(world, mcreator_weavingYarns.block, 2);
		use(world, mcreator_loom.block, player);
		assertEquals(1, count(player, mcreator_silk.block));
		assertEquals(1, count(player, mcreator_weavingYarns.block));
		player = holding(world, mcreator_ancientWeavingYarns.block, 1);
		use(world, mcreator_loom.block, player);
		assertEquals(1, count(player, mcreator_ancientSilk.block));
		assertEquals(0, count(player, mcreator_ancientWeavingYarns.block));
		assertEquals(0, count(player, mcreator_silk.block));
		player = holding(world, null, 0);
		player.field_71071_by.field_70462_a[1] = new ItemStack(mcreator_weavingYarns.block, 1);
		use(world, mcreator_loom.block, player);
		assertEquals(1, count(player, mcreator_weavingYarns.block));
		assertEquals(0, count(player, mcreator_silk.block));
		assertSame(mcreator_loom.block, world.func_147439_a(0, 64, 0));
		player = withFullInventory(holding(world, mcreator_weavingYarns.block, 2));
		use(world, mcreator_loom.block, player);
		assertEquals(2, count(player, mcreator_weavingYarns.block));
		assertEquals(0, count(player, mcreator_silk.block));
		assertEquals(Arrays.asList(mcreator_loomWheel.block), drops(mcreator_loom.block));
	}

	/**
	 * Same held-item trade as the loom. One techno mass becomes one techno plate unless the
	 * inventory is full, and one petrified rotten flesh becomes one Items.field_151078_bh plus one
	 * depetrification essence.
	 */
	@Test
	public void plateMakerAndDepetrificationTableTradeTheHeldItem() {
		World world = new World();
		EntityPlayer player = holding(world, mcreator_technoMass.block, 1);
		use(world, mcreator_plateMaker.block, player);
		assertEquals(1, count(player, mcreator_technoPlate.block));
		assertEquals(0, count(player, mcreator_technoMass.block));
		player = withFullInventory(holding(world, mcreator_technoMass.block, 2));
		use(world, mcreator_plateMaker.block, player);
		assertEquals(2, count(player, mcreator_technoMass.block));
		assertEquals(0, count(player, mcreator_technoPlate.block));
		player = holding(world, mcreator_petrifiedRottenFlesh.block, 1);
		use(world, mcreator_depetrificationTable.block, player);
		assertEquals(1, count(player, Items.field_151078_bh));
		assertEquals(1, count(player, mcreator_depetrificationEssence.block));
		assertEquals(0, count(player, mcreator_petrifiedRottenFlesh.block));
	}

	/**
	 * The key is used up and the altar replaced by Blocks.field_150350_a. Spawned entities,
	 * tallied by registered name, must be exactly one "golem" and two "tribalHunter", so any extra
	 * entity fails the map comparison.
	 */
	@Test
	public void golemAltarTakesTheKeyAndGoesAwayAndDropsNothing() {
		World world = new World();
		EntityPlayer player = holding(world, mcreator_templeKey.block, 1);
		use(world, mcreator_golemAltar.block, player);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		assertEquals(0, count(player, mcreator_templeKey.block));
		Map<String, Integer> spawned = new HashMap<String, Integer>();
		for (Entity entity : world.field_72996_f) {
			String name = EntityList.func_75621_b(entity);
			spawned.put(name, spawned.containsKey(name) ? spawned.get(name) + 1 : 1);
		}
		Map<String, Integer> named = new HashMap<String, Integer>();
		named.put("golem", 1);
		named.put("tribalHunter", 2);
		assertEquals(named, spawned);
		assertTrue(drops(mcreator_golemAltar.block).isEmpty());
	}

	/**
	 * Relies on a new World counting as dry weather: the doll must stay, the pin must be kept and
	 * no entity may appear.
	 */
	@Test
	public void creepyDollWithDarkPinDoesNothingInDryWeather() {
		World world = new World();
		EntityPlayer player = holding(world, mcreator_darkPin.block, 1);
		use(world, mcreator_creepyDoll.block, player);
		assertSame(mcreator_creepyDoll.block, world.func_147439_a(0, 64, 0));
		assertEquals(1, count(player, mcreator_darkPin.block));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void oresDropTheirItems() {
		assertEquals(Arrays.asList(mcreator_ancientBone.block), drops(mcreator_fossil.block));
		assertEquals(Arrays.asList(mcreator_azulianCrystal.block), drops(mcreator_azulianOre.block));
		assertEquals(Arrays.asList(mcreator_undergroundRockFragment.block), drops(mcreator_undergroundRock.block));
	}

	/**
	 * For seeds 1 to 3, chunks x 1..3 by z 2..4 are laid and only chunk (2,3) is populated, which
	 * covers x 32..47 and z 48..63. The scan covers all nine chunks from y 0 to 64, and any ore
	 * found must lie in that one chunk at or above its lowest y: azulian 8, fossil 6, underground
	 * rock 0. Each ore must appear at least once over the three seeds, and populating a nether
	 * chunk must place no mod block.
	 */
	@Test
	public void worldGeneratorVeinsOresIntoTheSurfaceChunkOnly() {
		Block[] ores = { mcreator_azulianOre.block, mcreator_fossil.block, mcreator_undergroundRock.block };
		int[] lowest = { 8, 6, 0 };
		int[] inChunk = new int[ores.length];
		for (long seed = 1; seed <= 3; seed++) {
			World world = new World(0);
			for (int cx = 1; cx <= 3; cx++) {
				for (int cz = 2; cz <= 4; cz++) {
					Launcher.layChunk(world, cx, cz);
				}
			}
			Launcher.populate(world, seed, 2, 3);
			for (int x = 16; x < 64; x++) {
				for (int z = 32; z < 80; z++) {
					for (int y = 0; y <= 64; y++) {
						int i = Arrays.asList(ores).indexOf(world.func_147439_a(x, y, z));
						if (i >= 0) {
							assertTrue(x >= 32 && x < 48 && z >= 48 && z < 64 && y >= lowest[i]);
							inChunk[i]++;
						}
					}
				}
			}
		}
		for (int n : inChunk) {
			assertTrue(n > 0);
		}
		World nether = new World(-1);
		Launcher.layChunk(nether, 0, 0);
		Launcher.populate(nether, 99L, 0, 0);
		assertTrue(Launcher.modBlocks(nether, 0, 0).isEmpty());
	}

	@Test
	public void blockRecipesCraft() {
		CraftingManager crafting = CraftingManager.func_77594_a();
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		for (int i = 0; i < 9; i++) {
			// Eight Blocks.field_150417_aV around one Items.field_151042_j in the centre (slot 4)
			// must give a stack of 8 iron bricks.
			grid.func_70299_a(i, i == 4 ? new ItemStack(Items.field_151042_j) : new ItemStack(Blocks.field_150417_aV));
		}
		ItemStack out = crafting.func_82787_a(grid, null);
		assertSame(Item.func_150898_a(mcreator_ironBricks.block), out.func_77973_b());
		assertEquals(8, out.field_77994_a);
		grid = new InventoryCrafting(3, 3);
		// Slots 0, 1 and 2 form the top row and 4 and 7 the middle column, a T shape that gives
		// one oak log table. Clearing slot 4 breaks the shape, so the result is null.
		for (int i : new int[] { 0, 1, 2, 4, 7 }) {
			grid.func_70299_a(i, new ItemStack(Blocks.field_150364_r));
		}
		out = crafting.func_82787_a(grid, null);
		assertSame(Item.func_150898_a(mcreator_oakLogTable.block), out.func_77973_b());
		assertEquals(1, out.field_77994_a);
		grid.func_70299_a(4, null);
		assertNull(crafting.func_82787_a(grid, null));
	}
}
