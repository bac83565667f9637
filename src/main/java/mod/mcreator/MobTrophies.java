/*
 * Routes FML's lifecycle events and the game's fuel and world-generation callbacks to 323 element
 * objects, always in field declaration order. FML calls preInit first, which gives every element
 * this object and then runs every element's preInit. Next comes load, which registers this object
 * as fuel handler and world generator, runs every element's load and ends with the proxy's
 * renderer hook. serverLoad then forwards each server-start event. Once registered, getBurnTime
 * asks elements in turn until one returns a non-zero burn time, and generate turns chunk
 * coordinates into block coordinates and runs either every generateNether or every generateSurface
 * call, depending on one world field. The element fields are the only state; they are built when
 * FML constructs the class, and every element needs a matching line, in the same position, in each
 * of the seven per-element lists below.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class the game loads. It holds one object per element and hands each of the game's calls on
 * to all of them.
 */
@Mod(modid = MobTrophies.MODID, version = MobTrophies.VERSION)
public class MobTrophies implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "mobtrophies";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this field before any handler below runs. It creates the clientSide class on a
	 * client and the serverSide class on a dedicated server. Both classes are named by string, so
	 * renaming or moving either one without editing this annotation fails only when FML loads the
	 * mod, not at build time. The created object has to fit the declared CommonProxyMobTrophies
	 * type, and the last line of load is its only use here.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMobTrophies", serverSide = "mod.mcreator.CommonProxyMobTrophies")
	public static CommonProxyMobTrophies proxy;

	/**
	 * FML stores its mod object for MODID here. Nothing in this class reads it; the elements get
	 * the object these handlers run on through their own instance fields, set in preInit.
	 */
	@Mod.Instance(MODID)
	public static MobTrophies instance;

	/**
	 * Every element is created by a field initializer, so all 323 constructors run inside
	 * MobTrophies's constructor, top to bottom, before FML calls any handler below. An exception
	 * from one of them aborts building the mod object. The fields have package access and are not
	 * final. Their declaration order is also the order of every pass in getBurnTime, generate,
	 * load, serverLoad and preInit, so a field's position here is its position everywhere.
	 */
	mcreator_acaciaLogTable acaciaLogTable = new mcreator_acaciaLogTable();
	/**
	 * achievement1 and achievement2, like the recipe and tab fields further down, get every call
	 * the other elements get; nothing here treats elements differently by kind.
	 */
	mcreator_achievement1 achievement1 = new mcreator_achievement1();
	mcreator_achievement2 achievement2 = new mcreator_achievement2();
	mcreator_amethyst amethyst = new mcreator_amethyst();
	mcreator_amethystBricks amethystBricks = new mcreator_amethystBricks();
	mcreator_amethystFragment amethystFragment = new mcreator_amethystFragment();
	mcreator_amethystMonster amethystMonster = new mcreator_amethystMonster();
	mcreator_amethystMonsterTrophy amethystMonsterTrophy = new mcreator_amethystMonsterTrophy();
	mcreator_amethystPiece amethystPiece = new mcreator_amethystPiece();
	mcreator_amethystStatue amethystStatue = new mcreator_amethystStatue();
	mcreator_ancientAltar ancientAltar = new mcreator_ancientAltar();
	mcreator_ancientBeetle ancientBeetle = new mcreator_ancientBeetle();
	mcreator_ancientBone ancientBone = new mcreator_ancientBone();
	mcreator_ancientClaw ancientClaw = new mcreator_ancientClaw();
	mcreator_ancientFossil ancientFossil = new mcreator_ancientFossil();
	mcreator_ancientIngot ancientIngot = new mcreator_ancientIngot();
	mcreator_ancientIronBlock ancientIronBlock = new mcreator_ancientIronBlock();
	/**
	 * ancientIronKnightTrophy is the 18th element in every pass, while ancientIronKnight is
	 * declared near the end as the 319th. In getBurnTime the lower position decides when both burn
	 * the same stack.
	 */
	mcreator_ancientIronKnightTrophy ancientIronKnightTrophy = new mcreator_ancientIronKnightTrophy();
	mcreator_ancientShard ancientShard = new mcreator_ancientShard();
	mcreator_ancientSilk ancientSilk = new mcreator_ancientSilk();
	mcreator_ancientSkull ancientSkull = new mcreator_ancientSkull();
	mcreator_ancientSuperIronKnight ancientSuperIronKnight = new mcreator_ancientSuperIronKnight();
	mcreator_ancientSuperIronKnightTrophy ancientSuperIronKnightTrophy = new mcreator_ancientSuperIronKnightTrophy();
	mcreator_ancientSword ancientSword = new mcreator_ancientSword();
	mcreator_ancientWeavingYarns ancientWeavingYarns = new mcreator_ancientWeavingYarns();
	mcreator_azulianBlock azulianBlock = new mcreator_azulianBlock();
	mcreator_azulianBricks azulianBricks = new mcreator_azulianBricks();
	mcreator_azulianCrystal azulianCrystal = new mcreator_azulianCrystal();
	mcreator_azulianOre azulianOre = new mcreator_azulianOre();
	mcreator_azulianStatue azulianStatue = new mcreator_azulianStatue();
	mcreator_ballOfRottenFlesh ballOfRottenFlesh = new mcreator_ballOfRottenFlesh();
	mcreator_barrel barrel = new mcreator_barrel();
	mcreator_beetle beetle = new mcreator_beetle();
	mcreator_beetleEye beetleEye = new mcreator_beetleEye();
	mcreator_beetleMeat beetleMeat = new mcreator_beetleMeat();
	mcreator_beetleTrophy beetleTrophy = new mcreator_beetleTrophy();
	mcreator_berryBush berryBush = new mcreator_berryBush();
	mcreator_berryBush2 berryBush2 = new mcreator_berryBush2();
	mcreator_berryBush3 berryBush3 = new mcreator_berryBush3();
	mcreator_berryBushTrophy berryBushTrophy = new mcreator_berryBushTrophy();
	mcreator_berryBushTrophy1 berryBushTrophy1 = new mcreator_berryBushTrophy1();
	mcreator_berryBushTrophy2 berryBushTrophy2 = new mcreator_berryBushTrophy2();
	mcreator_bettleBone bettleBone = new mcreator_bettleBone();
	mcreator_bigMushroom bigMushroom = new mcreator_bigMushroom();
	mcreator_birchLogTable birchLogTable = new mcreator_birchLogTable();
	mcreator_blueSilk blueSilk = new mcreator_blueSilk();
	mcreator_boneBeetle boneBeetle = new mcreator_boneBeetle();
	mcreator_boneBeetleTrophy boneBeetleTrophy = new mcreator_boneBeetleTrophy();
	mcreator_bonePickaxe bonePickaxe = new mcreator_bonePickaxe();
	mcreator_buffaloHorn buffaloHorn = new mcreator_buffaloHorn();
	mcreator_buffaloLeather buffaloLeather = new mcreator_buffaloLeather();
	mcreator_buffaloTrophy buffaloTrophy = new mcreator_buffaloTrophy();
	mcreator_cactusPot cactusPot = new mcreator_cactusPot();
	mcreator_cannon cannon = new mcreator_cannon();
	mcreator_carlTheCreeperTrophy carlTheCreeperTrophy = new mcreator_carlTheCreeperTrophy();
	mcreator_christmasTree christmasTree = new mcreator_christmasTree();
	mcreator_clarryTheSnail clarryTheSnail = new mcreator_clarryTheSnail();
	mcreator_claudioTheSnail claudioTheSnail = new mcreator_claudioTheSnail();
	mcreator_clovisTheSnail clovisTheSnail = new mcreator_clovisTheSnail();
	mcreator_coalCrab coalCrab = new mcreator_coalCrab();
	mcreator_coalCrabClaw coalCrabClaw = new mcreator_coalCrabClaw();
	mcreator_coalCrabTrophy coalCrabTrophy = new mcreator_coalCrabTrophy();
	mcreator_cookedBallofMeat cookedBallofMeat = new mcreator_cookedBallofMeat();
	mcreator_cookedBeetleMeat cookedBeetleMeat = new mcreator_cookedBeetleMeat();
	mcreator_crab crab = new mcreator_crab();
	mcreator_crabClaw crabClaw = new mcreator_crabClaw();
	mcreator_crabTrophy crabTrophy = new mcreator_crabTrophy();
	mcreator_creepyDoll creepyDoll = new mcreator_creepyDoll();
	mcreator_crossSticks crossSticks = new mcreator_crossSticks();
	mcreator_curseEssence curseEssence = new mcreator_curseEssence();
	mcreator_cursedIngot cursedIngot = new mcreator_cursedIngot();
	mcreator_cursedMagic cursedMagic = new mcreator_cursedMagic();
	mcreator_cursedSkull cursedSkull = new mcreator_cursedSkull();
	mcreator_darkDoll darkDoll = new mcreator_darkDoll();
	mcreator_darkDollTrophy darkDollTrophy = new mcreator_darkDollTrophy();
	mcreator_darkOakLogTable darkOakLogTable = new mcreator_darkOakLogTable();
	mcreator_darkObsidian darkObsidian = new mcreator_darkObsidian();
	mcreator_darkPin darkPin = new mcreator_darkPin();
	mcreator_decorationsTab decorationsTab = new mcreator_decorationsTab();
	mcreator_depetrificationEssence depetrificationEssence = new mcreator_depetrificationEssence();
	mcreator_depetrificationTable depetrificationTable = new mcreator_depetrificationTable();
	mcreator_desertBeetle desertBeetle = new mcreator_desertBeetle();
	mcreator_desertBeetleTrophy desertBeetleTrophy = new mcreator_desertBeetleTrophy();
	mcreator_diamondBricks diamondBricks = new mcreator_diamondBricks();
	mcreator_diamondGolemTrophy diamondGolemTrophy = new mcreator_diamondGolemTrophy();
	mcreator_diamondNugget diamondNugget = new mcreator_diamondNugget();
	mcreator_dumbMelon dumbMelon = new mcreator_dumbMelon();
	mcreator_dumbObsidian dumbObsidian = new mcreator_dumbObsidian();
	mcreator_dumbPumpkin dumbPumpkin = new mcreator_dumbPumpkin();
	mcreator_dumbSlime dumbSlime = new mcreator_dumbSlime();
	mcreator_dumbSnow dumbSnow = new mcreator_dumbSnow();
	mcreator_dumbStone dumbStone = new mcreator_dumbStone();
	mcreator_emeraldBricks emeraldBricks = new mcreator_emeraldBricks();
	mcreator_emeraldGolemTrophy emeraldGolemTrophy = new mcreator_emeraldGolemTrophy();
	mcreator_emeraldNugget emeraldNugget = new mcreator_emeraldNugget();
	mcreator_energeticCore energeticCore = new mcreator_energeticCore();
	mcreator_eskimoZombieTrophy eskimoZombieTrophy = new mcreator_eskimoZombieTrophy();
	mcreator_fancyWoodTableBlue fancyWoodTableBlue = new mcreator_fancyWoodTableBlue();
	mcreator_fancyWoodTableRed fancyWoodTableRed = new mcreator_fancyWoodTableRed();
	mcreator_fancyWoodTableYellow fancyWoodTableYellow = new mcreator_fancyWoodTableYellow();
	mcreator_firite firite = new mcreator_firite();
	mcreator_firiteBlock firiteBlock = new mcreator_firiteBlock();
	mcreator_flagBlue flagBlue = new mcreator_flagBlue();
	mcreator_flagRed flagRed = new mcreator_flagRed();
	mcreator_flagYellow flagYellow = new mcreator_flagYellow();
	mcreator_fossil fossil = new mcreator_fossil();
	mcreator_fossilSkullTrophy fossilSkullTrophy = new mcreator_fossilSkullTrophy();
	mcreator_frostBerry frostBerry = new mcreator_frostBerry();
	mcreator_frostSkeletonTrophy frostSkeletonTrophy = new mcreator_frostSkeletonTrophy();
	mcreator_frozenBeef frozenBeef = new mcreator_frozenBeef();
	mcreator_frozenBone frozenBone = new mcreator_frozenBone();
	mcreator_fruitBag fruitBag = new mcreator_fruitBag();
	mcreator_giantCarrot giantCarrot = new mcreator_giantCarrot();
	mcreator_giantCrown giantCrown = new mcreator_giantCrown();
	mcreator_goldBeetleTrophy goldBeetleTrophy = new mcreator_goldBeetleTrophy();
	mcreator_goldBricks goldBricks = new mcreator_goldBricks();
	mcreator_goldGolemTrophy goldGolemTrophy = new mcreator_goldGolemTrophy();
	mcreator_goldemStatue goldemStatue = new mcreator_goldemStatue();
	mcreator_goldenBeetle goldenBeetle = new mcreator_goldenBeetle();
	mcreator_goldenBeetleBone goldenBeetleBone = new mcreator_goldenBeetleBone();
	mcreator_goldenSkeletonTrophy goldenSkeletonTrophy = new mcreator_goldenSkeletonTrophy();
	mcreator_goldenTable goldenTable = new mcreator_goldenTable();
	mcreator_golem golem = new mcreator_golem();
	mcreator_golemAltar golemAltar = new mcreator_golemAltar();
	mcreator_golemTrophy golemTrophy = new mcreator_golemTrophy();
	mcreator_hauntedAcaciaTree hauntedAcaciaTree = new mcreator_hauntedAcaciaTree();
	mcreator_hauntedAcaciaTreeMob hauntedAcaciaTreeMob = new mcreator_hauntedAcaciaTreeMob();
	mcreator_hauntedAcaciaTreeTrunk hauntedAcaciaTreeTrunk = new mcreator_hauntedAcaciaTreeTrunk();
	mcreator_hauntedApple hauntedApple = new mcreator_hauntedApple();
	mcreator_hauntedTree hauntedTree = new mcreator_hauntedTree();
	mcreator_hauntedTreeTrophy hauntedTreeTrophy = new mcreator_hauntedTreeTrophy();
	mcreator_hauntedTreeTrunk hauntedTreeTrunk = new mcreator_hauntedTreeTrunk();
	mcreator_hauntedWhiteTreeTrunk hauntedWhiteTreeTrunk = new mcreator_hauntedWhiteTreeTrunk();
	mcreator_hornOfIceDeer hornOfIceDeer = new mcreator_hornOfIceDeer();
	mcreator_hotBeef hotBeef = new mcreator_hotBeef();
	mcreator_hotChicken hotChicken = new mcreator_hotChicken();
	mcreator_iceCrab iceCrab = new mcreator_iceCrab();
	mcreator_iceCrabClaw iceCrabClaw = new mcreator_iceCrabClaw();
	mcreator_iceCrabTrophy iceCrabTrophy = new mcreator_iceCrabTrophy();
	mcreator_iceDeer iceDeer = new mcreator_iceDeer();
	mcreator_iceDeerTrophy iceDeerTrophy = new mcreator_iceDeerTrophy();
	mcreator_iceGiantTrophy iceGiantTrophy = new mcreator_iceGiantTrophy();
	mcreator_iceMonster iceMonster = new mcreator_iceMonster();
	mcreator_iceSpider iceSpider = new mcreator_iceSpider();
	mcreator_iceSpiderTrophy iceSpiderTrophy = new mcreator_iceSpiderTrophy();
	mcreator_iceTable iceTable = new mcreator_iceTable();
	mcreator_iceyBlock iceyBlock = new mcreator_iceyBlock();
	mcreator_iceyShard iceyShard = new mcreator_iceyShard();
	mcreator_iceyShardFragment iceyShardFragment = new mcreator_iceyShardFragment();
	mcreator_infernalBricks infernalBricks = new mcreator_infernalBricks();
	mcreator_infernalCoal infernalCoal = new mcreator_infernalCoal();
	mcreator_infernalCoalBlock infernalCoalBlock = new mcreator_infernalCoalBlock();
	mcreator_infernalGuardian infernalGuardian = new mcreator_infernalGuardian();
	mcreator_infernalGuardianTrophy infernalGuardianTrophy = new mcreator_infernalGuardianTrophy();
	mcreator_infernalIngot infernalIngot = new mcreator_infernalIngot();
	mcreator_ironBricks ironBricks = new mcreator_ironBricks();
	mcreator_ironNugget ironNugget = new mcreator_ironNugget();
	mcreator_jungleBug jungleBug = new mcreator_jungleBug();
	mcreator_jungleBugTrophy jungleBugTrophy = new mcreator_jungleBugTrophy();
	mcreator_jungleCurse jungleCurse = new mcreator_jungleCurse();
	mcreator_jungleLogTable jungleLogTable = new mcreator_jungleLogTable();
	mcreator_jungleSpores jungleSpores = new mcreator_jungleSpores();
	mcreator_lavaMonster lavaMonster = new mcreator_lavaMonster();
	mcreator_lavaMonsterTrophy lavaMonsterTrophy = new mcreator_lavaMonsterTrophy();
	mcreator_lavaPillarBase lavaPillarBase = new mcreator_lavaPillarBase();
	mcreator_lavaPillarMiddle lavaPillarMiddle = new mcreator_lavaPillarMiddle();
	mcreator_lavaPillarTop lavaPillarTop = new mcreator_lavaPillarTop();
	mcreator_littleBuffalo littleBuffalo = new mcreator_littleBuffalo();
	mcreator_littleLadybug littleLadybug = new mcreator_littleLadybug();
	mcreator_littleNetherCow littleNetherCow = new mcreator_littleNetherCow();
	mcreator_loom loom = new mcreator_loom();
	mcreator_loomWheel loomWheel = new mcreator_loomWheel();
	mcreator_magicArmor magicArmor = new mcreator_magicArmor();
	mcreator_mandrakeTrophy mandrakeTrophy = new mcreator_mandrakeTrophy();
	mcreator_melonPickaxe melonPickaxe = new mcreator_melonPickaxe();
	mcreator_melonScarecrown melonScarecrown = new mcreator_melonScarecrown();
	mcreator_miniAmethystMonster miniAmethystMonster = new mcreator_miniAmethystMonster();
	mcreator_miniAmethystMonsterTrophy miniAmethystMonsterTrophy = new mcreator_miniAmethystMonsterTrophy();
	mcreator_miniGolem miniGolem = new mcreator_miniGolem();
	mcreator_miniGolemTrophy miniGolemTrophy = new mcreator_miniGolemTrophy();
	mcreator_miniTree miniTree = new mcreator_miniTree();
	mcreator_mummy mummy = new mcreator_mummy();
	mcreator_mummyTrophy mummyTrophy = new mcreator_mummyTrophy();
	mcreator_mushroomBattleAxe mushroomBattleAxe = new mcreator_mushroomBattleAxe();
	mcreator_mushroomBrownBattleAxe mushroomBrownBattleAxe = new mcreator_mushroomBrownBattleAxe();
	mcreator_mushroomBrownMan mushroomBrownMan = new mcreator_mushroomBrownMan();
	mcreator_mushroomBrownManTrophy mushroomBrownManTrophy = new mcreator_mushroomBrownManTrophy();
	mcreator_mushroomBrownSnail mushroomBrownSnail = new mcreator_mushroomBrownSnail();
	mcreator_mushroomBrownSnailTrophy mushroomBrownSnailTrophy = new mcreator_mushroomBrownSnailTrophy();
	mcreator_mushroomBush mushroomBush = new mcreator_mushroomBush();
	mcreator_mushroomBushII mushroomBushII = new mcreator_mushroomBushII();
	mcreator_mushroomBushIII mushroomBushIII = new mcreator_mushroomBushIII();
	mcreator_mushroomChunk mushroomChunk = new mcreator_mushroomChunk();
	mcreator_mushroomMan mushroomMan = new mcreator_mushroomMan();
	mcreator_mushroomManTrophy mushroomManTrophy = new mcreator_mushroomManTrophy();
	mcreator_mushroomSnail mushroomSnail = new mcreator_mushroomSnail();
	mcreator_mushroomSnailTrophy mushroomSnailTrophy = new mcreator_mushroomSnailTrophy();
	mcreator_mushroomStem mushroomStem = new mcreator_mushroomStem();
	mcreator_mutantSpider mutantSpider = new mcreator_mutantSpider();
	mcreator_mutantSpiderTrophy mutantSpiderTrophy = new mcreator_mutantSpiderTrophy();
	mcreator_netherChicken netherChicken = new mcreator_netherChicken();
	mcreator_netherChickenTrophy netherChickenTrophy = new mcreator_netherChickenTrophy();
	mcreator_netherCow netherCow = new mcreator_netherCow();
	mcreator_netherCowHorn netherCowHorn = new mcreator_netherCowHorn();
	mcreator_netherCowTrophy netherCowTrophy = new mcreator_netherCowTrophy();
	mcreator_netherLeather netherLeather = new mcreator_netherLeather();
	mcreator_netherOmelet netherOmelet = new mcreator_netherOmelet();
	mcreator_netherStick netherStick = new mcreator_netherStick();
	mcreator_oakLogTable oakLogTable = new mcreator_oakLogTable();
	mcreator_oldGoldArmor oldGoldArmor = new mcreator_oldGoldArmor();
	mcreator_oldGoldSword oldGoldSword = new mcreator_oldGoldSword();
	mcreator_oldIronArmor oldIronArmor = new mcreator_oldIronArmor();
	mcreator_oldIronSword oldIronSword = new mcreator_oldIronSword();
	mcreator_oreGolem oreGolem = new mcreator_oreGolem();
	/**
	 * oreGolem, oreGolem1, oreGolem2 and oreGolem3 are four fields of four distinct classes, each
	 * holding its own object; this class passes nothing between them.
	 */
	mcreator_oreGolem1 oreGolem1 = new mcreator_oreGolem1();
	mcreator_oreGolem2 oreGolem2 = new mcreator_oreGolem2();
	mcreator_oreGolem3 oreGolem3 = new mcreator_oreGolem3();
	mcreator_oreGolemTrophy oreGolemTrophy = new mcreator_oreGolemTrophy();
	mcreator_petrifieadZombieGold petrifieadZombieGold = new mcreator_petrifieadZombieGold();
	mcreator_petrifiedGrass petrifiedGrass = new mcreator_petrifiedGrass();
	mcreator_petrifiedPlains petrifiedPlains = new mcreator_petrifiedPlains();
	mcreator_petrifiedRottenFlesh petrifiedRottenFlesh = new mcreator_petrifiedRottenFlesh();
	mcreator_petrifiedZombieIron petrifiedZombieIron = new mcreator_petrifiedZombieIron();
	mcreator_petrifiedZombieTrophy petrifiedZombieTrophy = new mcreator_petrifiedZombieTrophy();
	mcreator_pharaohTrophy pharaohTrophy = new mcreator_pharaohTrophy();
	mcreator_pineappleSword pineappleSword = new mcreator_pineappleSword();
	mcreator_pinkEskimoTrophy pinkEskimoTrophy = new mcreator_pinkEskimoTrophy();
	mcreator_plateMaker plateMaker = new mcreator_plateMaker();
	mcreator_plimeitorSword plimeitorSword = new mcreator_plimeitorSword();
	mcreator_plushBerryBush plushBerryBush = new mcreator_plushBerryBush();
	mcreator_plushBerryBush2 plushBerryBush2 = new mcreator_plushBerryBush2();
	mcreator_plushBerryBush3 plushBerryBush3 = new mcreator_plushBerryBush3();
	mcreator_plushBoy plushBoy = new mcreator_plushBoy();
	mcreator_plushGirl plushGirl = new mcreator_plushGirl();
	mcreator_poisonEssence poisonEssence = new mcreator_poisonEssence();
	mcreator_pumpkinPiece pumpkinPiece = new mcreator_pumpkinPiece();
	mcreator_purpleBerry purpleBerry = new mcreator_purpleBerry();
	mcreator_purpleFlower purpleFlower = new mcreator_purpleFlower();
	mcreator_purpleFlowerPot purpleFlowerPot = new mcreator_purpleFlowerPot();
	mcreator_quartzPillarBase quartzPillarBase = new mcreator_quartzPillarBase();
	mcreator_quartzPillarMiddle quartzPillarMiddle = new mcreator_quartzPillarMiddle();
	mcreator_quartzPillarTop quartzPillarTop = new mcreator_quartzPillarTop();
	mcreator_queenSnail queenSnail = new mcreator_queenSnail();
	mcreator_queenSnailTrophy queenSnailTrophy = new mcreator_queenSnailTrophy();
	mcreator_rawBigBeef rawBigBeef = new mcreator_rawBigBeef();
	/**
	 * The recipe fields follow string order, so recipe11 and recipe18 to recipe21 come before
	 * recipe6, recipe7 and recipe8, and every pass below calls them in that order too.
	 */
	mcreator_recipe11 recipe11 = new mcreator_recipe11();
	mcreator_recipe18 recipe18 = new mcreator_recipe18();
	mcreator_recipe19 recipe19 = new mcreator_recipe19();
	mcreator_recipe20 recipe20 = new mcreator_recipe20();
	mcreator_recipe21 recipe21 = new mcreator_recipe21();
	mcreator_recipe6 recipe6 = new mcreator_recipe6();
	mcreator_recipe7 recipe7 = new mcreator_recipe7();
	mcreator_recipe8 recipe8 = new mcreator_recipe8();
	mcreator_redBerry redBerry = new mcreator_redBerry();
	mcreator_redScorpion redScorpion = new mcreator_redScorpion();
	mcreator_redScorpionSting redScorpionSting = new mcreator_redScorpionSting();
	mcreator_redScorpionTrophy redScorpionTrophy = new mcreator_redScorpionTrophy();
	mcreator_redSilkArmor redSilkArmor = new mcreator_redSilkArmor();
	mcreator_reinforcedStick reinforcedStick = new mcreator_reinforcedStick();
	mcreator_resistanceSoul resistanceSoul = new mcreator_resistanceSoul();
	mcreator_rottenZombie rottenZombie = new mcreator_rottenZombie();
	mcreator_rottenZombieTrophy rottenZombieTrophy = new mcreator_rottenZombieTrophy();
	mcreator_sandBall sandBall = new mcreator_sandBall();
	mcreator_sandScepter sandScepter = new mcreator_sandScepter();
	mcreator_sandSpider sandSpider = new mcreator_sandSpider();
	mcreator_sandSpiderTrophy sandSpiderTrophy = new mcreator_sandSpiderTrophy();
	mcreator_scorpion scorpion = new mcreator_scorpion();
	mcreator_scorpionSting scorpionSting = new mcreator_scorpionSting();
	mcreator_scorpionTrophy scorpionTrophy = new mcreator_scorpionTrophy();
	mcreator_silk silk = new mcreator_silk();
	mcreator_silkRed silkRed = new mcreator_silkRed();
	mcreator_skeletonMiner skeletonMiner = new mcreator_skeletonMiner();
	mcreator_skeletonMinerTrophy skeletonMinerTrophy = new mcreator_skeletonMinerTrophy();
	mcreator_slimedZombieTrophy slimedZombieTrophy = new mcreator_slimedZombieTrophy();
	mcreator_snail snail = new mcreator_snail();
	mcreator_snailGoo snailGoo = new mcreator_snailGoo();
	mcreator_snailShell snailShell = new mcreator_snailShell();
	mcreator_snailTrophy snailTrophy = new mcreator_snailTrophy();
	mcreator_snowMan snowMan = new mcreator_snowMan();
	mcreator_snowScepter snowScepter = new mcreator_snowScepter();
	mcreator_spruceLogTable spruceLogTable = new mcreator_spruceLogTable();
	mcreator_starfish starfish = new mcreator_starfish();
	mcreator_starfishShard starfishShard = new mcreator_starfishShard();
	mcreator_starfishTrophy starfishTrophy = new mcreator_starfishTrophy();
	mcreator_strangeStarfish strangeStarfish = new mcreator_strangeStarfish();
	mcreator_strengthSoul strengthSoul = new mcreator_strengthSoul();
	mcreator_swampWitchHat swampWitchHat = new mcreator_swampWitchHat();
	mcreator_swampWitchTrophy swampWitchTrophy = new mcreator_swampWitchTrophy();
	mcreator_technoMass technoMass = new mcreator_technoMass();
	mcreator_technoPlate technoPlate = new mcreator_technoPlate();
	mcreator_templeKey templeKey = new mcreator_templeKey();
	mcreator_titanIngot titanIngot = new mcreator_titanIngot();
	mcreator_titanSoul titanSoul = new mcreator_titanSoul();
	mcreator_tribalArmor tribalArmor = new mcreator_tribalArmor();
	mcreator_tribalChiefTrophy tribalChiefTrophy = new mcreator_tribalChiefTrophy();
	mcreator_tribalFeather tribalFeather = new mcreator_tribalFeather();
	mcreator_tribalFeathers tribalFeathers = new mcreator_tribalFeathers();
	mcreator_tribalHunterTrophy tribalHunterTrophy = new mcreator_tribalHunterTrophy();
	mcreator_trophysTab trophysTab = new mcreator_trophysTab();
	mcreator_undergroundRock undergroundRock = new mcreator_undergroundRock();
	mcreator_undergroundRockFragment undergroundRockFragment = new mcreator_undergroundRockFragment();
	mcreator_undergroundRockPiece undergroundRockPiece = new mcreator_undergroundRockPiece();
	mcreator_undergroundWormTrophy undergroundWormTrophy = new mcreator_undergroundWormTrophy();
	mcreator_velocimetryWand velocimetryWand = new mcreator_velocimetryWand();
	mcreator_velocimetryWandAdvanced velocimetryWandAdvanced = new mcreator_velocimetryWandAdvanced();
	mcreator_velocimetryWandMaster velocimetryWandMaster = new mcreator_velocimetryWandMaster();
	mcreator_veryRottenFlesh veryRottenFlesh = new mcreator_veryRottenFlesh();
	mcreator_warningSign warningSign = new mcreator_warningSign();
	mcreator_warriorSnailTrophy warriorSnailTrophy = new mcreator_warriorSnailTrophy();
	mcreator_weavingYarns weavingYarns = new mcreator_weavingYarns();
	mcreator_whiteHauntedTree whiteHauntedTree = new mcreator_whiteHauntedTree();
	mcreator_whiteHauntedTreeTrophy whiteHauntedTreeTrophy = new mcreator_whiteHauntedTreeTrophy();
	mcreator_witchsCauldron witchsCauldron = new mcreator_witchsCauldron();
	mcreator_woodenTable woodenTable = new mcreator_woodenTable();
	mcreator_yellowFlower yellowFlower = new mcreator_yellowFlower();
	mcreator_yellowFlowerPot yellowFlowerPot = new mcreator_yellowFlowerPot();
	mcreator_yellowSilk yellowSilk = new mcreator_yellowSilk();
	mcreator_yellowSilkArmor yellowSilkArmor = new mcreator_yellowSilkArmor();
	/**
	 * The last five fields break the alphabetical run and are handled last in every pass, after
	 * yellowSilkArmor. Adding an element means touching eight places at the same position: this
	 * field, one getBurnTime check, a generateNether call, a generateSurface call, a load call, a
	 * serverLoad call, and both an instance assignment and a preInit call in preInit. If the
	 * instance assignment is left out, this class never sets that element's instance before its
	 * preInit runs.
	 */
	mcreator_ancientIronKnight ancientIronKnight = new mcreator_ancientIronKnight();
	mcreator_tribalHunter tribalHunter = new mcreator_tribalHunter();
	mcreator_fossilSkull fossilSkull = new mcreator_fossilSkull();
	mcreator_undergroundWorm undergroundWorm = new mcreator_undergroundWorm();
	mcreator_snailWarrior snailWarrior = new mcreator_snailWarrior();

	/** The first element that burns the stack decides; 0 when none does. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// burnTime holds each element's answer in turn. Every test assigns and compares in one
		// step, and the first non-zero value is returned exactly as the element gave it. The
		// method itself does no null check on fuel; the stack goes as given to each addFuel it
		// calls.
		int burnTime;
		// acaciaLogTable is asked first. Example: it returns 0 for a stack and achievement1
		// returns 300, so the method returns 300 after two calls, and achievement2 and the 320
		// elements after it are never asked.
		if ((burnTime = acaciaLogTable.addFuel(fuel)) != 0)
			return burnTime;
		// Each test is != 0, not > 0, so a negative answer from an element also ends the search
		// and becomes the returned burn time.
		if ((burnTime = achievement1.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = achievement2.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = amethyst.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = amethystBricks.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = amethystFragment.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = amethystMonster.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = amethystMonsterTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = amethystPiece.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = amethystStatue.addFuel(fuel)) != 0)
			return burnTime;
		// ancientAltar is the 11th check. A stack it is the first to burn costs 11 addFuel calls.
		// A stack no element burns costs all 323.
		if ((burnTime = ancientAltar.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = ancientBeetle.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = ancientBone.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = ancientClaw.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = ancientFossil.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = ancientIngot.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = ancientIronBlock.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = ancientIronKnightTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = ancientShard.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = ancientSilk.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = ancientSkull.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = ancientSuperIronKnight.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = ancientSuperIronKnightTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = ancientSword.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = ancientWeavingYarns.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = azulianBlock.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = azulianBricks.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = azulianCrystal.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = azulianOre.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = azulianStatue.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = ballOfRottenFlesh.addFuel(fuel)) != 0)
			return burnTime;
		// If an element's addFuel does more than answer, that work happens only for stacks that
		// none of the elements above it claimed. barrel, the 32nd, is never called for a stack
		// that any of the 31 before it burns.
		if ((burnTime = barrel.addFuel(fuel)) != 0)
			return burnTime;
		// beetle, beetleEye, beetleMeat and beetleTrophy are checks 33 to 36. ancientBeetle came
		// at 12, and boneBeetle, desertBeetle and goldenBeetle follow at 47, 82 and 119, so
		// position rather than name decides among them.
		if ((burnTime = beetle.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = beetleEye.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = beetleMeat.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = beetleTrophy.addFuel(fuel)) != 0)
			return burnTime;
		// berryBush is check 37, with berryBush2, berryBush3 and the three berryBushTrophy checks
		// at 38 to 42. plushBerryBush is not reached until 230.
		if ((burnTime = berryBush.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = berryBush2.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = berryBush3.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = berryBushTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = berryBushTrophy1.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = berryBushTrophy2.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = bettleBone.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = bigMushroom.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = birchLogTable.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = blueSilk.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = boneBeetle.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = boneBeetleTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = bonePickaxe.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = buffaloHorn.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = buffaloLeather.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = buffaloTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = cactusPot.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = cannon.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = carlTheCreeperTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = christmasTree.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = clarryTheSnail.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = claudioTheSnail.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = clovisTheSnail.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = coalCrab.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = coalCrabClaw.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = coalCrabTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = cookedBallofMeat.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = cookedBeetleMeat.addFuel(fuel)) != 0)
			return burnTime;
		// crab is check 65, after coalCrab at 60 and before iceCrab at 137. For a stack two of
		// them burn, the lower number's value is the one returned.
		if ((burnTime = crab.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = crabClaw.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = crabTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = creepyDoll.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = crossSticks.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = curseEssence.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = cursedIngot.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = cursedMagic.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = cursedSkull.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = darkDoll.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = darkDollTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = darkOakLogTable.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = darkObsidian.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = darkPin.addFuel(fuel)) != 0)
			return burnTime;
		// decorationsTab, check 79, is probed like its neighbours; whether the search stops here
		// depends only on the number it returns.
		if ((burnTime = decorationsTab.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = depetrificationEssence.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = depetrificationTable.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = desertBeetle.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = desertBeetleTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = diamondBricks.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = diamondGolemTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = diamondNugget.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = dumbMelon.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = dumbObsidian.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = dumbPumpkin.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = dumbSlime.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = dumbSnow.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = dumbStone.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = emeraldBricks.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = emeraldGolemTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = emeraldNugget.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = energeticCore.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = eskimoZombieTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = fancyWoodTableBlue.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = fancyWoodTableRed.addFuel(fuel)) != 0)
			return burnTime;
		// Nothing is cached between calls. Asking about the same stack twice walks the elements
		// again from acaciaLogTable, and the result follows whatever they return at that moment.
		if ((burnTime = fancyWoodTableYellow.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = firite.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = firiteBlock.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = flagBlue.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = flagRed.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = flagYellow.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = fossil.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = fossilSkullTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = frostBerry.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = frostSkeletonTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = frozenBeef.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = frozenBone.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = fruitBag.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = giantCarrot.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = giantCrown.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = goldBeetleTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = goldBricks.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = goldGolemTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = goldemStatue.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = goldenBeetle.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = goldenBeetleBone.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = goldenSkeletonTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = goldenTable.addFuel(fuel)) != 0)
			return burnTime;
		// golem is the 123rd check, with golemAltar and golemTrophy right after it at 124 and 125.
		// For a stack all three burn, golem's value is returned and the other two are not called.
		if ((burnTime = golem.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = golemAltar.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = golemTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = hauntedAcaciaTree.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = hauntedAcaciaTreeMob.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = hauntedAcaciaTreeTrunk.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = hauntedApple.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = hauntedTree.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = hauntedTreeTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = hauntedTreeTrunk.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = hauntedWhiteTreeTrunk.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = hornOfIceDeer.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = hotBeef.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = hotChicken.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = iceCrab.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = iceCrabClaw.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = iceCrabTrophy.addFuel(fuel)) != 0)
			return burnTime;
		// iceDeer is check 140, after hornOfIceDeer at 134 and before iceDeerTrophy at 141.
		if ((burnTime = iceDeer.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = iceDeerTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = iceGiantTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = iceMonster.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = iceSpider.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = iceSpiderTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = iceTable.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = iceyBlock.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = iceyShard.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = iceyShardFragment.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = infernalBricks.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = infernalCoal.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = infernalCoalBlock.addFuel(fuel)) != 0)
			return burnTime;
		// Moving or inserting a check changes the result only for stacks that two or more elements
		// burn. A stack that exactly one element burns gives that element's value wherever its
		// check sits.
		if ((burnTime = infernalGuardian.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = infernalGuardianTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = infernalIngot.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = ironBricks.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = ironNugget.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = jungleBug.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = jungleBugTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = jungleCurse.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = jungleLogTable.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = jungleSpores.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = lavaMonster.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = lavaMonsterTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = lavaPillarBase.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = lavaPillarMiddle.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = lavaPillarTop.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = littleBuffalo.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = littleLadybug.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = littleNetherCow.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = loom.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = loomWheel.addFuel(fuel)) != 0)
			return burnTime;
		// This list matches the field order only because each line is written in that order;
		// nothing checks order or completeness, so an element missing here is never asked about
		// fuel.
		if ((burnTime = magicArmor.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mandrakeTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = melonPickaxe.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = melonScarecrown.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = miniAmethystMonster.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = miniAmethystMonsterTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = miniGolem.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = miniGolemTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = miniTree.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mummy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mummyTrophy.addFuel(fuel)) != 0)
			return burnTime;
		// The mushroom run covers checks 184 to 198, from mushroomBattleAxe to mushroomStem.
		// bigMushroom, at 44, comes well before all of them.
		if ((burnTime = mushroomBattleAxe.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mushroomBrownBattleAxe.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mushroomBrownMan.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mushroomBrownManTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mushroomBrownSnail.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mushroomBrownSnailTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mushroomBush.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mushroomBushII.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mushroomBushIII.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mushroomChunk.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mushroomMan.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mushroomManTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mushroomSnail.addFuel(fuel)) != 0)
			return burnTime;
		// An exception thrown by any addFuel leaves the method at once. The elements after it are
		// not asked, and no value is returned for that stack.
		if ((burnTime = mushroomSnailTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mushroomStem.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mutantSpider.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mutantSpiderTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = netherChicken.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = netherChickenTrophy.addFuel(fuel)) != 0)
			return burnTime;
		// netherCow is check 203, followed by netherCowHorn and netherCowTrophy at 204 and 205.
		// littleNetherCow was asked earlier, at 170.
		if ((burnTime = netherCow.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = netherCowHorn.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = netherCowTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = netherLeather.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = netherOmelet.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = netherStick.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = oakLogTable.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = oldGoldArmor.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = oldGoldSword.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = oldIronArmor.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = oldIronSword.addFuel(fuel)) != 0)
			return burnTime;
		// oreGolem opens a run of four golem checks, 214 to 217, with oreGolemTrophy at 218; among
		// them the first to answer non-zero decides.
		if ((burnTime = oreGolem.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = oreGolem1.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = oreGolem2.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = oreGolem3.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = oreGolemTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = petrifieadZombieGold.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = petrifiedGrass.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = petrifiedPlains.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = petrifiedRottenFlesh.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = petrifiedZombieIron.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = petrifiedZombieTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = pharaohTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = pineappleSword.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = pinkEskimoTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = plateMaker.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = plimeitorSword.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = plushBerryBush.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = plushBerryBush2.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = plushBerryBush3.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = plushBoy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = plushGirl.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = poisonEssence.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = pumpkinPiece.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = purpleBerry.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = purpleFlower.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = purpleFlowerPot.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = quartzPillarBase.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = quartzPillarMiddle.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = quartzPillarTop.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = queenSnail.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = queenSnailTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = rawBigBeef.addFuel(fuel)) != 0)
			return burnTime;
		// recipe11 is the 246th check. recipe18 to recipe21 take 247 to 250, and recipe6 to
		// recipe8 follow at 251 to 253.
		if ((burnTime = recipe11.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = recipe18.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = recipe19.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = recipe20.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = recipe21.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = recipe6.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = recipe7.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = recipe8.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = redBerry.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = redScorpion.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = redScorpionSting.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = redScorpionTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = redSilkArmor.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = reinforcedStick.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = resistanceSoul.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = rottenZombie.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = rottenZombieTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = sandBall.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = sandScepter.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = sandSpider.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = sandSpiderTrophy.addFuel(fuel)) != 0)
			return burnTime;
		// scorpion is check 267, after redScorpion at 255, so redScorpion's answer takes priority
		// for a stack both burn.
		if ((burnTime = scorpion.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = scorpionSting.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = scorpionTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = silk.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = silkRed.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = skeletonMiner.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = skeletonMinerTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = slimedZombieTrophy.addFuel(fuel)) != 0)
			return burnTime;
		// snail is asked at 275. snailGoo, snailShell and snailTrophy follow at 276 to 278, and
		// snailWarrior comes much later, at 323.
		if ((burnTime = snail.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = snailGoo.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = snailShell.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = snailTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = snowMan.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = snowScepter.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = spruceLogTable.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = starfish.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = starfishShard.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = starfishTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = strangeStarfish.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = strengthSoul.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = swampWitchHat.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = swampWitchTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = technoMass.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = technoPlate.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = templeKey.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = titanIngot.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = titanSoul.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = tribalArmor.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = tribalChiefTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = tribalFeather.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = tribalFeathers.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = tribalHunterTrophy.addFuel(fuel)) != 0)
			return burnTime;
		// Reaching trophysTab, the 299th check, means 298 zero answers so far; 24 checks remain
		// after it.
		if ((burnTime = trophysTab.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = undergroundRock.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = undergroundRockFragment.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = undergroundRockPiece.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = undergroundWormTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = velocimetryWand.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = velocimetryWandAdvanced.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = velocimetryWandMaster.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = veryRottenFlesh.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = warningSign.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = warriorSnailTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = weavingYarns.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = whiteHauntedTree.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = whiteHauntedTreeTrophy.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = witchsCauldron.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = woodenTable.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = yellowFlower.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = yellowFlowerPot.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = yellowSilk.addFuel(fuel)) != 0)
			return burnTime;
		// yellowSilkArmor, at 318, ends the alphabetical run. The five checks after it are the
		// elements declared last, in their declaration order.
		if ((burnTime = yellowSilkArmor.addFuel(fuel)) != 0)
			return burnTime;
		// ancientIronKnight is asked 319th. For a stack that both it and ancientIronKnightTrophy
		// (18th) burn, the trophy's value is returned and this call never happens.
		if ((burnTime = ancientIronKnight.addFuel(fuel)) != 0)
			return burnTime;
		// tribalHunter, at 320, likewise comes after tribalHunterTrophy at 298.
		if ((burnTime = tribalHunter.addFuel(fuel)) != 0)
			return burnTime;
		// fossilSkull, at 321, comes after fossilSkullTrophy, which was asked 107th.
		if ((burnTime = fossilSkull.addFuel(fuel)) != 0)
			return burnTime;
		// undergroundWorm, at 322, comes after undergroundWormTrophy at 303.
		if ((burnTime = undergroundWorm.addFuel(fuel)) != 0)
			return burnTime;
		// snailWarrior is the last of the 323 checks; warriorSnailTrophy at 309 and snailTrophy at
		// 278 both come before it.
		if ((burnTime = snailWarrior.addFuel(fuel)) != 0)
			return burnTime;
		// Reached only after 323 zero answers, which makes a stack no element burns the most
		// expensive case for this method.
		return 0;
	}

	/** The game gives chunk coordinates; the elements take the chunk's first block coordinates. */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Multiplying keeps the sign, so the result is always the chunk's lowest x. chunkX 3
		// becomes 48, covering blocks 48 to 63; chunkX -2 becomes -32, covering -32 to -17. The
		// parameter is overwritten, so from here on chunkX holds a block coordinate, and that is
		// what every element call below receives.
		chunkX = chunkX * 16;
		// The same applies to z. The product is plain int arithmetic, so a chunk coordinate above
		// 134217727 or below -134217728 would wrap, and every element would get the wrapped value.
		chunkZ = chunkZ * 16;
		// The field is tested against -1 here and against 0 below. A world with -1 gets only the
		// generateNether pass, one with 0 gets only the generateSurface pass, and any other value
		// gets neither, so these elements put nothing into such a chunk.
		if (world.field_73011_w.field_76574_g == -1) {
			// Every call in this pass shares the one random and the one world. Each value an
			// element draws shifts the sequence the later elements see, and blocks an element sets
			// are there for the elements after it to find. The pass's result for a given seed
			// therefore depends on this exact order.
			acaciaLogTable.generateNether(world, random, chunkX, chunkZ);
			achievement1.generateNether(world, random, chunkX, chunkZ);
			achievement2.generateNether(world, random, chunkX, chunkZ);
			amethyst.generateNether(world, random, chunkX, chunkZ);
			amethystBricks.generateNether(world, random, chunkX, chunkZ);
			amethystFragment.generateNether(world, random, chunkX, chunkZ);
			amethystMonster.generateNether(world, random, chunkX, chunkZ);
			amethystMonsterTrophy.generateNether(world, random, chunkX, chunkZ);
			amethystPiece.generateNether(world, random, chunkX, chunkZ);
			amethystStatue.generateNether(world, random, chunkX, chunkZ);
			ancientAltar.generateNether(world, random, chunkX, chunkZ);
			ancientBeetle.generateNether(world, random, chunkX, chunkZ);
			ancientBone.generateNether(world, random, chunkX, chunkZ);
			ancientClaw.generateNether(world, random, chunkX, chunkZ);
			ancientFossil.generateNether(world, random, chunkX, chunkZ);
			ancientIngot.generateNether(world, random, chunkX, chunkZ);
			ancientIronBlock.generateNether(world, random, chunkX, chunkZ);
			ancientIronKnightTrophy.generateNether(world, random, chunkX, chunkZ);
			ancientShard.generateNether(world, random, chunkX, chunkZ);
			ancientSilk.generateNether(world, random, chunkX, chunkZ);
			ancientSkull.generateNether(world, random, chunkX, chunkZ);
			ancientSuperIronKnight.generateNether(world, random, chunkX, chunkZ);
			ancientSuperIronKnightTrophy.generateNether(world, random, chunkX, chunkZ);
			ancientSword.generateNether(world, random, chunkX, chunkZ);
			ancientWeavingYarns.generateNether(world, random, chunkX, chunkZ);
			azulianBlock.generateNether(world, random, chunkX, chunkZ);
			azulianBricks.generateNether(world, random, chunkX, chunkZ);
			azulianCrystal.generateNether(world, random, chunkX, chunkZ);
			azulianOre.generateNether(world, random, chunkX, chunkZ);
			azulianStatue.generateNether(world, random, chunkX, chunkZ);
			ballOfRottenFlesh.generateNether(world, random, chunkX, chunkZ);
			barrel.generateNether(world, random, chunkX, chunkZ);
			beetle.generateNether(world, random, chunkX, chunkZ);
			beetleEye.generateNether(world, random, chunkX, chunkZ);
			beetleMeat.generateNether(world, random, chunkX, chunkZ);
			beetleTrophy.generateNether(world, random, chunkX, chunkZ);
			berryBush.generateNether(world, random, chunkX, chunkZ);
			berryBush2.generateNether(world, random, chunkX, chunkZ);
			berryBush3.generateNether(world, random, chunkX, chunkZ);
			berryBushTrophy.generateNether(world, random, chunkX, chunkZ);
			berryBushTrophy1.generateNether(world, random, chunkX, chunkZ);
			berryBushTrophy2.generateNether(world, random, chunkX, chunkZ);
			bettleBone.generateNether(world, random, chunkX, chunkZ);
			bigMushroom.generateNether(world, random, chunkX, chunkZ);
			birchLogTable.generateNether(world, random, chunkX, chunkZ);
			blueSilk.generateNether(world, random, chunkX, chunkZ);
			boneBeetle.generateNether(world, random, chunkX, chunkZ);
			boneBeetleTrophy.generateNether(world, random, chunkX, chunkZ);
			bonePickaxe.generateNether(world, random, chunkX, chunkZ);
			buffaloHorn.generateNether(world, random, chunkX, chunkZ);
			buffaloLeather.generateNether(world, random, chunkX, chunkZ);
			buffaloTrophy.generateNether(world, random, chunkX, chunkZ);
			cactusPot.generateNether(world, random, chunkX, chunkZ);
			cannon.generateNether(world, random, chunkX, chunkZ);
			carlTheCreeperTrophy.generateNether(world, random, chunkX, chunkZ);
			christmasTree.generateNether(world, random, chunkX, chunkZ);
			clarryTheSnail.generateNether(world, random, chunkX, chunkZ);
			claudioTheSnail.generateNether(world, random, chunkX, chunkZ);
			clovisTheSnail.generateNether(world, random, chunkX, chunkZ);
			coalCrab.generateNether(world, random, chunkX, chunkZ);
			coalCrabClaw.generateNether(world, random, chunkX, chunkZ);
			coalCrabTrophy.generateNether(world, random, chunkX, chunkZ);
			cookedBallofMeat.generateNether(world, random, chunkX, chunkZ);
			cookedBeetleMeat.generateNether(world, random, chunkX, chunkZ);
			crab.generateNether(world, random, chunkX, chunkZ);
			crabClaw.generateNether(world, random, chunkX, chunkZ);
			crabTrophy.generateNether(world, random, chunkX, chunkZ);
			creepyDoll.generateNether(world, random, chunkX, chunkZ);
			crossSticks.generateNether(world, random, chunkX, chunkZ);
			curseEssence.generateNether(world, random, chunkX, chunkZ);
			cursedIngot.generateNether(world, random, chunkX, chunkZ);
			cursedMagic.generateNether(world, random, chunkX, chunkZ);
			cursedSkull.generateNether(world, random, chunkX, chunkZ);
			darkDoll.generateNether(world, random, chunkX, chunkZ);
			darkDollTrophy.generateNether(world, random, chunkX, chunkZ);
			darkOakLogTable.generateNether(world, random, chunkX, chunkZ);
			darkObsidian.generateNether(world, random, chunkX, chunkZ);
			darkPin.generateNether(world, random, chunkX, chunkZ);
			// decorationsTab gets its nether call like any other element. The pass makes no
			// exception by kind and has no early exit, so all 323 calls happen for every chunk
			// that passes the -1 test.
			decorationsTab.generateNether(world, random, chunkX, chunkZ);
			depetrificationEssence.generateNether(world, random, chunkX, chunkZ);
			depetrificationTable.generateNether(world, random, chunkX, chunkZ);
			desertBeetle.generateNether(world, random, chunkX, chunkZ);
			desertBeetleTrophy.generateNether(world, random, chunkX, chunkZ);
			diamondBricks.generateNether(world, random, chunkX, chunkZ);
			diamondGolemTrophy.generateNether(world, random, chunkX, chunkZ);
			diamondNugget.generateNether(world, random, chunkX, chunkZ);
			dumbMelon.generateNether(world, random, chunkX, chunkZ);
			dumbObsidian.generateNether(world, random, chunkX, chunkZ);
			dumbPumpkin.generateNether(world, random, chunkX, chunkZ);
			dumbSlime.generateNether(world, random, chunkX, chunkZ);
			dumbSnow.generateNether(world, random, chunkX, chunkZ);
			dumbStone.generateNether(world, random, chunkX, chunkZ);
			emeraldBricks.generateNether(world, random, chunkX, chunkZ);
			emeraldGolemTrophy.generateNether(world, random, chunkX, chunkZ);
			emeraldNugget.generateNether(world, random, chunkX, chunkZ);
			energeticCore.generateNether(world, random, chunkX, chunkZ);
			eskimoZombieTrophy.generateNether(world, random, chunkX, chunkZ);
			fancyWoodTableBlue.generateNether(world, random, chunkX, chunkZ);
			fancyWoodTableRed.generateNether(world, random, chunkX, chunkZ);
			fancyWoodTableYellow.generateNether(world, random, chunkX, chunkZ);
			firite.generateNether(world, random, chunkX, chunkZ);
			firiteBlock.generateNether(world, random, chunkX, chunkZ);
			flagBlue.generateNether(world, random, chunkX, chunkZ);
			flagRed.generateNether(world, random, chunkX, chunkZ);
			flagYellow.generateNether(world, random, chunkX, chunkZ);
			fossil.generateNether(world, random, chunkX, chunkZ);
			fossilSkullTrophy.generateNether(world, random, chunkX, chunkZ);
			frostBerry.generateNether(world, random, chunkX, chunkZ);
			frostSkeletonTrophy.generateNether(world, random, chunkX, chunkZ);
			frozenBeef.generateNether(world, random, chunkX, chunkZ);
			frozenBone.generateNether(world, random, chunkX, chunkZ);
			fruitBag.generateNether(world, random, chunkX, chunkZ);
			giantCarrot.generateNether(world, random, chunkX, chunkZ);
			giantCrown.generateNether(world, random, chunkX, chunkZ);
			goldBeetleTrophy.generateNether(world, random, chunkX, chunkZ);
			goldBricks.generateNether(world, random, chunkX, chunkZ);
			goldGolemTrophy.generateNether(world, random, chunkX, chunkZ);
			goldemStatue.generateNether(world, random, chunkX, chunkZ);
			goldenBeetle.generateNether(world, random, chunkX, chunkZ);
			goldenBeetleBone.generateNether(world, random, chunkX, chunkZ);
			goldenSkeletonTrophy.generateNether(world, random, chunkX, chunkZ);
			goldenTable.generateNether(world, random, chunkX, chunkZ);
			// By the time golem, the 123rd call, runs, 122 elements have already drawn from random
			// and had their chance to change this chunk.
			golem.generateNether(world, random, chunkX, chunkZ);
			golemAltar.generateNether(world, random, chunkX, chunkZ);
			golemTrophy.generateNether(world, random, chunkX, chunkZ);
			hauntedAcaciaTree.generateNether(world, random, chunkX, chunkZ);
			hauntedAcaciaTreeMob.generateNether(world, random, chunkX, chunkZ);
			hauntedAcaciaTreeTrunk.generateNether(world, random, chunkX, chunkZ);
			hauntedApple.generateNether(world, random, chunkX, chunkZ);
			hauntedTree.generateNether(world, random, chunkX, chunkZ);
			hauntedTreeTrophy.generateNether(world, random, chunkX, chunkZ);
			hauntedTreeTrunk.generateNether(world, random, chunkX, chunkZ);
			hauntedWhiteTreeTrunk.generateNether(world, random, chunkX, chunkZ);
			hornOfIceDeer.generateNether(world, random, chunkX, chunkZ);
			hotBeef.generateNether(world, random, chunkX, chunkZ);
			hotChicken.generateNether(world, random, chunkX, chunkZ);
			iceCrab.generateNether(world, random, chunkX, chunkZ);
			iceCrabClaw.generateNether(world, random, chunkX, chunkZ);
			iceCrabTrophy.generateNether(world, random, chunkX, chunkZ);
			iceDeer.generateNether(world, random, chunkX, chunkZ);
			iceDeerTrophy.generateNether(world, random, chunkX, chunkZ);
			iceGiantTrophy.generateNether(world, random, chunkX, chunkZ);
			iceMonster.generateNether(world, random, chunkX, chunkZ);
			iceSpider.generateNether(world, random, chunkX, chunkZ);
			iceSpiderTrophy.generateNether(world, random, chunkX, chunkZ);
			iceTable.generateNether(world, random, chunkX, chunkZ);
			iceyBlock.generateNether(world, random, chunkX, chunkZ);
			iceyShard.generateNether(world, random, chunkX, chunkZ);
			iceyShardFragment.generateNether(world, random, chunkX, chunkZ);
			infernalBricks.generateNether(world, random, chunkX, chunkZ);
			infernalCoal.generateNether(world, random, chunkX, chunkZ);
			infernalCoalBlock.generateNether(world, random, chunkX, chunkZ);
			infernalGuardian.generateNether(world, random, chunkX, chunkZ);
			infernalGuardianTrophy.generateNether(world, random, chunkX, chunkZ);
			infernalIngot.generateNether(world, random, chunkX, chunkZ);
			ironBricks.generateNether(world, random, chunkX, chunkZ);
			ironNugget.generateNether(world, random, chunkX, chunkZ);
			jungleBug.generateNether(world, random, chunkX, chunkZ);
			jungleBugTrophy.generateNether(world, random, chunkX, chunkZ);
			jungleCurse.generateNether(world, random, chunkX, chunkZ);
			jungleLogTable.generateNether(world, random, chunkX, chunkZ);
			jungleSpores.generateNether(world, random, chunkX, chunkZ);
			lavaMonster.generateNether(world, random, chunkX, chunkZ);
			lavaMonsterTrophy.generateNether(world, random, chunkX, chunkZ);
			lavaPillarBase.generateNether(world, random, chunkX, chunkZ);
			lavaPillarMiddle.generateNether(world, random, chunkX, chunkZ);
			lavaPillarTop.generateNether(world, random, chunkX, chunkZ);
			littleBuffalo.generateNether(world, random, chunkX, chunkZ);
			littleLadybug.generateNether(world, random, chunkX, chunkZ);
			littleNetherCow.generateNether(world, random, chunkX, chunkZ);
			loom.generateNether(world, random, chunkX, chunkZ);
			loomWheel.generateNether(world, random, chunkX, chunkZ);
			magicArmor.generateNether(world, random, chunkX, chunkZ);
			// An exception from any generateNether call ends generate for this chunk. The elements
			// after it, from here down to snailWarrior if it is thrown above, never get their call
			// there.
			mandrakeTrophy.generateNether(world, random, chunkX, chunkZ);
			melonPickaxe.generateNether(world, random, chunkX, chunkZ);
			melonScarecrown.generateNether(world, random, chunkX, chunkZ);
			miniAmethystMonster.generateNether(world, random, chunkX, chunkZ);
			miniAmethystMonsterTrophy.generateNether(world, random, chunkX, chunkZ);
			miniGolem.generateNether(world, random, chunkX, chunkZ);
			miniGolemTrophy.generateNether(world, random, chunkX, chunkZ);
			miniTree.generateNether(world, random, chunkX, chunkZ);
			mummy.generateNether(world, random, chunkX, chunkZ);
			mummyTrophy.generateNether(world, random, chunkX, chunkZ);
			mushroomBattleAxe.generateNether(world, random, chunkX, chunkZ);
			mushroomBrownBattleAxe.generateNether(world, random, chunkX, chunkZ);
			mushroomBrownMan.generateNether(world, random, chunkX, chunkZ);
			mushroomBrownManTrophy.generateNether(world, random, chunkX, chunkZ);
			mushroomBrownSnail.generateNether(world, random, chunkX, chunkZ);
			mushroomBrownSnailTrophy.generateNether(world, random, chunkX, chunkZ);
			mushroomBush.generateNether(world, random, chunkX, chunkZ);
			mushroomBushII.generateNether(world, random, chunkX, chunkZ);
			mushroomBushIII.generateNether(world, random, chunkX, chunkZ);
			mushroomChunk.generateNether(world, random, chunkX, chunkZ);
			mushroomMan.generateNether(world, random, chunkX, chunkZ);
			mushroomManTrophy.generateNether(world, random, chunkX, chunkZ);
			mushroomSnail.generateNether(world, random, chunkX, chunkZ);
			mushroomSnailTrophy.generateNether(world, random, chunkX, chunkZ);
			mushroomStem.generateNether(world, random, chunkX, chunkZ);
			mutantSpider.generateNether(world, random, chunkX, chunkZ);
			mutantSpiderTrophy.generateNether(world, random, chunkX, chunkZ);
			netherChicken.generateNether(world, random, chunkX, chunkZ);
			netherChickenTrophy.generateNether(world, random, chunkX, chunkZ);
			netherCow.generateNether(world, random, chunkX, chunkZ);
			netherCowHorn.generateNether(world, random, chunkX, chunkZ);
			netherCowTrophy.generateNether(world, random, chunkX, chunkZ);
			netherLeather.generateNether(world, random, chunkX, chunkZ);
			netherOmelet.generateNether(world, random, chunkX, chunkZ);
			netherStick.generateNether(world, random, chunkX, chunkZ);
			oakLogTable.generateNether(world, random, chunkX, chunkZ);
			oldGoldArmor.generateNether(world, random, chunkX, chunkZ);
			oldGoldSword.generateNether(world, random, chunkX, chunkZ);
			oldIronArmor.generateNether(world, random, chunkX, chunkZ);
			oldIronSword.generateNether(world, random, chunkX, chunkZ);
			oreGolem.generateNether(world, random, chunkX, chunkZ);
			oreGolem1.generateNether(world, random, chunkX, chunkZ);
			oreGolem2.generateNether(world, random, chunkX, chunkZ);
			oreGolem3.generateNether(world, random, chunkX, chunkZ);
			oreGolemTrophy.generateNether(world, random, chunkX, chunkZ);
			petrifieadZombieGold.generateNether(world, random, chunkX, chunkZ);
			petrifiedGrass.generateNether(world, random, chunkX, chunkZ);
			petrifiedPlains.generateNether(world, random, chunkX, chunkZ);
			petrifiedRottenFlesh.generateNether(world, random, chunkX, chunkZ);
			petrifiedZombieIron.generateNether(world, random, chunkX, chunkZ);
			petrifiedZombieTrophy.generateNether(world, random, chunkX, chunkZ);
			pharaohTrophy.generateNether(world, random, chunkX, chunkZ);
			pineappleSword.generateNether(world, random, chunkX, chunkZ);
			pinkEskimoTrophy.generateNether(world, random, chunkX, chunkZ);
			plateMaker.generateNether(world, random, chunkX, chunkZ);
			plimeitorSword.generateNether(world, random, chunkX, chunkZ);
			plushBerryBush.generateNether(world, random, chunkX, chunkZ);
			plushBerryBush2.generateNether(world, random, chunkX, chunkZ);
			plushBerryBush3.generateNether(world, random, chunkX, chunkZ);
			plushBoy.generateNether(world, random, chunkX, chunkZ);
			plushGirl.generateNether(world, random, chunkX, chunkZ);
			poisonEssence.generateNether(world, random, chunkX, chunkZ);
			pumpkinPiece.generateNether(world, random, chunkX, chunkZ);
			purpleBerry.generateNether(world, random, chunkX, chunkZ);
			purpleFlower.generateNether(world, random, chunkX, chunkZ);
			purpleFlowerPot.generateNether(world, random, chunkX, chunkZ);
			quartzPillarBase.generateNether(world, random, chunkX, chunkZ);
			quartzPillarMiddle.generateNether(world, random, chunkX, chunkZ);
			quartzPillarTop.generateNether(world, random, chunkX, chunkZ);
			queenSnail.generateNether(world, random, chunkX, chunkZ);
			queenSnailTrophy.generateNether(world, random, chunkX, chunkZ);
			rawBigBeef.generateNether(world, random, chunkX, chunkZ);
			// Removing an element above this point leaves the later ones unchanged only if it drew
			// nothing from random. Otherwise every element below, recipe11 included, receives a
			// different run of numbers for the same chunk.
			recipe11.generateNether(world, random, chunkX, chunkZ);
			recipe18.generateNether(world, random, chunkX, chunkZ);
			recipe19.generateNether(world, random, chunkX, chunkZ);
			recipe20.generateNether(world, random, chunkX, chunkZ);
			recipe21.generateNether(world, random, chunkX, chunkZ);
			recipe6.generateNether(world, random, chunkX, chunkZ);
			recipe7.generateNether(world, random, chunkX, chunkZ);
			recipe8.generateNether(world, random, chunkX, chunkZ);
			redBerry.generateNether(world, random, chunkX, chunkZ);
			redScorpion.generateNether(world, random, chunkX, chunkZ);
			redScorpionSting.generateNether(world, random, chunkX, chunkZ);
			redScorpionTrophy.generateNether(world, random, chunkX, chunkZ);
			redSilkArmor.generateNether(world, random, chunkX, chunkZ);
			reinforcedStick.generateNether(world, random, chunkX, chunkZ);
			resistanceSoul.generateNether(world, random, chunkX, chunkZ);
			rottenZombie.generateNether(world, random, chunkX, chunkZ);
			rottenZombieTrophy.generateNether(world, random, chunkX, chunkZ);
			sandBall.generateNether(world, random, chunkX, chunkZ);
			sandScepter.generateNether(world, random, chunkX, chunkZ);
			sandSpider.generateNether(world, random, chunkX, chunkZ);
			sandSpiderTrophy.generateNether(world, random, chunkX, chunkZ);
			scorpion.generateNether(world, random, chunkX, chunkZ);
			scorpionSting.generateNether(world, random, chunkX, chunkZ);
			scorpionTrophy.generateNether(world, random, chunkX, chunkZ);
			silk.generateNether(world, random, chunkX, chunkZ);
			silkRed.generateNether(world, random, chunkX, chunkZ);
			skeletonMiner.generateNether(world, random, chunkX, chunkZ);
			skeletonMinerTrophy.generateNether(world, random, chunkX, chunkZ);
			slimedZombieTrophy.generateNether(world, random, chunkX, chunkZ);
			snail.generateNether(world, random, chunkX, chunkZ);
			snailGoo.generateNether(world, random, chunkX, chunkZ);
			snailShell.generateNether(world, random, chunkX, chunkZ);
			snailTrophy.generateNether(world, random, chunkX, chunkZ);
			snowMan.generateNether(world, random, chunkX, chunkZ);
			snowScepter.generateNether(world, random, chunkX, chunkZ);
			spruceLogTable.generateNether(world, random, chunkX, chunkZ);
			starfish.generateNether(world, random, chunkX, chunkZ);
			starfishShard.generateNether(world, random, chunkX, chunkZ);
			starfishTrophy.generateNether(world, random, chunkX, chunkZ);
			strangeStarfish.generateNether(world, random, chunkX, chunkZ);
			strengthSoul.generateNether(world, random, chunkX, chunkZ);
			swampWitchHat.generateNether(world, random, chunkX, chunkZ);
			swampWitchTrophy.generateNether(world, random, chunkX, chunkZ);
			technoMass.generateNether(world, random, chunkX, chunkZ);
			technoPlate.generateNether(world, random, chunkX, chunkZ);
			templeKey.generateNether(world, random, chunkX, chunkZ);
			titanIngot.generateNether(world, random, chunkX, chunkZ);
			titanSoul.generateNether(world, random, chunkX, chunkZ);
			tribalArmor.generateNether(world, random, chunkX, chunkZ);
			tribalChiefTrophy.generateNether(world, random, chunkX, chunkZ);
			tribalFeather.generateNether(world, random, chunkX, chunkZ);
			tribalFeathers.generateNether(world, random, chunkX, chunkZ);
			tribalHunterTrophy.generateNether(world, random, chunkX, chunkZ);
			trophysTab.generateNether(world, random, chunkX, chunkZ);
			undergroundRock.generateNether(world, random, chunkX, chunkZ);
			undergroundRockFragment.generateNether(world, random, chunkX, chunkZ);
			undergroundRockPiece.generateNether(world, random, chunkX, chunkZ);
			undergroundWormTrophy.generateNether(world, random, chunkX, chunkZ);
			velocimetryWand.generateNether(world, random, chunkX, chunkZ);
			velocimetryWandAdvanced.generateNether(world, random, chunkX, chunkZ);
			velocimetryWandMaster.generateNether(world, random, chunkX, chunkZ);
			veryRottenFlesh.generateNether(world, random, chunkX, chunkZ);
			warningSign.generateNether(world, random, chunkX, chunkZ);
			warriorSnailTrophy.generateNether(world, random, chunkX, chunkZ);
			weavingYarns.generateNether(world, random, chunkX, chunkZ);
			whiteHauntedTree.generateNether(world, random, chunkX, chunkZ);
			whiteHauntedTreeTrophy.generateNether(world, random, chunkX, chunkZ);
			witchsCauldron.generateNether(world, random, chunkX, chunkZ);
			woodenTable.generateNether(world, random, chunkX, chunkZ);
			yellowFlower.generateNether(world, random, chunkX, chunkZ);
			yellowFlowerPot.generateNether(world, random, chunkX, chunkZ);
			yellowSilk.generateNether(world, random, chunkX, chunkZ);
			yellowSilkArmor.generateNether(world, random, chunkX, chunkZ);
			// The five appended elements take calls 319 to 323, so they draw from random after all
			// 318 alphabetical elements.
			ancientIronKnight.generateNether(world, random, chunkX, chunkZ);
			tribalHunter.generateNether(world, random, chunkX, chunkZ);
			fossilSkull.generateNether(world, random, chunkX, chunkZ);
			undergroundWorm.generateNether(world, random, chunkX, chunkZ);
			// This is the last nether call. Control then reaches the 0 test, which fails for a
			// world that passed -1, and the method ends.
			snailWarrior.generateNether(world, random, chunkX, chunkZ);
		}
		// This is a separate if rather than an else, but for any one value of the field at most
		// one of the two tests can pass.
		if (world.field_73011_w.field_76574_g == 0) {
			// The surface list is separate from the nether list and kept line for line in the same
			// order. An element missing from one of them simply gets no call in that kind of
			// world, and nothing reports it.
			acaciaLogTable.generateSurface(world, random, chunkX, chunkZ);
			achievement1.generateSurface(world, random, chunkX, chunkZ);
			achievement2.generateSurface(world, random, chunkX, chunkZ);
			amethyst.generateSurface(world, random, chunkX, chunkZ);
			amethystBricks.generateSurface(world, random, chunkX, chunkZ);
			amethystFragment.generateSurface(world, random, chunkX, chunkZ);
			amethystMonster.generateSurface(world, random, chunkX, chunkZ);
			amethystMonsterTrophy.generateSurface(world, random, chunkX, chunkZ);
			amethystPiece.generateSurface(world, random, chunkX, chunkZ);
			amethystStatue.generateSurface(world, random, chunkX, chunkZ);
			ancientAltar.generateSurface(world, random, chunkX, chunkZ);
			ancientBeetle.generateSurface(world, random, chunkX, chunkZ);
			ancientBone.generateSurface(world, random, chunkX, chunkZ);
			ancientClaw.generateSurface(world, random, chunkX, chunkZ);
			ancientFossil.generateSurface(world, random, chunkX, chunkZ);
			ancientIngot.generateSurface(world, random, chunkX, chunkZ);
			ancientIronBlock.generateSurface(world, random, chunkX, chunkZ);
			ancientIronKnightTrophy.generateSurface(world, random, chunkX, chunkZ);
			ancientShard.generateSurface(world, random, chunkX, chunkZ);
			ancientSilk.generateSurface(world, random, chunkX, chunkZ);
			ancientSkull.generateSurface(world, random, chunkX, chunkZ);
			ancientSuperIronKnight.generateSurface(world, random, chunkX, chunkZ);
			ancientSuperIronKnightTrophy.generateSurface(world, random, chunkX, chunkZ);
			ancientSword.generateSurface(world, random, chunkX, chunkZ);
			ancientWeavingYarns.generateSurface(world, random, chunkX, chunkZ);
			azulianBlock.generateSurface(world, random, chunkX, chunkZ);
			azulianBricks.generateSurface(world, random, chunkX, chunkZ);
			azulianCrystal.generateSurface(world, random, chunkX, chunkZ);
			azulianOre.generateSurface(world, random, chunkX, chunkZ);
			azulianStatue.generateSurface(world, random, chunkX, chunkZ);
			ballOfRottenFlesh.generateSurface(world, random, chunkX, chunkZ);
			barrel.generateSurface(world, random, chunkX, chunkZ);
			beetle.generateSurface(world, random, chunkX, chunkZ);
			beetleEye.generateSurface(world, random, chunkX, chunkZ);
			beetleMeat.generateSurface(world, random, chunkX, chunkZ);
			beetleTrophy.generateSurface(world, random, chunkX, chunkZ);
			berryBush.generateSurface(world, random, chunkX, chunkZ);
			berryBush2.generateSurface(world, random, chunkX, chunkZ);
			berryBush3.generateSurface(world, random, chunkX, chunkZ);
			berryBushTrophy.generateSurface(world, random, chunkX, chunkZ);
			berryBushTrophy1.generateSurface(world, random, chunkX, chunkZ);
			berryBushTrophy2.generateSurface(world, random, chunkX, chunkZ);
			bettleBone.generateSurface(world, random, chunkX, chunkZ);
			bigMushroom.generateSurface(world, random, chunkX, chunkZ);
			birchLogTable.generateSurface(world, random, chunkX, chunkZ);
			blueSilk.generateSurface(world, random, chunkX, chunkZ);
			boneBeetle.generateSurface(world, random, chunkX, chunkZ);
			boneBeetleTrophy.generateSurface(world, random, chunkX, chunkZ);
			bonePickaxe.generateSurface(world, random, chunkX, chunkZ);
			buffaloHorn.generateSurface(world, random, chunkX, chunkZ);
			buffaloLeather.generateSurface(world, random, chunkX, chunkZ);
			buffaloTrophy.generateSurface(world, random, chunkX, chunkZ);
			cactusPot.generateSurface(world, random, chunkX, chunkZ);
			cannon.generateSurface(world, random, chunkX, chunkZ);
			carlTheCreeperTrophy.generateSurface(world, random, chunkX, chunkZ);
			christmasTree.generateSurface(world, random, chunkX, chunkZ);
			clarryTheSnail.generateSurface(world, random, chunkX, chunkZ);
			claudioTheSnail.generateSurface(world, random, chunkX, chunkZ);
			clovisTheSnail.generateSurface(world, random, chunkX, chunkZ);
			coalCrab.generateSurface(world, random, chunkX, chunkZ);
			coalCrabClaw.generateSurface(world, random, chunkX, chunkZ);
			coalCrabTrophy.generateSurface(world, random, chunkX, chunkZ);
			cookedBallofMeat.generateSurface(world, random, chunkX, chunkZ);
			cookedBeetleMeat.generateSurface(world, random, chunkX, chunkZ);
			crab.generateSurface(world, random, chunkX, chunkZ);
			crabClaw.generateSurface(world, random, chunkX, chunkZ);
			crabTrophy.generateSurface(world, random, chunkX, chunkZ);
			creepyDoll.generateSurface(world, random, chunkX, chunkZ);
			crossSticks.generateSurface(world, random, chunkX, chunkZ);
			curseEssence.generateSurface(world, random, chunkX, chunkZ);
			cursedIngot.generateSurface(world, random, chunkX, chunkZ);
			cursedMagic.generateSurface(world, random, chunkX, chunkZ);
			cursedSkull.generateSurface(world, random, chunkX, chunkZ);
			darkDoll.generateSurface(world, random, chunkX, chunkZ);
			darkDollTrophy.generateSurface(world, random, chunkX, chunkZ);
			darkOakLogTable.generateSurface(world, random, chunkX, chunkZ);
			darkObsidian.generateSurface(world, random, chunkX, chunkZ);
			darkPin.generateSurface(world, random, chunkX, chunkZ);
			decorationsTab.generateSurface(world, random, chunkX, chunkZ);
			depetrificationEssence.generateSurface(world, random, chunkX, chunkZ);
			depetrificationTable.generateSurface(world, random, chunkX, chunkZ);
			desertBeetle.generateSurface(world, random, chunkX, chunkZ);
			desertBeetleTrophy.generateSurface(world, random, chunkX, chunkZ);
			diamondBricks.generateSurface(world, random, chunkX, chunkZ);
			diamondGolemTrophy.generateSurface(world, random, chunkX, chunkZ);
			diamondNugget.generateSurface(world, random, chunkX, chunkZ);
			dumbMelon.generateSurface(world, random, chunkX, chunkZ);
			dumbObsidian.generateSurface(world, random, chunkX, chunkZ);
			dumbPumpkin.generateSurface(world, random, chunkX, chunkZ);
			dumbSlime.generateSurface(world, random, chunkX, chunkZ);
			dumbSnow.generateSurface(world, random, chunkX, chunkZ);
			dumbStone.generateSurface(world, random, chunkX, chunkZ);
			emeraldBricks.generateSurface(world, random, chunkX, chunkZ);
			emeraldGolemTrophy.generateSurface(world, random, chunkX, chunkZ);
			emeraldNugget.generateSurface(world, random, chunkX, chunkZ);
			energeticCore.generateSurface(world, random, chunkX, chunkZ);
			eskimoZombieTrophy.generateSurface(world, random, chunkX, chunkZ);
			fancyWoodTableBlue.generateSurface(world, random, chunkX, chunkZ);
			fancyWoodTableRed.generateSurface(world, random, chunkX, chunkZ);
			fancyWoodTableYellow.generateSurface(world, random, chunkX, chunkZ);
			firite.generateSurface(world, random, chunkX, chunkZ);
			firiteBlock.generateSurface(world, random, chunkX, chunkZ);
			flagBlue.generateSurface(world, random, chunkX, chunkZ);
			flagRed.generateSurface(world, random, chunkX, chunkZ);
			flagYellow.generateSurface(world, random, chunkX, chunkZ);
			fossil.generateSurface(world, random, chunkX, chunkZ);
			fossilSkullTrophy.generateSurface(world, random, chunkX, chunkZ);
			frostBerry.generateSurface(world, random, chunkX, chunkZ);
			frostSkeletonTrophy.generateSurface(world, random, chunkX, chunkZ);
			frozenBeef.generateSurface(world, random, chunkX, chunkZ);
			frozenBone.generateSurface(world, random, chunkX, chunkZ);
			fruitBag.generateSurface(world, random, chunkX, chunkZ);
			giantCarrot.generateSurface(world, random, chunkX, chunkZ);
			giantCrown.generateSurface(world, random, chunkX, chunkZ);
			goldBeetleTrophy.generateSurface(world, random, chunkX, chunkZ);
			goldBricks.generateSurface(world, random, chunkX, chunkZ);
			goldGolemTrophy.generateSurface(world, random, chunkX, chunkZ);
			goldemStatue.generateSurface(world, random, chunkX, chunkZ);
			goldenBeetle.generateSurface(world, random, chunkX, chunkZ);
			goldenBeetleBone.generateSurface(world, random, chunkX, chunkZ);
			goldenSkeletonTrophy.generateSurface(world, random, chunkX, chunkZ);
			goldenTable.generateSurface(world, random, chunkX, chunkZ);
			// golem is call 123 here, as in the nether pass. The random values it draws depend on
			// what the 122 surface calls before it took.
			golem.generateSurface(world, random, chunkX, chunkZ);
			golemAltar.generateSurface(world, random, chunkX, chunkZ);
			golemTrophy.generateSurface(world, random, chunkX, chunkZ);
			hauntedAcaciaTree.generateSurface(world, random, chunkX, chunkZ);
			hauntedAcaciaTreeMob.generateSurface(world, random, chunkX, chunkZ);
			hauntedAcaciaTreeTrunk.generateSurface(world, random, chunkX, chunkZ);
			hauntedApple.generateSurface(world, random, chunkX, chunkZ);
			hauntedTree.generateSurface(world, random, chunkX, chunkZ);
			hauntedTreeTrophy.generateSurface(world, random, chunkX, chunkZ);
			hauntedTreeTrunk.generateSurface(world, random, chunkX, chunkZ);
			hauntedWhiteTreeTrunk.generateSurface(world, random, chunkX, chunkZ);
			hornOfIceDeer.generateSurface(world, random, chunkX, chunkZ);
			hotBeef.generateSurface(world, random, chunkX, chunkZ);
			hotChicken.generateSurface(world, random, chunkX, chunkZ);
			iceCrab.generateSurface(world, random, chunkX, chunkZ);
			iceCrabClaw.generateSurface(world, random, chunkX, chunkZ);
			iceCrabTrophy.generateSurface(world, random, chunkX, chunkZ);
			iceDeer.generateSurface(world, random, chunkX, chunkZ);
			iceDeerTrophy.generateSurface(world, random, chunkX, chunkZ);
			iceGiantTrophy.generateSurface(world, random, chunkX, chunkZ);
			iceMonster.generateSurface(world, random, chunkX, chunkZ);
			iceSpider.generateSurface(world, random, chunkX, chunkZ);
			iceSpiderTrophy.generateSurface(world, random, chunkX, chunkZ);
			iceTable.generateSurface(world, random, chunkX, chunkZ);
			iceyBlock.generateSurface(world, random, chunkX, chunkZ);
			iceyShard.generateSurface(world, random, chunkX, chunkZ);
			iceyShardFragment.generateSurface(world, random, chunkX, chunkZ);
			infernalBricks.generateSurface(world, random, chunkX, chunkZ);
			infernalCoal.generateSurface(world, random, chunkX, chunkZ);
			infernalCoalBlock.generateSurface(world, random, chunkX, chunkZ);
			infernalGuardian.generateSurface(world, random, chunkX, chunkZ);
			infernalGuardianTrophy.generateSurface(world, random, chunkX, chunkZ);
			infernalIngot.generateSurface(world, random, chunkX, chunkZ);
			ironBricks.generateSurface(world, random, chunkX, chunkZ);
			ironNugget.generateSurface(world, random, chunkX, chunkZ);
			jungleBug.generateSurface(world, random, chunkX, chunkZ);
			jungleBugTrophy.generateSurface(world, random, chunkX, chunkZ);
			jungleCurse.generateSurface(world, random, chunkX, chunkZ);
			jungleLogTable.generateSurface(world, random, chunkX, chunkZ);
			jungleSpores.generateSurface(world, random, chunkX, chunkZ);
			lavaMonster.generateSurface(world, random, chunkX, chunkZ);
			lavaMonsterTrophy.generateSurface(world, random, chunkX, chunkZ);
			lavaPillarBase.generateSurface(world, random, chunkX, chunkZ);
			lavaPillarMiddle.generateSurface(world, random, chunkX, chunkZ);
			lavaPillarTop.generateSurface(world, random, chunkX, chunkZ);
			littleBuffalo.generateSurface(world, random, chunkX, chunkZ);
			littleLadybug.generateSurface(world, random, chunkX, chunkZ);
			littleNetherCow.generateSurface(world, random, chunkX, chunkZ);
			loom.generateSurface(world, random, chunkX, chunkZ);
			loomWheel.generateSurface(world, random, chunkX, chunkZ);
			magicArmor.generateSurface(world, random, chunkX, chunkZ);
			mandrakeTrophy.generateSurface(world, random, chunkX, chunkZ);
			melonPickaxe.generateSurface(world, random, chunkX, chunkZ);
			melonScarecrown.generateSurface(world, random, chunkX, chunkZ);
			miniAmethystMonster.generateSurface(world, random, chunkX, chunkZ);
			miniAmethystMonsterTrophy.generateSurface(world, random, chunkX, chunkZ);
			miniGolem.generateSurface(world, random, chunkX, chunkZ);
			miniGolemTrophy.generateSurface(world, random, chunkX, chunkZ);
			miniTree.generateSurface(world, random, chunkX, chunkZ);
			mummy.generateSurface(world, random, chunkX, chunkZ);
			mummyTrophy.generateSurface(world, random, chunkX, chunkZ);
			mushroomBattleAxe.generateSurface(world, random, chunkX, chunkZ);
			mushroomBrownBattleAxe.generateSurface(world, random, chunkX, chunkZ);
			mushroomBrownMan.generateSurface(world, random, chunkX, chunkZ);
			mushroomBrownManTrophy.generateSurface(world, random, chunkX, chunkZ);
			mushroomBrownSnail.generateSurface(world, random, chunkX, chunkZ);
			mushroomBrownSnailTrophy.generateSurface(world, random, chunkX, chunkZ);
			mushroomBush.generateSurface(world, random, chunkX, chunkZ);
			mushroomBushII.generateSurface(world, random, chunkX, chunkZ);
			mushroomBushIII.generateSurface(world, random, chunkX, chunkZ);
			mushroomChunk.generateSurface(world, random, chunkX, chunkZ);
			mushroomMan.generateSurface(world, random, chunkX, chunkZ);
			mushroomManTrophy.generateSurface(world, random, chunkX, chunkZ);
			mushroomSnail.generateSurface(world, random, chunkX, chunkZ);
			mushroomSnailTrophy.generateSurface(world, random, chunkX, chunkZ);
			mushroomStem.generateSurface(world, random, chunkX, chunkZ);
			mutantSpider.generateSurface(world, random, chunkX, chunkZ);
			mutantSpiderTrophy.generateSurface(world, random, chunkX, chunkZ);
			netherChicken.generateSurface(world, random, chunkX, chunkZ);
			netherChickenTrophy.generateSurface(world, random, chunkX, chunkZ);
			netherCow.generateSurface(world, random, chunkX, chunkZ);
			netherCowHorn.generateSurface(world, random, chunkX, chunkZ);
			netherCowTrophy.generateSurface(world, random, chunkX, chunkZ);
			netherLeather.generateSurface(world, random, chunkX, chunkZ);
			netherOmelet.generateSurface(world, random, chunkX, chunkZ);
			netherStick.generateSurface(world, random, chunkX, chunkZ);
			oakLogTable.generateSurface(world, random, chunkX, chunkZ);
			oldGoldArmor.generateSurface(world, random, chunkX, chunkZ);
			oldGoldSword.generateSurface(world, random, chunkX, chunkZ);
			oldIronArmor.generateSurface(world, random, chunkX, chunkZ);
			oldIronSword.generateSurface(world, random, chunkX, chunkZ);
			oreGolem.generateSurface(world, random, chunkX, chunkZ);
			oreGolem1.generateSurface(world, random, chunkX, chunkZ);
			oreGolem2.generateSurface(world, random, chunkX, chunkZ);
			oreGolem3.generateSurface(world, random, chunkX, chunkZ);
			oreGolemTrophy.generateSurface(world, random, chunkX, chunkZ);
			petrifieadZombieGold.generateSurface(world, random, chunkX, chunkZ);
			petrifiedGrass.generateSurface(world, random, chunkX, chunkZ);
			petrifiedPlains.generateSurface(world, random, chunkX, chunkZ);
			petrifiedRottenFlesh.generateSurface(world, random, chunkX, chunkZ);
			petrifiedZombieIron.generateSurface(world, random, chunkX, chunkZ);
			petrifiedZombieTrophy.generateSurface(world, random, chunkX, chunkZ);
			pharaohTrophy.generateSurface(world, random, chunkX, chunkZ);
			pineappleSword.generateSurface(world, random, chunkX, chunkZ);
			pinkEskimoTrophy.generateSurface(world, random, chunkX, chunkZ);
			plateMaker.generateSurface(world, random, chunkX, chunkZ);
			plimeitorSword.generateSurface(world, random, chunkX, chunkZ);
			plushBerryBush.generateSurface(world, random, chunkX, chunkZ);
			plushBerryBush2.generateSurface(world, random, chunkX, chunkZ);
			plushBerryBush3.generateSurface(world, random, chunkX, chunkZ);
			plushBoy.generateSurface(world, random, chunkX, chunkZ);
			plushGirl.generateSurface(world, random, chunkX, chunkZ);
			poisonEssence.generateSurface(world, random, chunkX, chunkZ);
			pumpkinPiece.generateSurface(world, random, chunkX, chunkZ);
			purpleBerry.generateSurface(world, random, chunkX, chunkZ);
			purpleFlower.generateSurface(world, random, chunkX, chunkZ);
			purpleFlowerPot.generateSurface(world, random, chunkX, chunkZ);
			quartzPillarBase.generateSurface(world, random, chunkX, chunkZ);
			quartzPillarMiddle.generateSurface(world, random, chunkX, chunkZ);
			quartzPillarTop.generateSurface(world, random, chunkX, chunkZ);
			queenSnail.generateSurface(world, random, chunkX, chunkZ);
			queenSnailTrophy.generateSurface(world, random, chunkX, chunkZ);
			rawBigBeef.generateSurface(world, random, chunkX, chunkZ);
			// Each element gets the same chunkX and chunkZ. This class passes only the corner,
			// never an offset inside the 16 by 16 area.
			recipe11.generateSurface(world, random, chunkX, chunkZ);
			recipe18.generateSurface(world, random, chunkX, chunkZ);
			recipe19.generateSurface(world, random, chunkX, chunkZ);
			recipe20.generateSurface(world, random, chunkX, chunkZ);
			recipe21.generateSurface(world, random, chunkX, chunkZ);
			recipe6.generateSurface(world, random, chunkX, chunkZ);
			recipe7.generateSurface(world, random, chunkX, chunkZ);
			recipe8.generateSurface(world, random, chunkX, chunkZ);
			redBerry.generateSurface(world, random, chunkX, chunkZ);
			redScorpion.generateSurface(world, random, chunkX, chunkZ);
			redScorpionSting.generateSurface(world, random, chunkX, chunkZ);
			redScorpionTrophy.generateSurface(world, random, chunkX, chunkZ);
			redSilkArmor.generateSurface(world, random, chunkX, chunkZ);
			reinforcedStick.generateSurface(world, random, chunkX, chunkZ);
			resistanceSoul.generateSurface(world, random, chunkX, chunkZ);
			rottenZombie.generateSurface(world, random, chunkX, chunkZ);
			rottenZombieTrophy.generateSurface(world, random, chunkX, chunkZ);
			sandBall.generateSurface(world, random, chunkX, chunkZ);
			sandScepter.generateSurface(world, random, chunkX, chunkZ);
			sandSpider.generateSurface(world, random, chunkX, chunkZ);
			sandSpiderTrophy.generateSurface(world, random, chunkX, chunkZ);
			scorpion.generateSurface(world, random, chunkX, chunkZ);
			scorpionSting.generateSurface(world, random, chunkX, chunkZ);
			scorpionTrophy.generateSurface(world, random, chunkX, chunkZ);
			silk.generateSurface(world, random, chunkX, chunkZ);
			silkRed.generateSurface(world, random, chunkX, chunkZ);
			skeletonMiner.generateSurface(world, random, chunkX, chunkZ);
			skeletonMinerTrophy.generateSurface(world, random, chunkX, chunkZ);
			slimedZombieTrophy.generateSurface(world, random, chunkX, chunkZ);
			snail.generateSurface(world, random, chunkX, chunkZ);
			snailGoo.generateSurface(world, random, chunkX, chunkZ);
			snailShell.generateSurface(world, random, chunkX, chunkZ);
			snailTrophy.generateSurface(world, random, chunkX, chunkZ);
			snowMan.generateSurface(world, random, chunkX, chunkZ);
			snowScepter.generateSurface(world, random, chunkX, chunkZ);
			spruceLogTable.generateSurface(world, random, chunkX, chunkZ);
			starfish.generateSurface(world, random, chunkX, chunkZ);
			starfishShard.generateSurface(world, random, chunkX, chunkZ);
			starfishTrophy.generateSurface(world, random, chunkX, chunkZ);
			strangeStarfish.generateSurface(world, random, chunkX, chunkZ);
			strengthSoul.generateSurface(world, random, chunkX, chunkZ);
			swampWitchHat.generateSurface(world, random, chunkX, chunkZ);
			swampWitchTrophy.generateSurface(world, random, chunkX, chunkZ);
			technoMass.generateSurface(world, random, chunkX, chunkZ);
			technoPlate.generateSurface(world, random, chunkX, chunkZ);
			templeKey.generateSurface(world, random, chunkX, chunkZ);
			titanIngot.generateSurface(world, random, chunkX, chunkZ);
			titanSoul.generateSurface(world, random, chunkX, chunkZ);
			tribalArmor.generateSurface(world, random, chunkX, chunkZ);
			tribalChiefTrophy.generateSurface(world, random, chunkX, chunkZ);
			tribalFeather.generateSurface(world, random, chunkX, chunkZ);
			tribalFeathers.generateSurface(world, random, chunkX, chunkZ);
			tribalHunterTrophy.generateSurface(world, random, chunkX, chunkZ);
			trophysTab.generateSurface(world, random, chunkX, chunkZ);
			undergroundRock.generateSurface(world, random, chunkX, chunkZ);
			undergroundRockFragment.generateSurface(world, random, chunkX, chunkZ);
			undergroundRockPiece.generateSurface(world, random, chunkX, chunkZ);
			undergroundWormTrophy.generateSurface(world, random, chunkX, chunkZ);
			velocimetryWand.generateSurface(world, random, chunkX, chunkZ);
			velocimetryWandAdvanced.generateSurface(world, random, chunkX, chunkZ);
			velocimetryWandMaster.generateSurface(world, random, chunkX, chunkZ);
			veryRottenFlesh.generateSurface(world, random, chunkX, chunkZ);
			warningSign.generateSurface(world, random, chunkX, chunkZ);
			warriorSnailTrophy.generateSurface(world, random, chunkX, chunkZ);
			weavingYarns.generateSurface(world, random, chunkX, chunkZ);
			whiteHauntedTree.generateSurface(world, random, chunkX, chunkZ);
			whiteHauntedTreeTrophy.generateSurface(world, random, chunkX, chunkZ);
			witchsCauldron.generateSurface(world, random, chunkX, chunkZ);
			woodenTable.generateSurface(world, random, chunkX, chunkZ);
			yellowFlower.generateSurface(world, random, chunkX, chunkZ);
			yellowFlowerPot.generateSurface(world, random, chunkX, chunkZ);
			yellowSilk.generateSurface(world, random, chunkX, chunkZ);
			yellowSilkArmor.generateSurface(world, random, chunkX, chunkZ);
			// ancientIronKnight is call 319 in both passes, matching its field position, because
			// both lists end with the same five appended elements.
			ancientIronKnight.generateSurface(world, random, chunkX, chunkZ);
			tribalHunter.generateSurface(world, random, chunkX, chunkZ);
			fossilSkull.generateSurface(world, random, chunkX, chunkZ);
			undergroundWorm.generateSurface(world, random, chunkX, chunkZ);
			// This is the last surface call and the end of generate. The method returns nothing,
			// so how much each element placed is not reported back here.
			snailWarrior.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// This makes getBurnTime the fuel hook for all 323 elements. It is registered before any
		// element's load runs; getBurnTime only reads the element fields, which exist from
		// construction.
		GameRegistry.registerFuelHandler(this);
		// This registers generate for chunk generation; 1 is the weight FML uses to order this
		// generator among the registered ones.
		GameRegistry.registerWorldGenerator(this, 1);
		// FML's pre-initialization event comes before this initialization event. So when load
		// starts, every element has had its instance set and its preInit called, and each
		// element's load can rely on that.
		acaciaLogTable.load();
		achievement1.load();
		achievement2.load();
		amethyst.load();
		amethystBricks.load();
		amethystFragment.load();
		amethystMonster.load();
		amethystMonsterTrophy.load();
		amethystPiece.load();
		amethystStatue.load();
		ancientAltar.load();
		ancientBeetle.load();
		ancientBone.load();
		ancientClaw.load();
		ancientFossil.load();
		ancientIngot.load();
		ancientIronBlock.load();
		ancientIronKnightTrophy.load();
		ancientShard.load();
		ancientSilk.load();
		ancientSkull.load();
		ancientSuperIronKnight.load();
		ancientSuperIronKnightTrophy.load();
		ancientSword.load();
		ancientWeavingYarns.load();
		azulianBlock.load();
		azulianBricks.load();
		azulianCrystal.load();
		azulianOre.load();
		azulianStatue.load();
		ballOfRottenFlesh.load();
		barrel.load();
		beetle.load();
		beetleEye.load();
		beetleMeat.load();
		beetleTrophy.load();
		berryBush.load();
		berryBush2.load();
		berryBush3.load();
		berryBushTrophy.load();
		berryBushTrophy1.load();
		berryBushTrophy2.load();
		bettleBone.load();
		bigMushroom.load();
		birchLogTable.load();
		blueSilk.load();
		boneBeetle.load();
		boneBeetleTrophy.load();
		bonePickaxe.load();
		buffaloHorn.load();
		buffaloLeather.load();
		buffaloTrophy.load();
		cactusPot.load();
		cannon.load();
		carlTheCreeperTrophy.load();
		christmasTree.load();
		clarryTheSnail.load();
		claudioTheSnail.load();
		clovisTheSnail.load();
		coalCrab.load();
		coalCrabClaw.load();
		coalCrabTrophy.load();
		cookedBallofMeat.load();
		cookedBeetleMeat.load();
		crab.load();
		crabClaw.load();
		crabTrophy.load();
		creepyDoll.load();
		crossSticks.load();
		curseEssence.load();
		cursedIngot.load();
		cursedMagic.load();
		cursedSkull.load();
		darkDoll.load();
		darkDollTrophy.load();
		darkOakLogTable.load();
		darkObsidian.load();
		darkPin.load();
		// decorationsTab loads at position 79, like any other element; the loads run strictly one
		// after another in field order.
		decorationsTab.load();
		depetrificationEssence.load();
		depetrificationTable.load();
		desertBeetle.load();
		desertBeetleTrophy.load();
		diamondBricks.load();
		diamondGolemTrophy.load();
		diamondNugget.load();
		dumbMelon.load();
		dumbObsidian.load();
		dumbPumpkin.load();
		dumbSlime.load();
		dumbSnow.load();
		dumbStone.load();
		emeraldBricks.load();
		emeraldGolemTrophy.load();
		emeraldNugget.load();
		energeticCore.load();
		eskimoZombieTrophy.load();
		fancyWoodTableBlue.load();
		fancyWoodTableRed.load();
		fancyWoodTableYellow.load();
		firite.load();
		firiteBlock.load();
		flagBlue.load();
		flagRed.load();
		flagYellow.load();
		fossil.load();
		fossilSkullTrophy.load();
		frostBerry.load();
		frostSkeletonTrophy.load();
		frozenBeef.load();
		frozenBone.load();
		fruitBag.load();
		giantCarrot.load();
		giantCrown.load();
		goldBeetleTrophy.load();
		goldBricks.load();
		goldGolemTrophy.load();
		goldemStatue.load();
		goldenBeetle.load();
		goldenBeetleBone.load();
		goldenSkeletonTrophy.load();
		goldenTable.load();
		// golem's load runs after the 122 before it. Anything it takes from another element's load
		// is ready only if that element comes earlier in this list.
		golem.load();
		golemAltar.load();
		golemTrophy.load();
		hauntedAcaciaTree.load();
		hauntedAcaciaTreeMob.load();
		hauntedAcaciaTreeTrunk.load();
		hauntedApple.load();
		hauntedTree.load();
		hauntedTreeTrophy.load();
		hauntedTreeTrunk.load();
		hauntedWhiteTreeTrunk.load();
		hornOfIceDeer.load();
		hotBeef.load();
		hotChicken.load();
		iceCrab.load();
		iceCrabClaw.load();
		iceCrabTrophy.load();
		iceDeer.load();
		iceDeerTrophy.load();
		iceGiantTrophy.load();
		iceMonster.load();
		iceSpider.load();
		iceSpiderTrophy.load();
		iceTable.load();
		iceyBlock.load();
		iceyShard.load();
		iceyShardFragment.load();
		infernalBricks.load();
		infernalCoal.load();
		infernalCoalBlock.load();
		infernalGuardian.load();
		infernalGuardianTrophy.load();
		infernalIngot.load();
		ironBricks.load();
		ironNugget.load();
		jungleBug.load();
		jungleBugTrophy.load();
		jungleCurse.load();
		jungleLogTable.load();
		jungleSpores.load();
		lavaMonster.load();
		lavaMonsterTrophy.load();
		lavaPillarBase.load();
		lavaPillarMiddle.load();
		lavaPillarTop.load();
		littleBuffalo.load();
		littleLadybug.load();
		littleNetherCow.load();
		loom.load();
		loomWheel.load();
		magicArmor.load();
		mandrakeTrophy.load();
		melonPickaxe.load();
		melonScarecrown.load();
		miniAmethystMonster.load();
		miniAmethystMonsterTrophy.load();
		miniGolem.load();
		miniGolemTrophy.load();
		miniTree.load();
		mummy.load();
		mummyTrophy.load();
		mushroomBattleAxe.load();
		mushroomBrownBattleAxe.load();
		mushroomBrownMan.load();
		mushroomBrownManTrophy.load();
		mushroomBrownSnail.load();
		mushroomBrownSnailTrophy.load();
		mushroomBush.load();
		mushroomBushII.load();
		mushroomBushIII.load();
		mushroomChunk.load();
		mushroomMan.load();
		mushroomManTrophy.load();
		mushroomSnail.load();
		mushroomSnailTrophy.load();
		mushroomStem.load();
		mutantSpider.load();
		mutantSpiderTrophy.load();
		netherChicken.load();
		netherChickenTrophy.load();
		netherCow.load();
		netherCowHorn.load();
		netherCowTrophy.load();
		netherLeather.load();
		netherOmelet.load();
		netherStick.load();
		oakLogTable.load();
		oldGoldArmor.load();
		oldGoldSword.load();
		oldIronArmor.load();
		oldIronSword.load();
		oreGolem.load();
		oreGolem1.load();
		oreGolem2.load();
		oreGolem3.load();
		oreGolemTrophy.load();
		petrifieadZombieGold.load();
		petrifiedGrass.load();
		petrifiedPlains.load();
		petrifiedRottenFlesh.load();
		petrifiedZombieIron.load();
		petrifiedZombieTrophy.load();
		pharaohTrophy.load();
		pineappleSword.load();
		pinkEskimoTrophy.load();
		plateMaker.load();
		plimeitorSword.load();
		plushBerryBush.load();
		plushBerryBush2.load();
		plushBerryBush3.load();
		plushBoy.load();
		plushGirl.load();
		poisonEssence.load();
		pumpkinPiece.load();
		purpleBerry.load();
		purpleFlower.load();
		purpleFlowerPot.load();
		quartzPillarBase.load();
		quartzPillarMiddle.load();
		quartzPillarTop.load();
		queenSnail.load();
		queenSnailTrophy.load();
		rawBigBeef.load();
		// An exception thrown by any load stops this handler: the loads after it, and the proxy
		// call at the end, do not run.
		recipe11.load();
		recipe18.load();
		recipe19.load();
		recipe20.load();
		recipe21.load();
		recipe6.load();
		recipe7.load();
		recipe8.load();
		redBerry.load();
		redScorpion.load();
		redScorpionSting.load();
		redScorpionTrophy.load();
		redSilkArmor.load();
		reinforcedStick.load();
		resistanceSoul.load();
		rottenZombie.load();
		rottenZombieTrophy.load();
		sandBall.load();
		sandScepter.load();
		sandSpider.load();
		sandSpiderTrophy.load();
		scorpion.load();
		scorpionSting.load();
		scorpionTrophy.load();
		silk.load();
		silkRed.load();
		skeletonMiner.load();
		skeletonMinerTrophy.load();
		slimedZombieTrophy.load();
		snail.load();
		snailGoo.load();
		snailShell.load();
		snailTrophy.load();
		snowMan.load();
		snowScepter.load();
		spruceLogTable.load();
		starfish.load();
		starfishShard.load();
		starfishTrophy.load();
		strangeStarfish.load();
		strengthSoul.load();
		swampWitchHat.load();
		swampWitchTrophy.load();
		technoMass.load();
		technoPlate.load();
		templeKey.load();
		titanIngot.load();
		titanSoul.load();
		tribalArmor.load();
		tribalChiefTrophy.load();
		tribalFeather.load();
		tribalFeathers.load();
		tribalHunterTrophy.load();
		trophysTab.load();
		undergroundRock.load();
		undergroundRockFragment.load();
		undergroundRockPiece.load();
		undergroundWormTrophy.load();
		velocimetryWand.load();
		velocimetryWandAdvanced.load();
		velocimetryWandMaster.load();
		veryRottenFlesh.load();
		warningSign.load();
		warriorSnailTrophy.load();
		weavingYarns.load();
		whiteHauntedTree.load();
		whiteHauntedTreeTrophy.load();
		witchsCauldron.load();
		woodenTable.load();
		yellowFlower.load();
		yellowFlowerPot.load();
		yellowSilk.load();
		yellowSilkArmor.load();
		// The appended five load last, after yellowSilkArmor; ancientIronKnight loads 301
		// positions after ancientIronKnightTrophy.
		ancientIronKnight.load();
		tribalHunter.load();
		fossilSkull.load();
		undergroundWorm.load();
		// snailWarrior is the last element load; only the proxy call follows.
		snailWarrior.load();
		// This runs after all 323 loads, so the proxy gets this with every element already loaded.
		// On a dedicated server the proxy is a CommonProxyMobTrophies, whose method is empty, so
		// only a client proxy could do anything here.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// FML sends the server-starting event each time a server starts, and on a client that
		// happens every time a world is opened. These calls can therefore come many times per game
		// session. Each element's serverLoad gets the same event object, in field order.
		acaciaLogTable.serverLoad(event);
		achievement1.serverLoad(event);
		achievement2.serverLoad(event);
		amethyst.serverLoad(event);
		amethystBricks.serverLoad(event);
		amethystFragment.serverLoad(event);
		amethystMonster.serverLoad(event);
		amethystMonsterTrophy.serverLoad(event);
		amethystPiece.serverLoad(event);
		amethystStatue.serverLoad(event);
		ancientAltar.serverLoad(event);
		ancientBeetle.serverLoad(event);
		ancientBone.serverLoad(event);
		ancientClaw.serverLoad(event);
		ancientFossil.serverLoad(event);
		ancientIngot.serverLoad(event);
		ancientIronBlock.serverLoad(event);
		ancientIronKnightTrophy.serverLoad(event);
		ancientShard.serverLoad(event);
		ancientSilk.serverLoad(event);
		ancientSkull.serverLoad(event);
		ancientSuperIronKnight.serverLoad(event);
		ancientSuperIronKnightTrophy.serverLoad(event);
		ancientSword.serverLoad(event);
		ancientWeavingYarns.serverLoad(event);
		azulianBlock.serverLoad(event);
		azulianBricks.serverLoad(event);
		azulianCrystal.serverLoad(event);
		azulianOre.serverLoad(event);
		azulianStatue.serverLoad(event);
		ballOfRottenFlesh.serverLoad(event);
		barrel.serverLoad(event);
		beetle.serverLoad(event);
		beetleEye.serverLoad(event);
		beetleMeat.serverLoad(event);
		beetleTrophy.serverLoad(event);
		berryBush.serverLoad(event);
		berryBush2.serverLoad(event);
		berryBush3.serverLoad(event);
		berryBushTrophy.serverLoad(event);
		berryBushTrophy1.serverLoad(event);
		berryBushTrophy2.serverLoad(event);
		bettleBone.serverLoad(event);
		bigMushroom.serverLoad(event);
		birchLogTable.serverLoad(event);
		blueSilk.serverLoad(event);
		boneBeetle.serverLoad(event);
		boneBeetleTrophy.serverLoad(event);
		bonePickaxe.serverLoad(event);
		buffaloHorn.serverLoad(event);
		buffaloLeather.serverLoad(event);
		buffaloTrophy.serverLoad(event);
		cactusPot.serverLoad(event);
		cannon.serverLoad(event);
		carlTheCreeperTrophy.serverLoad(event);
		christmasTree.serverLoad(event);
		clarryTheSnail.serverLoad(event);
		claudioTheSnail.serverLoad(event);
		clovisTheSnail.serverLoad(event);
		coalCrab.serverLoad(event);
		coalCrabClaw.serverLoad(event);
		coalCrabTrophy.serverLoad(event);
		cookedBallofMeat.serverLoad(event);
		cookedBeetleMeat.serverLoad(event);
		crab.serverLoad(event);
		crabClaw.serverLoad(event);
		crabTrophy.serverLoad(event);
		creepyDoll.serverLoad(event);
		crossSticks.serverLoad(event);
		curseEssence.serverLoad(event);
		cursedIngot.serverLoad(event);
		cursedMagic.serverLoad(event);
		cursedSkull.serverLoad(event);
		darkDoll.serverLoad(event);
		darkDollTrophy.serverLoad(event);
		darkOakLogTable.serverLoad(event);
		darkObsidian.serverLoad(event);
		darkPin.serverLoad(event);
		decorationsTab.serverLoad(event);
		depetrificationEssence.serverLoad(event);
		depetrificationTable.serverLoad(event);
		desertBeetle.serverLoad(event);
		desertBeetleTrophy.serverLoad(event);
		diamondBricks.serverLoad(event);
		diamondGolemTrophy.serverLoad(event);
		diamondNugget.serverLoad(event);
		dumbMelon.serverLoad(event);
		dumbObsidian.serverLoad(event);
		dumbPumpkin.serverLoad(event);
		dumbSlime.serverLoad(event);
		dumbSnow.serverLoad(event);
		dumbStone.serverLoad(event);
		emeraldBricks.serverLoad(event);
		emeraldGolemTrophy.serverLoad(event);
		emeraldNugget.serverLoad(event);
		energeticCore.serverLoad(event);
		eskimoZombieTrophy.serverLoad(event);
		fancyWoodTableBlue.serverLoad(event);
		fancyWoodTableRed.serverLoad(event);
		fancyWoodTableYellow.serverLoad(event);
		firite.serverLoad(event);
		firiteBlock.serverLoad(event);
		flagBlue.serverLoad(event);
		flagRed.serverLoad(event);
		flagYellow.serverLoad(event);
		fossil.serverLoad(event);
		fossilSkullTrophy.serverLoad(event);
		frostBerry.serverLoad(event);
		frostSkeletonTrophy.serverLoad(event);
		frozenBeef.serverLoad(event);
		frozenBone.serverLoad(event);
		fruitBag.serverLoad(event);
		giantCarrot.serverLoad(event);
		giantCrown.serverLoad(event);
		goldBeetleTrophy.serverLoad(event);
		goldBricks.serverLoad(event);
		goldGolemTrophy.serverLoad(event);
		goldemStatue.serverLoad(event);
		goldenBeetle.serverLoad(event);
		goldenBeetleBone.serverLoad(event);
		goldenSkeletonTrophy.serverLoad(event);
		goldenTable.serverLoad(event);
		// An exception from any serverLoad stops the forwarding, so the elements after it miss the
		// event for that server start.
		golem.serverLoad(event);
		golemAltar.serverLoad(event);
		golemTrophy.serverLoad(event);
		hauntedAcaciaTree.serverLoad(event);
		hauntedAcaciaTreeMob.serverLoad(event);
		hauntedAcaciaTreeTrunk.serverLoad(event);
		hauntedApple.serverLoad(event);
		hauntedTree.serverLoad(event);
		hauntedTreeTrophy.serverLoad(event);
		hauntedTreeTrunk.serverLoad(event);
		hauntedWhiteTreeTrunk.serverLoad(event);
		hornOfIceDeer.serverLoad(event);
		hotBeef.serverLoad(event);
		hotChicken.serverLoad(event);
		iceCrab.serverLoad(event);
		iceCrabClaw.serverLoad(event);
		iceCrabTrophy.serverLoad(event);
		iceDeer.serverLoad(event);
		iceDeerTrophy.serverLoad(event);
		iceGiantTrophy.serverLoad(event);
		iceMonster.serverLoad(event);
		iceSpider.serverLoad(event);
		iceSpiderTrophy.serverLoad(event);
		iceTable.serverLoad(event);
		iceyBlock.serverLoad(event);
		iceyShard.serverLoad(event);
		iceyShardFragment.serverLoad(event);
		infernalBricks.serverLoad(event);
		infernalCoal.serverLoad(event);
		infernalCoalBlock.serverLoad(event);
		infernalGuardian.serverLoad(event);
		infernalGuardianTrophy.serverLoad(event);
		infernalIngot.serverLoad(event);
		ironBricks.serverLoad(event);
		ironNugget.serverLoad(event);
		jungleBug.serverLoad(event);
		jungleBugTrophy.serverLoad(event);
		jungleCurse.serverLoad(event);
		jungleLogTable.serverLoad(event);
		jungleSpores.serverLoad(event);
		lavaMonster.serverLoad(event);
		lavaMonsterTrophy.serverLoad(event);
		lavaPillarBase.serverLoad(event);
		lavaPillarMiddle.serverLoad(event);
		lavaPillarTop.serverLoad(event);
		littleBuffalo.serverLoad(event);
		littleLadybug.serverLoad(event);
		littleNetherCow.serverLoad(event);
		loom.serverLoad(event);
		loomWheel.serverLoad(event);
		magicArmor.serverLoad(event);
		mandrakeTrophy.serverLoad(event);
		melonPickaxe.serverLoad(event);
		melonScarecrown.serverLoad(event);
		miniAmethystMonster.serverLoad(event);
		miniAmethystMonsterTrophy.serverLoad(event);
		miniGolem.serverLoad(event);
		miniGolemTrophy.serverLoad(event);
		miniTree.serverLoad(event);
		mummy.serverLoad(event);
		mummyTrophy.serverLoad(event);
		mushroomBattleAxe.serverLoad(event);
		mushroomBrownBattleAxe.serverLoad(event);
		mushroomBrownMan.serverLoad(event);
		mushroomBrownManTrophy.serverLoad(event);
		mushroomBrownSnail.serverLoad(event);
		mushroomBrownSnailTrophy.serverLoad(event);
		mushroomBush.serverLoad(event);
		mushroomBushII.serverLoad(event);
		mushroomBushIII.serverLoad(event);
		mushroomChunk.serverLoad(event);
		mushroomMan.serverLoad(event);
		mushroomManTrophy.serverLoad(event);
		mushroomSnail.serverLoad(event);
		mushroomSnailTrophy.serverLoad(event);
		mushroomStem.serverLoad(event);
		mutantSpider.serverLoad(event);
		mutantSpiderTrophy.serverLoad(event);
		netherChicken.serverLoad(event);
		netherChickenTrophy.serverLoad(event);
		netherCow.serverLoad(event);
		netherCowHorn.serverLoad(event);
		netherCowTrophy.serverLoad(event);
		netherLeather.serverLoad(event);
		netherOmelet.serverLoad(event);
		netherStick.serverLoad(event);
		oakLogTable.serverLoad(event);
		oldGoldArmor.serverLoad(event);
		oldGoldSword.serverLoad(event);
		oldIronArmor.serverLoad(event);
		oldIronSword.serverLoad(event);
		oreGolem.serverLoad(event);
		oreGolem1.serverLoad(event);
		oreGolem2.serverLoad(event);
		oreGolem3.serverLoad(event);
		oreGolemTrophy.serverLoad(event);
		petrifieadZombieGold.serverLoad(event);
		petrifiedGrass.serverLoad(event);
		petrifiedPlains.serverLoad(event);
		petrifiedRottenFlesh.serverLoad(event);
		petrifiedZombieIron.serverLoad(event);
		petrifiedZombieTrophy.serverLoad(event);
		pharaohTrophy.serverLoad(event);
		pineappleSword.serverLoad(event);
		pinkEskimoTrophy.serverLoad(event);
		plateMaker.serverLoad(event);
		plimeitorSword.serverLoad(event);
		plushBerryBush.serverLoad(event);
		plushBerryBush2.serverLoad(event);
		plushBerryBush3.serverLoad(event);
		plushBoy.serverLoad(event);
		plushGirl.serverLoad(event);
		poisonEssence.serverLoad(event);
		pumpkinPiece.serverLoad(event);
		purpleBerry.serverLoad(event);
		purpleFlower.serverLoad(event);
		purpleFlowerPot.serverLoad(event);
		quartzPillarBase.serverLoad(event);
		quartzPillarMiddle.serverLoad(event);
		quartzPillarTop.serverLoad(event);
		queenSnail.serverLoad(event);
		queenSnailTrophy.serverLoad(event);
		rawBigBeef.serverLoad(event);
		recipe11.serverLoad(event);
		recipe18.serverLoad(event);
		recipe19.serverLoad(event);
		recipe20.serverLoad(event);
		recipe21.serverLoad(event);
		recipe6.serverLoad(event);
		recipe7.serverLoad(event);
		recipe8.serverLoad(event);
		redBerry.serverLoad(event);
		redScorpion.serverLoad(event);
		redScorpionSting.serverLoad(event);
		redScorpionTrophy.serverLoad(event);
		redSilkArmor.serverLoad(event);
		reinforcedStick.serverLoad(event);
		resistanceSoul.serverLoad(event);
		rottenZombie.serverLoad(event);
		rottenZombieTrophy.serverLoad(event);
		sandBall.serverLoad(event);
		sandScepter.serverLoad(event);
		sandSpider.serverLoad(event);
		sandSpiderTrophy.serverLoad(event);
		scorpion.serverLoad(event);
		scorpionSting.serverLoad(event);
		scorpionTrophy.serverLoad(event);
		silk.serverLoad(event);
		silkRed.serverLoad(event);
		skeletonMiner.serverLoad(event);
		skeletonMinerTrophy.serverLoad(event);
		slimedZombieTrophy.serverLoad(event);
		snail.serverLoad(event);
		snailGoo.serverLoad(event);
		snailShell.serverLoad(event);
		snailTrophy.serverLoad(event);
		snowMan.serverLoad(event);
		snowScepter.serverLoad(event);
		spruceLogTable.serverLoad(event);
		starfish.serverLoad(event);
		starfishShard.serverLoad(event);
		starfishTrophy.serverLoad(event);
		strangeStarfish.serverLoad(event);
		strengthSoul.serverLoad(event);
		swampWitchHat.serverLoad(event);
		swampWitchTrophy.serverLoad(event);
		technoMass.serverLoad(event);
		technoPlate.serverLoad(event);
		templeKey.serverLoad(event);
		titanIngot.serverLoad(event);
		titanSoul.serverLoad(event);
		tribalArmor.serverLoad(event);
		tribalChiefTrophy.serverLoad(event);
		tribalFeather.serverLoad(event);
		tribalFeathers.serverLoad(event);
		tribalHunterTrophy.serverLoad(event);
		trophysTab.serverLoad(event);
		undergroundRock.serverLoad(event);
		undergroundRockFragment.serverLoad(event);
		undergroundRockPiece.serverLoad(event);
		undergroundWormTrophy.serverLoad(event);
		velocimetryWand.serverLoad(event);
		velocimetryWandAdvanced.serverLoad(event);
		velocimetryWandMaster.serverLoad(event);
		veryRottenFlesh.serverLoad(event);
		warningSign.serverLoad(event);
		warriorSnailTrophy.serverLoad(event);
		weavingYarns.serverLoad(event);
		whiteHauntedTree.serverLoad(event);
		whiteHauntedTreeTrophy.serverLoad(event);
		witchsCauldron.serverLoad(event);
		woodenTable.serverLoad(event);
		yellowFlower.serverLoad(event);
		yellowFlowerPot.serverLoad(event);
		yellowSilk.serverLoad(event);
		yellowSilkArmor.serverLoad(event);
		// The appended five receive the event last, at positions 319 to 323.
		ancientIronKnight.serverLoad(event);
		tribalHunter.serverLoad(event);
		fossilSkull.serverLoad(event);
		undergroundWorm.serverLoad(event);
		// Unlike load, this handler registers nothing itself and makes no proxy call; it only
		// forwards the event.
		snailWarrior.serverLoad(event);
	}

	/** Mobs hand instance to the game when they register, so it is set before their preInit. */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance assignments form their own block ahead of every preInit call. So when the
		// first element's preInit runs, all 323 elements already hold this object, not just the
		// ones above it.
		acaciaLogTable.instance = this;
		achievement1.instance = this;
		achievement2.instance = this;
		amethyst.instance = this;
		amethystBricks.instance = this;
		amethystFragment.instance = this;
		amethystMonster.instance = this;
		amethystMonsterTrophy.instance = this;
		amethystPiece.instance = this;
		amethystStatue.instance = this;
		ancientAltar.instance = this;
		ancientBeetle.instance = this;
		ancientBone.instance = this;
		ancientClaw.instance = this;
		ancientFossil.instance = this;
		ancientIngot.instance = this;
		ancientIronBlock.instance = this;
		ancientIronKnightTrophy.instance = this;
		ancientShard.instance = this;
		ancientSilk.instance = this;
		ancientSkull.instance = this;
		ancientSuperIronKnight.instance = this;
		ancientSuperIronKnightTrophy.instance = this;
		ancientSword.instance = this;
		ancientWeavingYarns.instance = this;
		azulianBlock.instance = this;
		azulianBricks.instance = this;
		azulianCrystal.instance = this;
		azulianOre.instance = this;
		azulianStatue.instance = this;
		ballOfRottenFlesh.instance = this;
		barrel.instance = this;
		beetle.instance = this;
		beetleEye.instance = this;
		beetleMeat.instance = this;
		beetleTrophy.instance = this;
		berryBush.instance = this;
		berryBush2.instance = this;
		berryBush3.instance = this;
		berryBushTrophy.instance = this;
		berryBushTrophy1.instance = this;
		berryBushTrophy2.instance = this;
		bettleBone.instance = this;
		bigMushroom.instance = this;
		birchLogTable.instance = this;
		blueSilk.instance = this;
		boneBeetle.instance = this;
		boneBeetleTrophy.instance = this;
		bonePickaxe.instance = this;
		buffaloHorn.instance = this;
		buffaloLeather.instance = this;
		buffaloTrophy.instance = this;
		cactusPot.instance = this;
		cannon.instance = this;
		carlTheCreeperTrophy.instance = this;
		christmasTree.instance = this;
		clarryTheSnail.instance = this;
		claudioTheSnail.instance = this;
		clovisTheSnail.instance = this;
		coalCrab.instance = this;
		coalCrabClaw.instance = this;
		coalCrabTrophy.instance = this;
		cookedBallofMeat.instance = this;
		cookedBeetleMeat.instance = this;
		crab.instance = this;
		crabClaw.instance = this;
		crabTrophy.instance = this;
		creepyDoll.instance = this;
		crossSticks.instance = this;
		curseEssence.instance = this;
		cursedIngot.instance = this;
		cursedMagic.instance = this;
		cursedSkull.instance = this;
		darkDoll.instance = this;
		darkDollTrophy.instance = this;
		darkOakLogTable.instance = this;
		darkObsidian.instance = this;
		darkPin.instance = this;
		// decorationsTab gets this like every other element; all 323 receive the same object.
		decorationsTab.instance = this;
		depetrificationEssence.instance = this;
		depetrificationTable.instance = this;
		desertBeetle.instance = this;
		desertBeetleTrophy.instance = this;
		diamondBricks.instance = this;
		diamondGolemTrophy.instance = this;
		diamondNugget.instance = this;
		dumbMelon.instance = this;
		dumbObsidian.instance = this;
		dumbPumpkin.instance = this;
		dumbSlime.instance = this;
		dumbSnow.instance = this;
		dumbStone.instance = this;
		emeraldBricks.instance = this;
		emeraldGolemTrophy.instance = this;
		emeraldNugget.instance = this;
		energeticCore.instance = this;
		eskimoZombieTrophy.instance = this;
		fancyWoodTableBlue.instance = this;
		fancyWoodTableRed.instance = this;
		fancyWoodTableYellow.instance = this;
		firite.instance = this;
		firiteBlock.instance = this;
		flagBlue.instance = this;
		flagRed.instance = this;
		flagYellow.instance = this;
		fossil.instance = this;
		fossilSkullTrophy.instance = this;
		frostBerry.instance = this;
		frostSkeletonTrophy.instance = this;
		frozenBeef.instance = this;
		frozenBone.instance = this;
		fruitBag.instance = this;
		giantCarrot.instance = this;
		giantCrown.instance = this;
		goldBeetleTrophy.instance = this;
		goldBricks.instance = this;
		goldGolemTrophy.instance = this;
		goldemStatue.instance = this;
		goldenBeetle.instance = this;
		goldenBeetleBone.instance = this;
		goldenSkeletonTrophy.instance = this;
		goldenTable.instance = this;
		golem.instance = this;
		golemAltar.instance = this;
		golemTrophy.instance = this;
		hauntedAcaciaTree.instance = this;
		hauntedAcaciaTreeMob.instance = this;
		hauntedAcaciaTreeTrunk.instance = this;
		hauntedApple.instance = this;
		hauntedTree.instance = this;
		hauntedTreeTrophy.instance = this;
		hauntedTreeTrunk.instance = this;
		hauntedWhiteTreeTrunk.instance = this;
		hornOfIceDeer.instance = this;
		hotBeef.instance = this;
		hotChicken.instance = this;
		iceCrab.instance = this;
		iceCrabClaw.instance = this;
		iceCrabTrophy.instance = this;
		iceDeer.instance = this;
		iceDeerTrophy.instance = this;
		iceGiantTrophy.instance = this;
		iceMonster.instance = this;
		iceSpider.instance = this;
		iceSpiderTrophy.instance = this;
		iceTable.instance = this;
		iceyBlock.instance = this;
		iceyShard.instance = this;
		iceyShardFragment.instance = this;
		infernalBricks.instance = this;
		infernalCoal.instance = this;
		infernalCoalBlock.instance = this;
		infernalGuardian.instance = this;
		infernalGuardianTrophy.instance = this;
		infernalIngot.instance = this;
		ironBricks.instance = this;
		ironNugget.instance = this;
		jungleBug.instance = this;
		jungleBugTrophy.instance = this;
		jungleCurse.instance = this;
		jungleLogTable.instance = this;
		jungleSpores.instance = this;
		lavaMonster.instance = this;
		lavaMonsterTrophy.instance = this;
		lavaPillarBase.instance = this;
		lavaPillarMiddle.instance = this;
		lavaPillarTop.instance = this;
		littleBuffalo.instance = this;
		littleLadybug.instance = this;
		littleNetherCow.instance = this;
		loom.instance = this;
		loomWheel.instance = this;
		magicArmor.instance = this;
		mandrakeTrophy.instance = this;
		melonPickaxe.instance = this;
		melonScarecrown.instance = this;
		miniAmethystMonster.instance = this;
		miniAmethystMonsterTrophy.instance = this;
		miniGolem.instance = this;
		miniGolemTrophy.instance = this;
		miniTree.instance = this;
		mummy.instance = this;
		mummyTrophy.instance = this;
		mushroomBattleAxe.instance = this;
		mushroomBrownBattleAxe.instance = this;
		mushroomBrownMan.instance = this;
		mushroomBrownManTrophy.instance = this;
		mushroomBrownSnail.instance = this;
		mushroomBrownSnailTrophy.instance = this;
		mushroomBush.instance = this;
		mushroomBushII.instance = this;
		mushroomBushIII.instance = this;
		mushroomChunk.instance = this;
		mushroomMan.instance = this;
		mushroomManTrophy.instance = this;
		mushroomSnail.instance = this;
		mushroomSnailTrophy.instance = this;
		mushroomStem.instance = this;
		mutantSpider.instance = this;
		mutantSpiderTrophy.instance = this;
		netherChicken.instance = this;
		netherChickenTrophy.instance = this;
		netherCow.instance = this;
		netherCowHorn.instance = this;
		netherCowTrophy.instance = this;
		netherLeather.instance = this;
		netherOmelet.instance = this;
		netherStick.instance = this;
		oakLogTable.instance = this;
		oldGoldArmor.instance = this;
		oldGoldSword.instance = this;
		oldIronArmor.instance = this;
		oldIronSword.instance = this;
		oreGolem.instance = this;
		oreGolem1.instance = this;
		oreGolem2.instance = this;
		oreGolem3.instance = this;
		oreGolemTrophy.instance = this;
		petrifieadZombieGold.instance = this;
		petrifiedGrass.instance = this;
		petrifiedPlains.instance = this;
		petrifiedRottenFlesh.instance = this;
		petrifiedZombieIron.instance = this;
		petrifiedZombieTrophy.instance = this;
		pharaohTrophy.instance = this;
		pineappleSword.instance = this;
		pinkEskimoTrophy.instance = this;
		plateMaker.instance = this;
		plimeitorSword.instance = this;
		plushBerryBush.instance = this;
		plushBerryBush2.instance = this;
		plushBerryBush3.instance = this;
		plushBoy.instance = this;
		plushGirl.instance = this;
		poisonEssence.instance = this;
		pumpkinPiece.instance = this;
		purpleBerry.instance = this;
		purpleFlower.instance = this;
		purpleFlowerPot.instance = this;
		quartzPillarBase.instance = this;
		quartzPillarMiddle.instance = this;
		quartzPillarTop.instance = this;
		queenSnail.instance = this;
		queenSnailTrophy.instance = this;
		rawBigBeef.instance = this;
		recipe11.instance = this;
		recipe18.instance = this;
		recipe19.instance = this;
		recipe20.instance = this;
		recipe21.instance = this;
		recipe6.instance = this;
		recipe7.instance = this;
		recipe8.instance = this;
		redBerry.instance = this;
		redScorpion.instance = this;
		redScorpionSting.instance = this;
		redScorpionTrophy.instance = this;
		redSilkArmor.instance = this;
		reinforcedStick.instance = this;
		resistanceSoul.instance = this;
		rottenZombie.instance = this;
		rottenZombieTrophy.instance = this;
		sandBall.instance = this;
		sandScepter.instance = this;
		sandSpider.instance = this;
		sandSpiderTrophy.instance = this;
		scorpion.instance = this;
		scorpionSting.instance = this;
		scorpionTrophy.instance = this;
		silk.instance = this;
		silkRed.instance = this;
		skeletonMiner.instance = this;
		skeletonMinerTrophy.instance = this;
		slimedZombieTrophy.instance = this;
		snail.instance = this;
		snailGoo.instance = this;
		snailShell.instance = this;
		snailTrophy.instance = this;
		snowMan.instance = this;
		snowScepter.instance = this;
		spruceLogTable.instance = this;
		starfish.instance = this;
		starfishShard.instance = this;
		starfishTrophy.instance = this;
		strangeStarfish.instance = this;
		strengthSoul.instance = this;
		swampWitchHat.instance = this;
		swampWitchTrophy.instance = this;
		technoMass.instance = this;
		technoPlate.instance = this;
		templeKey.instance = this;
		titanIngot.instance = this;
		titanSoul.instance = this;
		tribalArmor.instance = this;
		tribalChiefTrophy.instance = this;
		tribalFeather.instance = this;
		tribalFeathers.instance = this;
		tribalHunterTrophy.instance = this;
		trophysTab.instance = this;
		undergroundRock.instance = this;
		undergroundRockFragment.instance = this;
		undergroundRockPiece.instance = this;
		undergroundWormTrophy.instance = this;
		velocimetryWand.instance = this;
		velocimetryWandAdvanced.instance = this;
		velocimetryWandMaster.instance = this;
		veryRottenFlesh.instance = this;
		warningSign.instance = this;
		warriorSnailTrophy.instance = this;
		weavingYarns.instance = this;
		whiteHauntedTree.instance = this;
		whiteHauntedTreeTrophy.instance = this;
		witchsCauldron.instance = this;
		woodenTable.instance = this;
		yellowFlower.instance = this;
		yellowFlowerPot.instance = this;
		yellowSilk.instance = this;
		yellowSilkArmor.instance = this;
		// The appended five get their instance last, matching their place in every other pass.
		ancientIronKnight.instance = this;
		tribalHunter.instance = this;
		fossilSkull.instance = this;
		undergroundWorm.instance = this;
		// This is the last assignment; only after it does the first preInit call below run.
		snailWarrior.instance = this;
		// preInit calls run in field order, and FML calls this handler before load, so work done
		// here is in place for every element before any load runs.
		acaciaLogTable.preInit(event);
		achievement1.preInit(event);
		achievement2.preInit(event);
		amethyst.preInit(event);
		amethystBricks.preInit(event);
		amethystFragment.preInit(event);
		amethystMonster.preInit(event);
		amethystMonsterTrophy.preInit(event);
		amethystPiece.preInit(event);
		amethystStatue.preInit(event);
		ancientAltar.preInit(event);
		ancientBeetle.preInit(event);
		ancientBone.preInit(event);
		ancientClaw.preInit(event);
		ancientFossil.preInit(event);
		ancientIngot.preInit(event);
		ancientIronBlock.preInit(event);
		ancientIronKnightTrophy.preInit(event);
		ancientShard.preInit(event);
		ancientSilk.preInit(event);
		ancientSkull.preInit(event);
		ancientSuperIronKnight.preInit(event);
		ancientSuperIronKnightTrophy.preInit(event);
		ancientSword.preInit(event);
		ancientWeavingYarns.preInit(event);
		azulianBlock.preInit(event);
		azulianBricks.preInit(event);
		azulianCrystal.preInit(event);
		azulianOre.preInit(event);
		azulianStatue.preInit(event);
		ballOfRottenFlesh.preInit(event);
		barrel.preInit(event);
		beetle.preInit(event);
		beetleEye.preInit(event);
		beetleMeat.preInit(event);
		beetleTrophy.preInit(event);
		berryBush.preInit(event);
		berryBush2.preInit(event);
		berryBush3.preInit(event);
		berryBushTrophy.preInit(event);
		berryBushTrophy1.preInit(event);
		berryBushTrophy2.preInit(event);
		bettleBone.preInit(event);
		bigMushroom.preInit(event);
		birchLogTable.preInit(event);
		blueSilk.preInit(event);
		boneBeetle.preInit(event);
		boneBeetleTrophy.preInit(event);
		bonePickaxe.preInit(event);
		buffaloHorn.preInit(event);
		buffaloLeather.preInit(event);
		buffaloTrophy.preInit(event);
		cactusPot.preInit(event);
		cannon.preInit(event);
		carlTheCreeperTrophy.preInit(event);
		christmasTree.preInit(event);
		clarryTheSnail.preInit(event);
		claudioTheSnail.preInit(event);
		clovisTheSnail.preInit(event);
		coalCrab.preInit(event);
		coalCrabClaw.preInit(event);
		coalCrabTrophy.preInit(event);
		cookedBallofMeat.preInit(event);
		cookedBeetleMeat.preInit(event);
		crab.preInit(event);
		crabClaw.preInit(event);
		crabTrophy.preInit(event);
		creepyDoll.preInit(event);
		crossSticks.preInit(event);
		curseEssence.preInit(event);
		cursedIngot.preInit(event);
		cursedMagic.preInit(event);
		cursedSkull.preInit(event);
		darkDoll.preInit(event);
		darkDollTrophy.preInit(event);
		darkOakLogTable.preInit(event);
		darkObsidian.preInit(event);
		darkPin.preInit(event);
		decorationsTab.preInit(event);
		depetrificationEssence.preInit(event);
		depetrificationTable.preInit(event);
		desertBeetle.preInit(event);
		desertBeetleTrophy.preInit(event);
		diamondBricks.preInit(event);
		diamondGolemTrophy.preInit(event);
		diamondNugget.preInit(event);
		dumbMelon.preInit(event);
		dumbObsidian.preInit(event);
		dumbPumpkin.preInit(event);
		dumbSlime.preInit(event);
		dumbSnow.preInit(event);
		dumbStone.preInit(event);
		emeraldBricks.preInit(event);
		emeraldGolemTrophy.preInit(event);
		emeraldNugget.preInit(event);
		energeticCore.preInit(event);
		eskimoZombieTrophy.preInit(event);
		fancyWoodTableBlue.preInit(event);
		fancyWoodTableRed.preInit(event);
		fancyWoodTableYellow.preInit(event);
		firite.preInit(event);
		firiteBlock.preInit(event);
		flagBlue.preInit(event);
		flagRed.preInit(event);
		flagYellow.preInit(event);
		fossil.preInit(event);
		fossilSkullTrophy.preInit(event);
		frostBerry.preInit(event);
		frostSkeletonTrophy.preInit(event);
		frozenBeef.preInit(event);
		frozenBone.preInit(event);
		fruitBag.preInit(event);
		giantCarrot.preInit(event);
		giantCrown.preInit(event);
		goldBeetleTrophy.preInit(event);
		goldBricks.preInit(event);
		goldGolemTrophy.preInit(event);
		goldemStatue.preInit(event);
		goldenBeetle.preInit(event);
		goldenBeetleBone.preInit(event);
		goldenSkeletonTrophy.preInit(event);
		goldenTable.preInit(event);
		// An exception from any preInit ends this handler. The elements after it miss their
		// preInit, though their instance fields above are already set.
		golem.preInit(event);
		golemAltar.preInit(event);
		golemTrophy.preInit(event);
		hauntedAcaciaTree.preInit(event);
		hauntedAcaciaTreeMob.preInit(event);
		hauntedAcaciaTreeTrunk.preInit(event);
		hauntedApple.preInit(event);
		hauntedTree.preInit(event);
		hauntedTreeTrophy.preInit(event);
		hauntedTreeTrunk.preInit(event);
		hauntedWhiteTreeTrunk.preInit(event);
		hornOfIceDeer.preInit(event);
		hotBeef.preInit(event);
		hotChicken.preInit(event);
		iceCrab.preInit(event);
		iceCrabClaw.preInit(event);
		iceCrabTrophy.preInit(event);
		iceDeer.preInit(event);
		iceDeerTrophy.preInit(event);
		iceGiantTrophy.preInit(event);
		iceMonster.preInit(event);
		iceSpider.preInit(event);
		iceSpiderTrophy.preInit(event);
		iceTable.preInit(event);
		iceyBlock.preInit(event);
		iceyShard.preInit(event);
		iceyShardFragment.preInit(event);
		infernalBricks.preInit(event);
		infernalCoal.preInit(event);
		infernalCoalBlock.preInit(event);
		infernalGuardian.preInit(event);
		infernalGuardianTrophy.preInit(event);
		infernalIngot.preInit(event);
		ironBricks.preInit(event);
		ironNugget.preInit(event);
		jungleBug.preInit(event);
		jungleBugTrophy.preInit(event);
		jungleCurse.preInit(event);
		jungleLogTable.preInit(event);
		jungleSpores.preInit(event);
		lavaMonster.preInit(event);
		lavaMonsterTrophy.preInit(event);
		lavaPillarBase.preInit(event);
		lavaPillarMiddle.preInit(event);
		lavaPillarTop.preInit(event);
		littleBuffalo.preInit(event);
		littleLadybug.preInit(event);
		littleNetherCow.preInit(event);
		loom.preInit(event);
		loomWheel.preInit(event);
		magicArmor.preInit(event);
		mandrakeTrophy.preInit(event);
		melonPickaxe.preInit(event);
		melonScarecrown.preInit(event);
		miniAmethystMonster.preInit(event);
		miniAmethystMonsterTrophy.preInit(event);
		miniGolem.preInit(event);
		miniGolemTrophy.preInit(event);
		miniTree.preInit(event);
		mummy.preInit(event);
		mummyTrophy.preInit(event);
		mushroomBattleAxe.preInit(event);
		mushroomBrownBattleAxe.preInit(event);
		mushroomBrownMan.preInit(event);
		mushroomBrownManTrophy.preInit(event);
		mushroomBrownSnail.preInit(event);
		mushroomBrownSnailTrophy.preInit(event);
		mushroomBush.preInit(event);
		mushroomBushII.preInit(event);
		mushroomBushIII.preInit(event);
		mushroomChunk.preInit(event);
		mushroomMan.preInit(event);
		mushroomManTrophy.preInit(event);
		mushroomSnail.preInit(event);
		mushroomSnailTrophy.preInit(event);
		mushroomStem.preInit(event);
		mutantSpider.preInit(event);
		mutantSpiderTrophy.preInit(event);
		netherChicken.preInit(event);
		netherChickenTrophy.preInit(event);
		netherCow.preInit(event);
		netherCowHorn.preInit(event);
		netherCowTrophy.preInit(event);
		netherLeather.preInit(event);
		netherOmelet.preInit(event);
		netherStick.preInit(event);
		oakLogTable.preInit(event);
		oldGoldArmor.preInit(event);
		oldGoldSword.preInit(event);
		oldIronArmor.preInit(event);
		oldIronSword.preInit(event);
		oreGolem.preInit(event);
		oreGolem1.preInit(event);
		oreGolem2.preInit(event);
		oreGolem3.preInit(event);
		oreGolemTrophy.preInit(event);
		petrifieadZombieGold.preInit(event);
		petrifiedGrass.preInit(event);
		petrifiedPlains.preInit(event);
		petrifiedRottenFlesh.preInit(event);
		petrifiedZombieIron.preInit(event);
		petrifiedZombieTrophy.preInit(event);
		pharaohTrophy.preInit(event);
		pineappleSword.preInit(event);
		pinkEskimoTrophy.preInit(event);
		plateMaker.preInit(event);
		plimeitorSword.preInit(event);
		plushBerryBush.preInit(event);
		plushBerryBush2.preInit(event);
		plushBerryBush3.preInit(event);
		plushBoy.preInit(event);
		plushGirl.preInit(event);
		poisonEssence.preInit(event);
		pumpkinPiece.preInit(event);
		purpleBerry.preInit(event);
		purpleFlower.preInit(event);
		purpleFlowerPot.preInit(event);
		quartzPillarBase.preInit(event);
		quartzPillarMiddle.preInit(event);
		quartzPillarTop.preInit(event);
		queenSnail.preInit(event);
		queenSnailTrophy.preInit(event);
		rawBigBeef.preInit(event);
		recipe11.preInit(event);
		recipe18.preInit(event);
		recipe19.preInit(event);
		recipe20.preInit(event);
		recipe21.preInit(event);
		recipe6.preInit(event);
		recipe7.preInit(event);
		recipe8.preInit(event);
		redBerry.preInit(event);
		redScorpion.preInit(event);
		redScorpionSting.preInit(event);
		redScorpionTrophy.preInit(event);
		redSilkArmor.preInit(event);
		reinforcedStick.preInit(event);
		resistanceSoul.preInit(event);
		rottenZombie.preInit(event);
		rottenZombieTrophy.preInit(event);
		sandBall.preInit(event);
		sandScepter.preInit(event);
		sandSpider.preInit(event);
		sandSpiderTrophy.preInit(event);
		scorpion.preInit(event);
		scorpionSting.preInit(event);
		scorpionTrophy.preInit(event);
		silk.preInit(event);
		silkRed.preInit(event);
		skeletonMiner.preInit(event);
		skeletonMinerTrophy.preInit(event);
		slimedZombieTrophy.preInit(event);
		snail.preInit(event);
		snailGoo.preInit(event);
		snailShell.preInit(event);
		snailTrophy.preInit(event);
		snowMan.preInit(event);
		snowScepter.preInit(event);
		spruceLogTable.preInit(event);
		starfish.preInit(event);
		starfishShard.preInit(event);
		starfishTrophy.preInit(event);
		strangeStarfish.preInit(event);
		strengthSoul.preInit(event);
		swampWitchHat.preInit(event);
		swampWitchTrophy.preInit(event);
		technoMass.preInit(event);
		technoPlate.preInit(event);
		templeKey.preInit(event);
		titanIngot.preInit(event);
		titanSoul.preInit(event);
		tribalArmor.preInit(event);
		tribalChiefTrophy.preInit(event);
		tribalFeather.preInit(event);
		tribalFeathers.preInit(event);
		tribalHunterTrophy.preInit(event);
		trophysTab.preInit(event);
		undergroundRock.preInit(event);
		undergroundRockFragment.preInit(event);
		undergroundRockPiece.preInit(event);
		undergroundWormTrophy.preInit(event);
		velocimetryWand.preInit(event);
		velocimetryWandAdvanced.preInit(event);
		velocimetryWandMaster.preInit(event);
		veryRottenFlesh.preInit(event);
		warningSign.preInit(event);
		warriorSnailTrophy.preInit(event);
		weavingYarns.preInit(event);
		whiteHauntedTree.preInit(event);
		whiteHauntedTreeTrophy.preInit(event);
		witchsCauldron.preInit(event);
		woodenTable.preInit(event);
		yellowFlower.preInit(event);
		yellowFlowerPot.preInit(event);
		yellowSilk.preInit(event);
		yellowSilkArmor.preInit(event);
		// ancientIronKnight's preInit runs 319th, long after ancientIronKnightTrophy's, which runs
		// 18th.
		ancientIronKnight.preInit(event);
		tribalHunter.preInit(event);
		fossilSkull.preInit(event);
		undergroundWorm.preInit(event);
		// This is the last preInit call; FML's initialization event, handled by load, comes after
		// this handler returns.
		snailWarrior.preInit(event);
	}
}
