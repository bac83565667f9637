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

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMobTrophies", serverSide = "mod.mcreator.CommonProxyMobTrophies")
	public static CommonProxyMobTrophies proxy;

	@Mod.Instance(MODID)
	public static MobTrophies instance;

	mcreator_achievement1 mcreator_0 = new mcreator_achievement1();
	mcreator_achievement2 mcreator_1 = new mcreator_achievement2();
	mcreator_amethyst mcreator_2 = new mcreator_amethyst();
	mcreator_amethystFragment mcreator_3 = new mcreator_amethystFragment();
	mcreator_amethystPiece mcreator_4 = new mcreator_amethystPiece();
	mcreator_ancientBone mcreator_5 = new mcreator_ancientBone();
	mcreator_ancientClaw mcreator_6 = new mcreator_ancientClaw();
	mcreator_ancientFossil mcreator_7 = new mcreator_ancientFossil();
	mcreator_ancientIngot mcreator_8 = new mcreator_ancientIngot();
	mcreator_ancientShard mcreator_9 = new mcreator_ancientShard();
	mcreator_ancientSilk mcreator_10 = new mcreator_ancientSilk();
	mcreator_ancientSword mcreator_11 = new mcreator_ancientSword();
	mcreator_ancientWeavingYarns mcreator_12 = new mcreator_ancientWeavingYarns();
	mcreator_azulianCrystal mcreator_13 = new mcreator_azulianCrystal();
	mcreator_azulianOre mcreator_14 = new mcreator_azulianOre();
	mcreator_azulianStatue mcreator_15 = new mcreator_azulianStatue();
	mcreator_ballOfRottenFlesh mcreator_16 = new mcreator_ballOfRottenFlesh();
	mcreator_beetleEye mcreator_17 = new mcreator_beetleEye();
	mcreator_beetleMeat mcreator_18 = new mcreator_beetleMeat();
	mcreator_beetleTrophy mcreator_19 = new mcreator_beetleTrophy();
	mcreator_bettleBone mcreator_20 = new mcreator_bettleBone();
	mcreator_bigMushroom mcreator_21 = new mcreator_bigMushroom();
	mcreator_blueSilk mcreator_22 = new mcreator_blueSilk();
	mcreator_bonePickaxe mcreator_23 = new mcreator_bonePickaxe();
	mcreator_buffaloHorn mcreator_24 = new mcreator_buffaloHorn();
	mcreator_buffaloLeather mcreator_25 = new mcreator_buffaloLeather();
	mcreator_coalCrabClaw mcreator_26 = new mcreator_coalCrabClaw();
	mcreator_cookedBallofMeat mcreator_27 = new mcreator_cookedBallofMeat();
	mcreator_cookedBeetleMeat mcreator_28 = new mcreator_cookedBeetleMeat();
	mcreator_crabClaw mcreator_29 = new mcreator_crabClaw();
	mcreator_crossSticks mcreator_30 = new mcreator_crossSticks();
	mcreator_curseEssence mcreator_31 = new mcreator_curseEssence();
	mcreator_cursedIngot mcreator_32 = new mcreator_cursedIngot();
	mcreator_cursedMagic mcreator_33 = new mcreator_cursedMagic();
	mcreator_darkPin mcreator_34 = new mcreator_darkPin();
	mcreator_decorationsTab mcreator_35 = new mcreator_decorationsTab();
	mcreator_depetrificationEssence mcreator_36 = new mcreator_depetrificationEssence();
	mcreator_diamondNugget mcreator_37 = new mcreator_diamondNugget();
	mcreator_dumbMelon mcreator_38 = new mcreator_dumbMelon();
	mcreator_emeraldNugget mcreator_39 = new mcreator_emeraldNugget();
	mcreator_energeticCore mcreator_40 = new mcreator_energeticCore();
	mcreator_firite mcreator_41 = new mcreator_firite();
	mcreator_frostBerry mcreator_42 = new mcreator_frostBerry();
	mcreator_frozenBeef mcreator_43 = new mcreator_frozenBeef();
	mcreator_frozenBone mcreator_44 = new mcreator_frozenBone();
	mcreator_fruitBag mcreator_45 = new mcreator_fruitBag();
	mcreator_giantCarrot mcreator_46 = new mcreator_giantCarrot();
	mcreator_goldBricks mcreator_47 = new mcreator_goldBricks();
	mcreator_goldenBeetleBone mcreator_48 = new mcreator_goldenBeetleBone();
	mcreator_hauntedAcaciaTreeTrunk mcreator_49 = new mcreator_hauntedAcaciaTreeTrunk();
	mcreator_hauntedApple mcreator_50 = new mcreator_hauntedApple();
	mcreator_hauntedTreeTrunk mcreator_51 = new mcreator_hauntedTreeTrunk();
	mcreator_hauntedWhiteTreeTrunk mcreator_52 = new mcreator_hauntedWhiteTreeTrunk();
	mcreator_hornOfIceDeer mcreator_53 = new mcreator_hornOfIceDeer();
	mcreator_hotBeef mcreator_54 = new mcreator_hotBeef();
	mcreator_hotChicken mcreator_55 = new mcreator_hotChicken();
	mcreator_iceCrabClaw mcreator_56 = new mcreator_iceCrabClaw();
	mcreator_iceyShard mcreator_57 = new mcreator_iceyShard();
	mcreator_iceyShardFragment mcreator_58 = new mcreator_iceyShardFragment();
	mcreator_infernalCoal mcreator_59 = new mcreator_infernalCoal();
	mcreator_infernalIngot mcreator_60 = new mcreator_infernalIngot();
	mcreator_ironBricks mcreator_61 = new mcreator_ironBricks();
	mcreator_ironNugget mcreator_62 = new mcreator_ironNugget();
	mcreator_jungleCurse mcreator_63 = new mcreator_jungleCurse();
	mcreator_jungleSpores mcreator_64 = new mcreator_jungleSpores();
	mcreator_loomWheel mcreator_65 = new mcreator_loomWheel();
	mcreator_magicArmor mcreator_66 = new mcreator_magicArmor();
	mcreator_melonPickaxe mcreator_67 = new mcreator_melonPickaxe();
	mcreator_mushroomBattleAxe mcreator_68 = new mcreator_mushroomBattleAxe();
	mcreator_mushroomBrownBattleAxe mcreator_69 = new mcreator_mushroomBrownBattleAxe();
	mcreator_mushroomChunk mcreator_70 = new mcreator_mushroomChunk();
	mcreator_mushroomStem mcreator_71 = new mcreator_mushroomStem();
	mcreator_netherCowHorn mcreator_72 = new mcreator_netherCowHorn();
	mcreator_netherLeather mcreator_73 = new mcreator_netherLeather();
	mcreator_netherOmelet mcreator_74 = new mcreator_netherOmelet();
	mcreator_netherStick mcreator_75 = new mcreator_netherStick();
	mcreator_oldGoldArmor mcreator_76 = new mcreator_oldGoldArmor();
	mcreator_oldGoldSword mcreator_77 = new mcreator_oldGoldSword();
	mcreator_oldIronArmor mcreator_78 = new mcreator_oldIronArmor();
	mcreator_oldIronSword mcreator_79 = new mcreator_oldIronSword();
	mcreator_petrifiedGrass mcreator_80 = new mcreator_petrifiedGrass();
	mcreator_petrifiedRottenFlesh mcreator_81 = new mcreator_petrifiedRottenFlesh();
	mcreator_pineappleSword mcreator_82 = new mcreator_pineappleSword();
	mcreator_plimeitorSword mcreator_83 = new mcreator_plimeitorSword();
	mcreator_poisonEssence mcreator_84 = new mcreator_poisonEssence();
	mcreator_pumpkinPiece mcreator_85 = new mcreator_pumpkinPiece();
	mcreator_purpleBerry mcreator_86 = new mcreator_purpleBerry();
	mcreator_purpleFlower mcreator_87 = new mcreator_purpleFlower();
	mcreator_rawBigBeef mcreator_88 = new mcreator_rawBigBeef();
	mcreator_recipe11 mcreator_89 = new mcreator_recipe11();
	mcreator_recipe18 mcreator_90 = new mcreator_recipe18();
	mcreator_recipe19 mcreator_91 = new mcreator_recipe19();
	mcreator_recipe20 mcreator_92 = new mcreator_recipe20();
	mcreator_recipe21 mcreator_93 = new mcreator_recipe21();
	mcreator_recipe6 mcreator_94 = new mcreator_recipe6();
	mcreator_recipe7 mcreator_95 = new mcreator_recipe7();
	mcreator_recipe8 mcreator_96 = new mcreator_recipe8();
	mcreator_redBerry mcreator_97 = new mcreator_redBerry();
	mcreator_redScorpionSting mcreator_98 = new mcreator_redScorpionSting();
	mcreator_redSilkArmor mcreator_99 = new mcreator_redSilkArmor();
	mcreator_reinforcedStick mcreator_100 = new mcreator_reinforcedStick();
	mcreator_resistanceSoul mcreator_101 = new mcreator_resistanceSoul();
	mcreator_sandBall mcreator_102 = new mcreator_sandBall();
	mcreator_sandScepter mcreator_103 = new mcreator_sandScepter();
	mcreator_scorpionSting mcreator_104 = new mcreator_scorpionSting();
	mcreator_silk mcreator_105 = new mcreator_silk();
	mcreator_silkRed mcreator_106 = new mcreator_silkRed();
	mcreator_snailGoo mcreator_107 = new mcreator_snailGoo();
	mcreator_snailShell mcreator_108 = new mcreator_snailShell();
	mcreator_snowScepter mcreator_109 = new mcreator_snowScepter();
	mcreator_starfishShard mcreator_110 = new mcreator_starfishShard();
	mcreator_strengthSoul mcreator_111 = new mcreator_strengthSoul();
	mcreator_technoMass mcreator_112 = new mcreator_technoMass();
	mcreator_technoPlate mcreator_113 = new mcreator_technoPlate();
	mcreator_templeKey mcreator_114 = new mcreator_templeKey();
	mcreator_titanIngot mcreator_115 = new mcreator_titanIngot();
	mcreator_titanSoul mcreator_116 = new mcreator_titanSoul();
	mcreator_tribalArmor mcreator_117 = new mcreator_tribalArmor();
	mcreator_tribalFeather mcreator_118 = new mcreator_tribalFeather();
	mcreator_tribalFeathers mcreator_119 = new mcreator_tribalFeathers();
	mcreator_trophysTab mcreator_120 = new mcreator_trophysTab();
	mcreator_undergroundRockFragment mcreator_121 = new mcreator_undergroundRockFragment();
	mcreator_undergroundRockPiece mcreator_122 = new mcreator_undergroundRockPiece();
	mcreator_velocimetryWand mcreator_123 = new mcreator_velocimetryWand();
	mcreator_velocimetryWandAdvanced mcreator_124 = new mcreator_velocimetryWandAdvanced();
	mcreator_velocimetryWandMaster mcreator_125 = new mcreator_velocimetryWandMaster();
	mcreator_veryRottenFlesh mcreator_126 = new mcreator_veryRottenFlesh();
	mcreator_weavingYarns mcreator_127 = new mcreator_weavingYarns();
	mcreator_woodenTable mcreator_128 = new mcreator_woodenTable();
	mcreator_yellowFlower mcreator_129 = new mcreator_yellowFlower();
	mcreator_yellowSilk mcreator_130 = new mcreator_yellowSilk();
	mcreator_yellowSilkArmor mcreator_131 = new mcreator_yellowSilkArmor();

	/** The first element that burns the stack decides; 0 when none does. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		int burnTime;
		if ((burnTime = mcreator_0.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_1.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_2.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_3.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_4.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_5.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_6.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_7.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_8.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_9.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_10.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_11.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_12.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_13.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_14.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_15.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_16.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_17.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_18.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_19.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_20.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_21.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_22.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_23.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_24.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_25.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_26.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_27.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_28.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_29.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_30.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_31.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_32.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_33.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_34.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_35.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_36.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_37.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_38.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_39.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_40.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_41.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_42.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_43.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_44.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_45.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_46.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_47.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_48.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_49.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_50.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_51.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_52.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_53.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_54.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_55.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_56.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_57.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_58.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_59.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_60.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_61.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_62.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_63.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_64.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_65.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_66.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_67.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_68.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_69.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_70.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_71.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_72.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_73.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_74.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_75.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_76.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_77.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_78.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_79.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_80.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_81.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_82.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_83.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_84.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_85.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_86.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_87.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_88.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_89.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_90.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_91.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_92.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_93.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_94.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_95.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_96.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_97.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_98.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_99.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_100.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_101.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_102.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_103.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_104.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_105.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_106.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_107.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_108.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_109.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_110.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_111.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_112.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_113.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_114.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_115.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_116.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_117.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_118.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_119.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_120.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_121.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_122.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_123.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_124.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_125.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_126.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_127.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_128.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_129.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_130.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_131.addFuel(fuel)) != 0)
			return burnTime;
		return 0;
	}

	/** The game gives chunk coordinates; the elements take the chunk's first block coordinates. */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
			mcreator_45.generateNether(world, random, chunkX, chunkZ);
			mcreator_46.generateNether(world, random, chunkX, chunkZ);
			mcreator_47.generateNether(world, random, chunkX, chunkZ);
			mcreator_48.generateNether(world, random, chunkX, chunkZ);
			mcreator_49.generateNether(world, random, chunkX, chunkZ);
			mcreator_50.generateNether(world, random, chunkX, chunkZ);
			mcreator_51.generateNether(world, random, chunkX, chunkZ);
			mcreator_52.generateNether(world, random, chunkX, chunkZ);
			mcreator_53.generateNether(world, random, chunkX, chunkZ);
			mcreator_54.generateNether(world, random, chunkX, chunkZ);
			mcreator_55.generateNether(world, random, chunkX, chunkZ);
			mcreator_56.generateNether(world, random, chunkX, chunkZ);
			mcreator_57.generateNether(world, random, chunkX, chunkZ);
			mcreator_58.generateNether(world, random, chunkX, chunkZ);
			mcreator_59.generateNether(world, random, chunkX, chunkZ);
			mcreator_60.generateNether(world, random, chunkX, chunkZ);
			mcreator_61.generateNether(world, random, chunkX, chunkZ);
			mcreator_62.generateNether(world, random, chunkX, chunkZ);
			mcreator_63.generateNether(world, random, chunkX, chunkZ);
			mcreator_64.generateNether(world, random, chunkX, chunkZ);
			mcreator_65.generateNether(world, random, chunkX, chunkZ);
			mcreator_66.generateNether(world, random, chunkX, chunkZ);
			mcreator_67.generateNether(world, random, chunkX, chunkZ);
			mcreator_68.generateNether(world, random, chunkX, chunkZ);
			mcreator_69.generateNether(world, random, chunkX, chunkZ);
			mcreator_70.generateNether(world, random, chunkX, chunkZ);
			mcreator_71.generateNether(world, random, chunkX, chunkZ);
			mcreator_72.generateNether(world, random, chunkX, chunkZ);
			mcreator_73.generateNether(world, random, chunkX, chunkZ);
			mcreator_74.generateNether(world, random, chunkX, chunkZ);
			mcreator_75.generateNether(world, random, chunkX, chunkZ);
			mcreator_76.generateNether(world, random, chunkX, chunkZ);
			mcreator_77.generateNether(world, random, chunkX, chunkZ);
			mcreator_78.generateNether(world, random, chunkX, chunkZ);
			mcreator_79.generateNether(world, random, chunkX, chunkZ);
			mcreator_80.generateNether(world, random, chunkX, chunkZ);
			mcreator_81.generateNether(world, random, chunkX, chunkZ);
			mcreator_82.generateNether(world, random, chunkX, chunkZ);
			mcreator_83.generateNether(world, random, chunkX, chunkZ);
			mcreator_84.generateNether(world, random, chunkX, chunkZ);
			mcreator_85.generateNether(world, random, chunkX, chunkZ);
			mcreator_86.generateNether(world, random, chunkX, chunkZ);
			mcreator_87.generateNether(world, random, chunkX, chunkZ);
			mcreator_88.generateNether(world, random, chunkX, chunkZ);
			mcreator_89.generateNether(world, random, chunkX, chunkZ);
			mcreator_90.generateNether(world, random, chunkX, chunkZ);
			mcreator_91.generateNether(world, random, chunkX, chunkZ);
			mcreator_92.generateNether(world, random, chunkX, chunkZ);
			mcreator_93.generateNether(world, random, chunkX, chunkZ);
			mcreator_94.generateNether(world, random, chunkX, chunkZ);
			mcreator_95.generateNether(world, random, chunkX, chunkZ);
			mcreator_96.generateNether(world, random, chunkX, chunkZ);
			mcreator_97.generateNether(world, random, chunkX, chunkZ);
			mcreator_98.generateNether(world, random, chunkX, chunkZ);
			mcreator_99.generateNether(world, random, chunkX, chunkZ);
			mcreator_100.generateNether(world, random, chunkX, chunkZ);
			mcreator_101.generateNether(world, random, chunkX, chunkZ);
			mcreator_102.generateNether(world, random, chunkX, chunkZ);
			mcreator_103.generateNether(world, random, chunkX, chunkZ);
			mcreator_104.generateNether(world, random, chunkX, chunkZ);
			mcreator_105.generateNether(world, random, chunkX, chunkZ);
			mcreator_106.generateNether(world, random, chunkX, chunkZ);
			mcreator_107.generateNether(world, random, chunkX, chunkZ);
			mcreator_108.generateNether(world, random, chunkX, chunkZ);
			mcreator_109.generateNether(world, random, chunkX, chunkZ);
			mcreator_110.generateNether(world, random, chunkX, chunkZ);
			mcreator_111.generateNether(world, random, chunkX, chunkZ);
			mcreator_112.generateNether(world, random, chunkX, chunkZ);
			mcreator_113.generateNether(world, random, chunkX, chunkZ);
			mcreator_114.generateNether(world, random, chunkX, chunkZ);
			mcreator_115.generateNether(world, random, chunkX, chunkZ);
			mcreator_116.generateNether(world, random, chunkX, chunkZ);
			mcreator_117.generateNether(world, random, chunkX, chunkZ);
			mcreator_118.generateNether(world, random, chunkX, chunkZ);
			mcreator_119.generateNether(world, random, chunkX, chunkZ);
			mcreator_120.generateNether(world, random, chunkX, chunkZ);
			mcreator_121.generateNether(world, random, chunkX, chunkZ);
			mcreator_122.generateNether(world, random, chunkX, chunkZ);
			mcreator_123.generateNether(world, random, chunkX, chunkZ);
			mcreator_124.generateNether(world, random, chunkX, chunkZ);
			mcreator_125.generateNether(world, random, chunkX, chunkZ);
			mcreator_126.generateNether(world, random, chunkX, chunkZ);
			mcreator_127.generateNether(world, random, chunkX, chunkZ);
			mcreator_128.generateNether(world, random, chunkX, chunkZ);
			mcreator_129.generateNether(world, random, chunkX, chunkZ);
			mcreator_130.generateNether(world, random, chunkX, chunkZ);
			mcreator_131.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
			mcreator_45.generateSurface(world, random, chunkX, chunkZ);
			mcreator_46.generateSurface(world, random, chunkX, chunkZ);
			mcreator_47.generateSurface(world, random, chunkX, chunkZ);
			mcreator_48.generateSurface(world, random, chunkX, chunkZ);
			mcreator_49.generateSurface(world, random, chunkX, chunkZ);
			mcreator_50.generateSurface(world, random, chunkX, chunkZ);
			mcreator_51.generateSurface(world, random, chunkX, chunkZ);
			mcreator_52.generateSurface(world, random, chunkX, chunkZ);
			mcreator_53.generateSurface(world, random, chunkX, chunkZ);
			mcreator_54.generateSurface(world, random, chunkX, chunkZ);
			mcreator_55.generateSurface(world, random, chunkX, chunkZ);
			mcreator_56.generateSurface(world, random, chunkX, chunkZ);
			mcreator_57.generateSurface(world, random, chunkX, chunkZ);
			mcreator_58.generateSurface(world, random, chunkX, chunkZ);
			mcreator_59.generateSurface(world, random, chunkX, chunkZ);
			mcreator_60.generateSurface(world, random, chunkX, chunkZ);
			mcreator_61.generateSurface(world, random, chunkX, chunkZ);
			mcreator_62.generateSurface(world, random, chunkX, chunkZ);
			mcreator_63.generateSurface(world, random, chunkX, chunkZ);
			mcreator_64.generateSurface(world, random, chunkX, chunkZ);
			mcreator_65.generateSurface(world, random, chunkX, chunkZ);
			mcreator_66.generateSurface(world, random, chunkX, chunkZ);
			mcreator_67.generateSurface(world, random, chunkX, chunkZ);
			mcreator_68.generateSurface(world, random, chunkX, chunkZ);
			mcreator_69.generateSurface(world, random, chunkX, chunkZ);
			mcreator_70.generateSurface(world, random, chunkX, chunkZ);
			mcreator_71.generateSurface(world, random, chunkX, chunkZ);
			mcreator_72.generateSurface(world, random, chunkX, chunkZ);
			mcreator_73.generateSurface(world, random, chunkX, chunkZ);
			mcreator_74.generateSurface(world, random, chunkX, chunkZ);
			mcreator_75.generateSurface(world, random, chunkX, chunkZ);
			mcreator_76.generateSurface(world, random, chunkX, chunkZ);
			mcreator_77.generateSurface(world, random, chunkX, chunkZ);
			mcreator_78.generateSurface(world, random, chunkX, chunkZ);
			mcreator_79.generateSurface(world, random, chunkX, chunkZ);
			mcreator_80.generateSurface(world, random, chunkX, chunkZ);
			mcreator_81.generateSurface(world, random, chunkX, chunkZ);
			mcreator_82.generateSurface(world, random, chunkX, chunkZ);
			mcreator_83.generateSurface(world, random, chunkX, chunkZ);
			mcreator_84.generateSurface(world, random, chunkX, chunkZ);
			mcreator_85.generateSurface(world, random, chunkX, chunkZ);
			mcreator_86.generateSurface(world, random, chunkX, chunkZ);
			mcreator_87.generateSurface(world, random, chunkX, chunkZ);
			mcreator_88.generateSurface(world, random, chunkX, chunkZ);
			mcreator_89.generateSurface(world, random, chunkX, chunkZ);
			mcreator_90.generateSurface(world, random, chunkX, chunkZ);
			mcreator_91.generateSurface(world, random, chunkX, chunkZ);
			mcreator_92.generateSurface(world, random, chunkX, chunkZ);
			mcreator_93.generateSurface(world, random, chunkX, chunkZ);
			mcreator_94.generateSurface(world, random, chunkX, chunkZ);
			mcreator_95.generateSurface(world, random, chunkX, chunkZ);
			mcreator_96.generateSurface(world, random, chunkX, chunkZ);
			mcreator_97.generateSurface(world, random, chunkX, chunkZ);
			mcreator_98.generateSurface(world, random, chunkX, chunkZ);
			mcreator_99.generateSurface(world, random, chunkX, chunkZ);
			mcreator_100.generateSurface(world, random, chunkX, chunkZ);
			mcreator_101.generateSurface(world, random, chunkX, chunkZ);
			mcreator_102.generateSurface(world, random, chunkX, chunkZ);
			mcreator_103.generateSurface(world, random, chunkX, chunkZ);
			mcreator_104.generateSurface(world, random, chunkX, chunkZ);
			mcreator_105.generateSurface(world, random, chunkX, chunkZ);
			mcreator_106.generateSurface(world, random, chunkX, chunkZ);
			mcreator_107.generateSurface(world, random, chunkX, chunkZ);
			mcreator_108.generateSurface(world, random, chunkX, chunkZ);
			mcreator_109.generateSurface(world, random, chunkX, chunkZ);
			mcreator_110.generateSurface(world, random, chunkX, chunkZ);
			mcreator_111.generateSurface(world, random, chunkX, chunkZ);
			mcreator_112.generateSurface(world, random, chunkX, chunkZ);
			mcreator_113.generateSurface(world, random, chunkX, chunkZ);
			mcreator_114.generateSurface(world, random, chunkX, chunkZ);
			mcreator_115.generateSurface(world, random, chunkX, chunkZ);
			mcreator_116.generateSurface(world, random, chunkX, chunkZ);
			mcreator_117.generateSurface(world, random, chunkX, chunkZ);
			mcreator_118.generateSurface(world, random, chunkX, chunkZ);
			mcreator_119.generateSurface(world, random, chunkX, chunkZ);
			mcreator_120.generateSurface(world, random, chunkX, chunkZ);
			mcreator_121.generateSurface(world, random, chunkX, chunkZ);
			mcreator_122.generateSurface(world, random, chunkX, chunkZ);
			mcreator_123.generateSurface(world, random, chunkX, chunkZ);
			mcreator_124.generateSurface(world, random, chunkX, chunkZ);
			mcreator_125.generateSurface(world, random, chunkX, chunkZ);
			mcreator_126.generateSurface(world, random, chunkX, chunkZ);
			mcreator_127.generateSurface(world, random, chunkX, chunkZ);
			mcreator_128.generateSurface(world, random, chunkX, chunkZ);
			mcreator_129.generateSurface(world, random, chunkX, chunkZ);
			mcreator_130.generateSurface(world, random, chunkX, chunkZ);
			mcreator_131.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		mcreator_45.load();
		mcreator_46.load();
		mcreator_47.load();
		mcreator_48.load();
		mcreator_49.load();
		mcreator_50.load();
		mcreator_51.load();
		mcreator_52.load();
		mcreator_53.load();
		mcreator_54.load();
		mcreator_55.load();
		mcreator_56.load();
		mcreator_57.load();
		mcreator_58.load();
		mcreator_59.load();
		mcreator_60.load();
		mcreator_61.load();
		mcreator_62.load();
		mcreator_63.load();
		mcreator_64.load();
		mcreator_65.load();
		mcreator_66.load();
		mcreator_67.load();
		mcreator_68.load();
		mcreator_69.load();
		mcreator_70.load();
		mcreator_71.load();
		mcreator_72.load();
		mcreator_73.load();
		mcreator_74.load();
		mcreator_75.load();
		mcreator_76.load();
		mcreator_77.load();
		mcreator_78.load();
		mcreator_79.load();
		mcreator_80.load();
		mcreator_81.load();
		mcreator_82.load();
		mcreator_83.load();
		mcreator_84.load();
		mcreator_85.load();
		mcreator_86.load();
		mcreator_87.load();
		mcreator_88.load();
		mcreator_89.load();
		mcreator_90.load();
		mcreator_91.load();
		mcreator_92.load();
		mcreator_93.load();
		mcreator_94.load();
		mcreator_95.load();
		mcreator_96.load();
		mcreator_97.load();
		mcreator_98.load();
		mcreator_99.load();
		mcreator_100.load();
		mcreator_101.load();
		mcreator_102.load();
		mcreator_103.load();
		mcreator_104.load();
		mcreator_105.load();
		mcreator_106.load();
		mcreator_107.load();
		mcreator_108.load();
		mcreator_109.load();
		mcreator_110.load();
		mcreator_111.load();
		mcreator_112.load();
		mcreator_113.load();
		mcreator_114.load();
		mcreator_115.load();
		mcreator_116.load();
		mcreator_117.load();
		mcreator_118.load();
		mcreator_119.load();
		mcreator_120.load();
		mcreator_121.load();
		mcreator_122.load();
		mcreator_123.load();
		mcreator_124.load();
		mcreator_125.load();
		mcreator_126.load();
		mcreator_127.load();
		mcreator_128.load();
		mcreator_129.load();
		mcreator_130.load();
		mcreator_131.load();
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
		mcreator_57.serverLoad(event);
		mcreator_58.serverLoad(event);
		mcreator_59.serverLoad(event);
		mcreator_60.serverLoad(event);
		mcreator_61.serverLoad(event);
		mcreator_62.serverLoad(event);
		mcreator_63.serverLoad(event);
		mcreator_64.serverLoad(event);
		mcreator_65.serverLoad(event);
		mcreator_66.serverLoad(event);
		mcreator_67.serverLoad(event);
		mcreator_68.serverLoad(event);
		mcreator_69.serverLoad(event);
		mcreator_70.serverLoad(event);
		mcreator_71.serverLoad(event);
		mcreator_72.serverLoad(event);
		mcreator_73.serverLoad(event);
		mcreator_74.serverLoad(event);
		mcreator_75.serverLoad(event);
		mcreator_76.serverLoad(event);
		mcreator_77.serverLoad(event);
		mcreator_78.serverLoad(event);
		mcreator_79.serverLoad(event);
		mcreator_80.serverLoad(event);
		mcreator_81.serverLoad(event);
		mcreator_82.serverLoad(event);
		mcreator_83.serverLoad(event);
		mcreator_84.serverLoad(event);
		mcreator_85.serverLoad(event);
		mcreator_86.serverLoad(event);
		mcreator_87.serverLoad(event);
		mcreator_88.serverLoad(event);
		mcreator_89.serverLoad(event);
		mcreator_90.serverLoad(event);
		mcreator_91.serverLoad(event);
		mcreator_92.serverLoad(event);
		mcreator_93.serverLoad(event);
		mcreator_94.serverLoad(event);
		mcreator_95.serverLoad(event);
		mcreator_96.serverLoad(event);
		mcreator_97.serverLoad(event);
		mcreator_98.serverLoad(event);
		mcreator_99.serverLoad(event);
		mcreator_100.serverLoad(event);
		mcreator_101.serverLoad(event);
		mcreator_102.serverLoad(event);
		mcreator_103.serverLoad(event);
		mcreator_104.serverLoad(event);
		mcreator_105.serverLoad(event);
		mcreator_106.serverLoad(event);
		mcreator_107.serverLoad(event);
		mcreator_108.serverLoad(event);
		mcreator_109.serverLoad(event);
		mcreator_110.serverLoad(event);
		mcreator_111.serverLoad(event);
		mcreator_112.serverLoad(event);
		mcreator_113.serverLoad(event);
		mcreator_114.serverLoad(event);
		mcreator_115.serverLoad(event);
		mcreator_116.serverLoad(event);
		mcreator_117.serverLoad(event);
		mcreator_118.serverLoad(event);
		mcreator_119.serverLoad(event);
		mcreator_120.serverLoad(event);
		mcreator_121.serverLoad(event);
		mcreator_122.serverLoad(event);
		mcreator_123.serverLoad(event);
		mcreator_124.serverLoad(event);
		mcreator_125.serverLoad(event);
		mcreator_126.serverLoad(event);
		mcreator_127.serverLoad(event);
		mcreator_128.serverLoad(event);
		mcreator_129.serverLoad(event);
		mcreator_130.serverLoad(event);
		mcreator_131.serverLoad(event);
	}

	/** Mobs hand instance to the game when they register, so it is set before their preInit. */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = this;
		mcreator_1.instance = this;
		mcreator_2.instance = this;
		mcreator_3.instance = this;
		mcreator_4.instance = this;
		mcreator_5.instance = this;
		mcreator_6.instance = this;
		mcreator_7.instance = this;
		mcreator_8.instance = this;
		mcreator_9.instance = this;
		mcreator_10.instance = this;
		mcreator_11.instance = this;
		mcreator_12.instance = this;
		mcreator_13.instance = this;
		mcreator_14.instance = this;
		mcreator_15.instance = this;
		mcreator_16.instance = this;
		mcreator_17.instance = this;
		mcreator_18.instance = this;
		mcreator_19.instance = this;
		mcreator_20.instance = this;
		mcreator_21.instance = this;
		mcreator_22.instance = this;
		mcreator_23.instance = this;
		mcreator_24.instance = this;
		mcreator_25.instance = this;
		mcreator_26.instance = this;
		mcreator_27.instance = this;
		mcreator_28.instance = this;
		mcreator_29.instance = this;
		mcreator_30.instance = this;
		mcreator_31.instance = this;
		mcreator_32.instance = this;
		mcreator_33.instance = this;
		mcreator_34.instance = this;
		mcreator_35.instance = this;
		mcreator_36.instance = this;
		mcreator_37.instance = this;
		mcreator_38.instance = this;
		mcreator_39.instance = this;
		mcreator_40.instance = this;
		mcreator_41.instance = this;
		mcreator_42.instance = this;
		mcreator_43.instance = this;
		mcreator_44.instance = this;
		mcreator_45.instance = this;
		mcreator_46.instance = this;
		mcreator_47.instance = this;
		mcreator_48.instance = this;
		mcreator_49.instance = this;
		mcreator_50.instance = this;
		mcreator_51.instance = this;
		mcreator_52.instance = this;
		mcreator_53.instance = this;
		mcreator_54.instance = this;
		mcreator_55.instance = this;
		mcreator_56.instance = this;
		mcreator_57.instance = this;
		mcreator_58.instance = this;
		mcreator_59.instance = this;
		mcreator_60.instance = this;
		mcreator_61.instance = this;
		mcreator_62.instance = this;
		mcreator_63.instance = this;
		mcreator_64.instance = this;
		mcreator_65.instance = this;
		mcreator_66.instance = this;
		mcreator_67.instance = this;
		mcreator_68.instance = this;
		mcreator_69.instance = this;
		mcreator_70.instance = this;
		mcreator_71.instance = this;
		mcreator_72.instance = this;
		mcreator_73.instance = this;
		mcreator_74.instance = this;
		mcreator_75.instance = this;
		mcreator_76.instance = this;
		mcreator_77.instance = this;
		mcreator_78.instance = this;
		mcreator_79.instance = this;
		mcreator_80.instance = this;
		mcreator_81.instance = this;
		mcreator_82.instance = this;
		mcreator_83.instance = this;
		mcreator_84.instance = this;
		mcreator_85.instance = this;
		mcreator_86.instance = this;
		mcreator_87.instance = this;
		mcreator_88.instance = this;
		mcreator_89.instance = this;
		mcreator_90.instance = this;
		mcreator_91.instance = this;
		mcreator_92.instance = this;
		mcreator_93.instance = this;
		mcreator_94.instance = this;
		mcreator_95.instance = this;
		mcreator_96.instance = this;
		mcreator_97.instance = this;
		mcreator_98.instance = this;
		mcreator_99.instance = this;
		mcreator_100.instance = this;
		mcreator_101.instance = this;
		mcreator_102.instance = this;
		mcreator_103.instance = this;
		mcreator_104.instance = this;
		mcreator_105.instance = this;
		mcreator_106.instance = this;
		mcreator_107.instance = this;
		mcreator_108.instance = this;
		mcreator_109.instance = this;
		mcreator_110.instance = this;
		mcreator_111.instance = this;
		mcreator_112.instance = this;
		mcreator_113.instance = this;
		mcreator_114.instance = this;
		mcreator_115.instance = this;
		mcreator_116.instance = this;
		mcreator_117.instance = this;
		mcreator_118.instance = this;
		mcreator_119.instance = this;
		mcreator_120.instance = this;
		mcreator_121.instance = this;
		mcreator_122.instance = this;
		mcreator_123.instance = this;
		mcreator_124.instance = this;
		mcreator_125.instance = this;
		mcreator_126.instance = this;
		mcreator_127.instance = this;
		mcreator_128.instance = this;
		mcreator_129.instance = this;
		mcreator_130.instance = this;
		mcreator_131.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
		mcreator_53.preInit(event);
		mcreator_54.preInit(event);
		mcreator_55.preInit(event);
		mcreator_56.preInit(event);
		mcreator_57.preInit(event);
		mcreator_58.preInit(event);
		mcreator_59.preInit(event);
		mcreator_60.preInit(event);
		mcreator_61.preInit(event);
		mcreator_62.preInit(event);
		mcreator_63.preInit(event);
		mcreator_64.preInit(event);
		mcreator_65.preInit(event);
		mcreator_66.preInit(event);
		mcreator_67.preInit(event);
		mcreator_68.preInit(event);
		mcreator_69.preInit(event);
		mcreator_70.preInit(event);
		mcreator_71.preInit(event);
		mcreator_72.preInit(event);
		mcreator_73.preInit(event);
		mcreator_74.preInit(event);
		mcreator_75.preInit(event);
		mcreator_76.preInit(event);
		mcreator_77.preInit(event);
		mcreator_78.preInit(event);
		mcreator_79.preInit(event);
		mcreator_80.preInit(event);
		mcreator_81.preInit(event);
		mcreator_82.preInit(event);
		mcreator_83.preInit(event);
		mcreator_84.preInit(event);
		mcreator_85.preInit(event);
		mcreator_86.preInit(event);
		mcreator_87.preInit(event);
		mcreator_88.preInit(event);
		mcreator_89.preInit(event);
		mcreator_90.preInit(event);
		mcreator_91.preInit(event);
		mcreator_92.preInit(event);
		mcreator_93.preInit(event);
		mcreator_94.preInit(event);
		mcreator_95.preInit(event);
		mcreator_96.preInit(event);
		mcreator_97.preInit(event);
		mcreator_98.preInit(event);
		mcreator_99.preInit(event);
		mcreator_100.preInit(event);
		mcreator_101.preInit(event);
		mcreator_102.preInit(event);
		mcreator_103.preInit(event);
		mcreator_104.preInit(event);
		mcreator_105.preInit(event);
		mcreator_106.preInit(event);
		mcreator_107.preInit(event);
		mcreator_108.preInit(event);
		mcreator_109.preInit(event);
		mcreator_110.preInit(event);
		mcreator_111.preInit(event);
		mcreator_112.preInit(event);
		mcreator_113.preInit(event);
		mcreator_114.preInit(event);
		mcreator_115.preInit(event);
		mcreator_116.preInit(event);
		mcreator_117.preInit(event);
		mcreator_118.preInit(event);
		mcreator_119.preInit(event);
		mcreator_120.preInit(event);
		mcreator_121.preInit(event);
		mcreator_122.preInit(event);
		mcreator_123.preInit(event);
		mcreator_124.preInit(event);
		mcreator_125.preInit(event);
		mcreator_126.preInit(event);
		mcreator_127.preInit(event);
		mcreator_128.preInit(event);
		mcreator_129.preInit(event);
		mcreator_130.preInit(event);
		mcreator_131.preInit(event);
	}
}
