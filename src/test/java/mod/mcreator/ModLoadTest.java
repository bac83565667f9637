/*
 * JUnit checks that loading MobTrophies registers its elements, a recipe, food, dungeon loot and
 * petrified grass as the game expects. start keeps the loaded mod instance, and effect is the
 * shared lookup that ItemSideTest also calls to find a potion effect by id. The registration test
 * walks MobTrophies' declared fields by reflection, so an element reached through a field is
 * covered without a fixed list.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;

public class ModLoadTest {
	/**
	 * Holds what Launcher.start returns, cast to MobTrophies; any other type fails the whole class
	 * in start.
	 */
	static MobTrophies mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = (MobTrophies) Launcher.start("mod.mcreator.MobTrophies");
	}

	/**
	 * Returns the first effect whose id matches, or null; callers that use the result directly
	 * fail with NullPointerException when it is missing.
	 */
	static PotionEffect effect(EntityLivingBase entity, int id) {
		for (PotionEffect e : entity.func_70651_bq()) {
			if (e.func_76456_a() == id) {
				return e;
			}
		}
		return null;
	}

	@Test
	public void everyElementsItemOrBlockIsRegisteredUnderItsOwnIdAndName() throws Exception {
		Map<Integer, Object> seen = new HashMap<Integer, Object>();
		for (Field element : MobTrophies.class.getDeclaredFields()) {
			// Only fields whose type's simple name starts with mcreator_ are checked, and of those
			// only types with a public field named block.
			if (!element.getType().getSimpleName().startsWith("mcreator_")) {
				continue;
			}
			Field held;
			try {
				held = element.getType().getField("block");
			} catch (NoSuchFieldException none) {
				continue;
			}
			// get(null) reads block as a static field.
			Object thing = held.get(null);
			// Blocks and items have separate registries, so the registry is chosen by the object's
			// type.
			RegistryNamespaced registry = thing instanceof Block ? Block.field_149771_c : Item.field_150901_e;
			int id = registry.func_148757_b(thing);
			assertTrue(element.getType().getSimpleName() + " is not registered", id >= 0);
			// Looking the object up again by id and by its registered name must give back the same
			// object, which fails if another object holds that id or name.
			assertSame(thing, registry.func_148754_a(id));
			assertSame(thing, registry.func_82594_a(registry.func_148750_c(thing)));
			// seen maps each id to the first object found with it, so a second element reusing the
			// id fails the next assertion.
			Object other = seen.put(id, thing);
			assertTrue("id " + id + " is shared by " + other + " and " + thing, other == null);
		}
		// At least 15 elements must have passed, which fails if the filters above pass over most
		// of them.
		assertTrue(seen.size() >= 15);
	}

	@Test
	public void nineStringsMakeEightWeavingYarns() {
		ShapedRecipes recipe = null;
		// Keeps the last recipe whose output is weaving yarns; the cast throws ClassCastException
		// if that recipe is not shaped.
		for (IRecipe r : CraftingManager.func_77594_a().func_77592_b()) {
			if (r.func_77571_b().func_77973_b() == mcreator_weavingYarns.block) {
				recipe = (ShapedRecipes) r;
			}
		}
		assertNotNull(recipe);
		assertEquals(8, recipe.func_77571_b().field_77994_a);
		// Width times height must be 9, and each of the nine inputs must be field_151007_F.
		assertEquals(9, recipe.field_77576_b * recipe.field_77577_c);
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		for (int i = 0; i < 9; i++) {
			assertSame(Items.field_151007_F, recipe.field_77574_d[i].func_77973_b());
			grid.func_70299_a(i, new ItemStack(Items.field_151007_F));
		}
		// A real grid of nine field_151007_F must also craft the yarns.
		assertSame(mcreator_weavingYarns.block, CraftingManager.func_77594_a().func_82787_a(grid, new World()).func_77973_b());
	}

	@Test
	public void eatingABeetleEyePoisonsForThirtyFiveTicks() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack eye = new ItemStack(mcreator_beetleEye.block);
		// Eating uses up the one-item stack and must give effect id 19 with 35 from func_76459_b.
		eye.func_77973_b().func_77654_b(eye, world, player);
		assertEquals(0, eye.field_77994_a);
		assertEquals(35, effect(player, 19).func_76459_b());
	}

	@Test
	public void pumpkinPiecesAreDungeonChestLoot() {
		// Returns on the first pumpkin entry, which must hold 3, 5 and 15; if none is listed the
		// loop ends and the test fails with its own message.
		for (WeightedRandomChestContent loot : ChestGenHooks.getInfo("dungeonChest").getItems()) {
			if (loot.field_76297_b.func_77973_b() == mcreator_pumpkinPiece.block) {
				assertEquals(3, loot.field_76295_d);
				assertEquals(5, loot.field_76296_e);
				assertEquals(15, loot.field_76292_a);
				return;
			}
		}
		throw new AssertionError("no pumpkin piece in the dungeon chest");
	}

	@Test
	public void petrifiedGrassSlowsTheLivingAndBreaksIntoCobblestone() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		EntityItem lying = new EntityItem(world, 0, 1, 0, new ItemStack(Items.field_151034_e));
		world.func_147465_d(0, 0, 0, mcreator_petrifiedGrass.block, 0, 3);
		// The grass is touched by the player and by a lying item, but only the player's effect 2
		// is checked, with 5 and 1.
		mcreator_petrifiedGrass.block.func_149670_a(world, 0, 0, 0, player);
		mcreator_petrifiedGrass.block.func_149670_a(world, 0, 0, 0, lying);
		PotionEffect slow = effect(player, 2);
		assertEquals(5, slow.func_76459_b());
		assertEquals(1, slow.func_76458_c());
		// Breaking with the flag true must leave field_150350_a and exactly one entity, an item of
		// Blocks.field_150347_e.
		world.func_147480_a(0, 0, 0, true);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 0, 0));
		assertEquals(1, world.field_72996_f.size());
		Entity drop = world.field_72996_f.get(0);
		assertSame(Item.func_150898_a(Blocks.field_150347_e), ((EntityItem) drop).func_92059_d().func_77973_b());
	}

	@Test
	public void placedPetrifiedGrassFacesThePlacer() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// A stack of two allows both placements.
		ItemStack grass = new ItemStack(mcreator_petrifiedGrass.block, 2);
		player.field_70177_z = 90.0F;
		// Used on y 1 with side 0, the block lands at y 0; yaw 90 must give metadata 1 and yaw -90
		// metadata 3.
		grass.func_77973_b().func_77648_a(grass, player, world, 0, 1, 0, 0, 0.5F, 0F, 0.5F);
		player.field_70177_z = -90.0F;
		grass.func_77973_b().func_77648_a(grass, player, world, 1, 1, 0, 0, 0.5F, 0F, 0.5F);
		assertEquals(1, world.func_72805_g(0, 0, 0));
		assertEquals(3, world.func_72805_g(1, 0, 0));
	}
}
