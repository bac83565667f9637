/*
 * JUnit checks of the mod's mobs, their registration, natural spawns, gear, drops and one biome,
 * run after Launcher.start has loaded MobTrophies once for the class. Most tests create mobs
 * directly in a fresh World, kill them through killed, and count what then sits in the world's
 * entity list with items and mobs. spawn reads a biome's spawn list for one entity class. Drops
 * are counted by stack size, and items lying exactly at the dead mob's x are left out of the
 * count. Fixed seeds make the tree generation test repeat exactly.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import standin.Launcher;

public class MobSideTest {

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start("mod.mcreator.MobTrophies");
	}

	/** Items of the kind lying in the world, leaving out any at x skipX (where func_145779_a drops). */
	private static int items(World world, Item item, double skipX) {
		int n = 0;
		for (Entity e : world.field_72996_f) {
			// Sums stack sizes, not entities, so one stack of 15 counts as 15. Passing Double.NaN
			// as skipX skips nothing, because x != NaN is always true.
			if (e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == item && e.field_70165_t != skipX) {
				n += ((EntityItem) e).func_92059_d().field_77994_a;
			}
		}
		return n;
	}

	/**
	 * Counts entities of the class or any subclass, through isInstance.
	 */
	private static int mobs(World world, Class<?> type) {
		int n = 0;
		for (Entity e : world.field_72996_f) {
			n += type.isInstance(e) ? 1 : 0;
		}
		return n;
	}

	/**
	 * Moves the mob to 10.25, 64, 10.25 and hits it for 10000 from a source built on a new player
	 * in the same world; the mob is returned so callers can pass its x as skipX.
	 */
	private static EntityLiving killed(EntityLiving mob, World world) {
		mob.func_70107_b(10.25, 64, 10.25);
		mob.func_70097_a(DamageSource.func_76365_a(new EntityPlayer(world)), 10000F);
		return mob;
	}

	/**
	 * Returns the first entry for that creature type whose class is exactly type, compared by
	 * identity, or null; subclasses do not match.
	 */
	private static BiomeGenBase.SpawnListEntry spawn(BiomeGenBase biome, EnumCreatureType kind, Class<?> type) {
		for (BiomeGenBase.SpawnListEntry e : biome.func_76747_a(kind)) {
			if (e.field_76300_b == type) {
				return e;
			}
		}
		return null;
	}

	@Test
	public void everyMobIsRegisteredWithOneIdAndAnEgg() {
		World world = new World();
		int mobs = 0;
		// Only EntityLiving subclasses count toward the total; other registered entities are
		// skipped.
		for (Class<? extends Entity> type : EntityRegistry.modEntities.keySet()) {
			if (!EntityLiving.class.isAssignableFrom(type)) {
				continue;
			}
			mobs++;
			// Unboxing a missing classToId entry throws NullPointerException, so an unlisted class
			// fails here rather than at an assertion.
			int id = EntityList.classToId.get(type);
			// The registry's first array value, the EntityList id, the egg's id and a fresh
			// instance made from the class's name must all agree.
			assertEquals(id, EntityRegistry.modEntities.get(type)[0]);
			assertEquals(id, ((EntityList.EntityEggInfo) EntityList.field_75627_a.get(id)).field_75613_a);
			assertSame(type, EntityList.func_75620_a(EntityList.classToName.get(type), world).getClass());
		}
		// Adding or removing a living mob means changing this count of 52.
		assertEquals(52, mobs);
		EntityList.EntityEggInfo egg = (EntityList.EntityEggInfo) EntityList.field_75627_a.get(EntityList.classToId.get(mcreator_mummy.Entitymummy.class));
		assertEquals(0x999900, egg.field_75611_b);
		assertEquals(0xffff66, egg.field_75612_c);
		assertTrue(EntityList.func_75620_a("mummy", world) instanceof mcreator_mummy.Entitymummy);
		assertTrue(EntityList.func_75620_a("rottenZombie", world) instanceof mcreator_rottenZombie.EntityrottenZombie);
	}

	@Test
	public void naturalSpawns() {
		// Both desert biomes must carry identical mummy numbers; a missing entry fails as a
		// NullPointerException on e.
		for (BiomeGenBase desert : new BiomeGenBase[] { BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s }) {
			BiomeGenBase.SpawnListEntry e = spawn(desert, EnumCreatureType.monster, mcreator_mummy.Entitymummy.class);
			assertEquals(80, e.field_76292_a);
			assertEquals(8, e.field_76301_c);
			assertEquals(30, e.field_76299_d);
		}
		// In the same biome the beetle must be listed as a creature and not also as a monster.
		assertNotNull(spawn(BiomeGenBase.field_76772_c, EnumCreatureType.creature, mcreator_beetle.Entitybeetle.class));
		assertNull(spawn(BiomeGenBase.field_76772_c, EnumCreatureType.monster, mcreator_beetle.Entitybeetle.class));
	}

	@Test
	public void newMobsHoldTheirGear() {
		World world = new World();
		// A new mummy holds its trophy block's item in equipment slot 0 straight from
		// construction, with no spawn step.
		assertSame(Item.func_150898_a(mcreator_mummyTrophy.block), new mcreator_mummy.Entitymummy(world).func_71124_b(0).func_77973_b());
		EntityLiving zombie = new mcreator_petrifiedZombieIron.EntitypetrifiedZombieIron(world);
		Item[] gear = { mcreator_oldIronSword.block, mcreator_oldIronArmor.boots, mcreator_oldIronArmor.legs, mcreator_oldIronArmor.body,
				mcreator_oldIronArmor.helmet };
		// Slot 0 holds the sword and slots 1 to 4 the boots, legs, body and helmet, the same order
		// ItemSideTest checks for armour.
		for (int slot = 0; slot < 5; slot++) {
			assertSame(gear[slot], zombie.func_71124_b(slot).func_77973_b());
		}
	}

	@Test
	public void mobsTheCodeSpawnsByNameHoldTheirTrophies() {
		World world = new World();
		// Each pair is a registered name and the trophy block that mob must hold in slot 0.
		Object[][] named = { { "ancientIronKnight", mcreator_ancientIronKnightTrophy.block }, { "tribalHunter", mcreator_tribalHunterTrophy.block },
				{ "fossilSkull", mcreator_fossilSkullTrophy.block }, { "undergroundWorm", mcreator_undergroundWormTrophy.block },
				{ "snailWarrior", mcreator_warriorSnailTrophy.block } };
		for (Object[] name : named) {
			Entity mob = EntityList.func_75620_a((String) name[0], world);
			assertTrue(mob instanceof EntityMob);
			assertTrue(EntityRegistry.modEntities.containsKey(mob.getClass()));
			// Item.func_150898_a turns the trophy block into its item for the identity check.
			assertSame(Item.func_150898_a((Block) name[1]), ((EntityMob) mob).func_71124_b(0).func_77973_b());
		}
	}

	@Test
	public void mobsKilledByAPlayerSometimesDropTheirTrophy() {
		Item trophy = Item.func_150898_a(mcreator_mummyTrophy.block);
		World world = new World();
		// A thousand player kills must give between 1 and 199 trophies, so a count of 0 or of 200
		// or more fails; the count is random, hence the wide bounds.
		for (int i = 0; i < 1000; i++) {
			killed(new mcreator_mummy.Entitymummy(world), world);
		}
		int dropped = items(world, trophy, Double.NaN);
		assertTrue(dropped > 0 && dropped < 200);
		world = new World();
		for (int i = 0; i < 1000; i++) {
			// The same kills with DamageSource.field_76377_j instead of a player source must drop
			// no trophy at all.
			new mcreator_mummy.Entitymummy(world).func_70097_a(DamageSource.field_76377_j, 10000F);
		}
		assertEquals(0, items(world, trophy, Double.NaN));
	}

	@Test
	public void golemAttributes() {
		EntityLiving golem = new mcreator_golem.Entitygolem(new World());
		// The golem needs exactly 380 and 20 here; the 0.55 attribute gets a 1e-9 tolerance for
		// double rounding.
		assertEquals(380.0, golem.func_110143_aJ(), 0.0);
		assertEquals(0.55, golem.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(20.0, golem.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0);
	}

	@Test
	public void deathDrops() {
		World world = new World();
		EntityLiving chicken = killed(new mcreator_netherChicken.EntitynetherChicken(world), world);
		// Items at the chicken's own x are left out, so only drops placed elsewhere count.
		assertEquals(1, items(world, mcreator_netherOmelet.block, chicken.field_70165_t));
		world = new World();
		EntityLiving queen = killed(new mcreator_queenSnail.EntityqueenSnail(world), world);
		// The queen must give 15 shells in total, over however many stacks, plus one soul.
		assertEquals(15, items(world, mcreator_snailShell.block, queen.field_70165_t));
		assertEquals(1, items(world, mcreator_resistanceSoul.block, queen.field_70165_t));
		world = new World();
		EntityLiving knight = killed(new mcreator_ancientSuperIronKnight.EntityancientSuperIronKnight(world), world);
		assertEquals(15, items(world, mcreator_ancientIngot.block, knight.field_70165_t));
		assertEquals(1, items(world, mcreator_strengthSoul.block, knight.field_70165_t));
		// A world with field_72995_K set must gain no entities at all from the same two deaths.
		World client = new World();
		client.field_72995_K = true;
		killed(new mcreator_queenSnail.EntityqueenSnail(client), client);
		killed(new mcreator_ancientSuperIronKnight.EntityancientSuperIronKnight(client), client);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void crabNormalAndRareDrops() {
		World world = new World();
		mcreator_crab.Entitycrab crab = new mcreator_crab.Entitycrab(world);
		// func_146068_u must name Items.field_151115_aP, while func_70600_l(0) must add exactly
		// one claw.
		assertSame(Items.field_151115_aP, crab.func_146068_u());
		crab.func_70600_l(0);
		assertEquals(1, items(world, mcreator_crabClaw.block, Double.NaN));
	}

	@Test
	public void amethystMonsterDeathSpawnsTwoMinis() {
		World world = new World();
		// Killing one amethyst monster must leave exactly two minis in the world.
		killed(new mcreator_amethystMonster.EntityamethystMonster(world), world);
		assertEquals(2, mobs(world, mcreator_miniAmethystMonster.EntityminiAmethystMonster.class));
	}

	@Test
	public void beetleBreedsOnRedBerriesIntoBeetles() {
		World world = new World();
		mcreator_beetle.Entitybeetle beetle = new mcreator_beetle.Entitybeetle(world);
		// Red berries are accepted and field_151015_O is not; a null stack must return false
		// rather than throw.
		assertTrue(beetle.func_70877_b(new ItemStack(mcreator_redBerry.block)));
		assertFalse(beetle.func_70877_b(new ItemStack(Items.field_151015_O)));
		assertFalse(beetle.func_70877_b(null));
		// func_90011_a must return a new beetle when given another beetle.
		assertTrue(beetle.func_90011_a(new mcreator_beetle.Entitybeetle(world)) instanceof mcreator_beetle.Entitybeetle);
	}

	@Test
	public void playerRidesRightClickedIceDeer() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		Entity deer = EntityList.func_75620_a("iceDeer", world);
		// Right-clicking must link both ways: the player's field_70154_o is the deer and the
		// deer's field_70153_n is the player.
		deer.func_130002_c(player);
		assertSame(deer, player.field_70154_o);
		assertSame(player, deer.field_70153_n);
	}

	@Test
	public void ancientAltarAndDollSpawnTheirMobs() {
		World world = new World();
		// Placing with flag 3 puts the altar at 0, 64, 0 before it is activated with the sword
		// held.
		world.func_147465_d(0, 64, 0, mcreator_ancientAltar.block, 0, 3);
		mcreator_ancientAltar.block.func_149727_a(world, 0, 64, 0, BlockSideTest.holding(world, mcreator_plimeitorSword.block, 1), 1, 0.5F, 1F, 0.5F);
		assertEquals(4, mobs(world, mcreator_ancientIronKnight.EntityancientIronKnight.class));
		assertEquals(1, mobs(world, mcreator_ancientSuperIronKnight.EntityancientSuperIronKnight.class));
		// Four knights plus one super knight make all five entities, so the altar spawns nothing
		// else.
		assertEquals(5, world.field_72996_f.size());
		// The doll must spawn one dark doll only when world.raining is true, and none in a dry
		// world.
		for (boolean rain : new boolean[] { false, true }) {
			world = new World();
			world.raining = rain;
			world.func_147465_d(0, 64, 0, mcreator_creepyDoll.block, 0, 3);
			mcreator_creepyDoll.block.func_149727_a(world, 0, 64, 0, BlockSideTest.holding(world, mcreator_darkPin.block, 1), 1, 0.5F, 1F, 0.5F);
			assertEquals(rain ? 1 : 0, mobs(world, mcreator_darkDoll.EntitydarkDoll.class));
		}
	}

	@Test
	public void petrifiedPlainsBiome() {
		BiomeGenBase biome = mcreator_petrifiedPlains.biome;
		// The biome must sit at id 43.
		assertSame(biome, BiomeGenBase.func_150568_d(43));
		assertTrue(Arrays.asList(BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST)).contains(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// Passes only if some warm entry pairs this biome with weight 10.
		boolean warm = false;
		for (BiomeManager.BiomeEntry e : BiomeManager.warmBiomes) {
			warm |= e.biome == biome && e.itemWeight == 10;
		}
		assertTrue(warm);
		// Petrified grass and Blocks.field_150351_n must be the biome's two block fields.
		assertSame(mcreator_petrifiedGrass.block, biome.field_76752_A);
		assertSame(Blocks.field_150351_n, biome.field_76753_B);
		List<Class<?>> monsters = new ArrayList<Class<?>>();
		for (BiomeGenBase.SpawnListEntry e : biome.func_76747_a(EnumCreatureType.monster)) {
			monsters.add(e.field_76300_b);
		}
		// containsAll ignores order and extra entries, so other monsters may be listed too.
		assertTrue(monsters.containsAll(Arrays.asList(EntityZombie.class, EntitySkeleton.class, mcreator_boneBeetle.EntityboneBeetle.class,
				mcreator_rottenZombie.EntityrottenZombie.class)));
	}

	@Test
	public void petrifiedPlainsTreeGrowsOnlyInFreeSpace() {
		// Both Randoms are seeded 1, so the tree and its shape repeat from run to run; the
		// coordinates below hold only for that sequence.
		WorldGenAbstractTree tree = mcreator_petrifiedPlains.biome.func_150567_a(new Random(1));
		World world = new World();
		Launcher.layChunk(world, 0, 0);
		tree.func_76484_a(world, new Random(1), 2, 65, 2);
		Block stone = Blocks.field_150348_b, cobble = Blocks.field_150347_e;
		// The trunk is a stone column at x 4, z 4 from y 64 to 67; y 64 is the ground that the
		// blocked run below keeps as field_150349_c.
		for (int y = 64; y <= 67; y++) {
			assertSame(stone, world.func_147439_a(4, y, 4));
		}
		assertSame(cobble, world.func_147439_a(2, 66, 3));
		assertSame(cobble, world.func_147439_a(5, 68, 5));
		assertSame(cobble, world.func_147439_a(4, 69, 4));
		assertTrue(world.func_147437_c(2, 66, 2));
		assertTrue(world.func_147437_c(4, 70, 4));
		World blocked = new World();
		Launcher.layChunk(blocked, 0, 0);
		// One stone block at 6, 70, 6 inside the tree's space must stop the whole tree: the ground
		// stays field_150349_c and nothing is placed at 4, 65, 4 or 2, 66, 3.
		blocked.func_147465_d(6, 70, 6, stone, 0, 2);
		tree.func_76484_a(blocked, new Random(1), 2, 65, 2);
		assertSame(Blocks.field_150349_c, blocked.func_147439_a(4, 64, 4));
		assertTrue(blocked.func_147437_c(4, 65, 4));
		assertTrue(blocked.func_147437_c(2, 66, 3));
	}
}
