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

	mcreator_acaciaLogTable mcreator_0 = new mcreator_acaciaLogTable();
	mcreator_achievement1 mcreator_1 = new mcreator_achievement1();
	mcreator_achievement2 mcreator_2 = new mcreator_achievement2();
	mcreator_amethyst mcreator_3 = new mcreator_amethyst();
	mcreator_amethystBricks mcreator_4 = new mcreator_amethystBricks();
	mcreator_amethystFragment mcreator_5 = new mcreator_amethystFragment();
	mcreator_amethystMonster mcreator_6 = new mcreator_amethystMonster();
	mcreator_amethystMonsterTrophy mcreator_7 = new mcreator_amethystMonsterTrophy();
	mcreator_amethystPiece mcreator_8 = new mcreator_amethystPiece();
	mcreator_amethystStatue mcreator_9 = new mcreator_amethystStatue();
	mcreator_ancientAltar mcreator_10 = new mcreator_ancientAltar();
	mcreator_ancientBeetle mcreator_11 = new mcreator_ancientBeetle();
	mcreator_ancientBone mcreator_12 = new mcreator_ancientBone();
	mcreator_ancientClaw mcreator_13 = new mcreator_ancientClaw();
	mcreator_ancientFossil mcreator_14 = new mcreator_ancientFossil();
	mcreator_ancientIngot mcreator_15 = new mcreator_ancientIngot();
	mcreator_ancientIronBlock mcreator_16 = new mcreator_ancientIronBlock();
	mcreator_ancientIronKnightTrophy mcreator_17 = new mcreator_ancientIronKnightTrophy();
	mcreator_ancientShard mcreator_18 = new mcreator_ancientShard();
	mcreator_ancientSilk mcreator_19 = new mcreator_ancientSilk();
	mcreator_ancientSkull mcreator_20 = new mcreator_ancientSkull();
	mcreator_ancientSuperIronKnight mcreator_21 = new mcreator_ancientSuperIronKnight();
	mcreator_ancientSuperIronKnightTrophy mcreator_22 = new mcreator_ancientSuperIronKnightTrophy();
	mcreator_ancientSword mcreator_23 = new mcreator_ancientSword();
	mcreator_ancientWeavingYarns mcreator_24 = new mcreator_ancientWeavingYarns();
	mcreator_azulianBlock mcreator_25 = new mcreator_azulianBlock();
	mcreator_azulianBricks mcreator_26 = new mcreator_azulianBricks();
	mcreator_azulianCrystal mcreator_27 = new mcreator_azulianCrystal();
	mcreator_azulianOre mcreator_28 = new mcreator_azulianOre();
	mcreator_azulianStatue mcreator_29 = new mcreator_azulianStatue();
	mcreator_ballOfRottenFlesh mcreator_30 = new mcreator_ballOfRottenFlesh();
	mcreator_barrel mcreator_31 = new mcreator_barrel();
	mcreator_beetle mcreator_32 = new mcreator_beetle();
	mcreator_beetleEye mcreator_33 = new mcreator_beetleEye();
	mcreator_beetleMeat mcreator_34 = new mcreator_beetleMeat();
	mcreator_beetleTrophy mcreator_35 = new mcreator_beetleTrophy();
	mcreator_berryBush mcreator_36 = new mcreator_berryBush();
	mcreator_berryBush2 mcreator_37 = new mcreator_berryBush2();
	mcreator_berryBush3 mcreator_38 = new mcreator_berryBush3();
	mcreator_berryBushTrophy mcreator_39 = new mcreator_berryBushTrophy();
	mcreator_berryBushTrophy1 mcreator_40 = new mcreator_berryBushTrophy1();
	mcreator_berryBushTrophy2 mcreator_41 = new mcreator_berryBushTrophy2();
	mcreator_bettleBone mcreator_42 = new mcreator_bettleBone();
	mcreator_bigMushroom mcreator_43 = new mcreator_bigMushroom();
	mcreator_birchLogTable mcreator_44 = new mcreator_birchLogTable();
	mcreator_blueSilk mcreator_45 = new mcreator_blueSilk();
	mcreator_boneBeetle mcreator_46 = new mcreator_boneBeetle();
	mcreator_boneBeetleTrophy mcreator_47 = new mcreator_boneBeetleTrophy();
	mcreator_bonePickaxe mcreator_48 = new mcreator_bonePickaxe();
	mcreator_buffaloHorn mcreator_49 = new mcreator_buffaloHorn();
	mcreator_buffaloLeather mcreator_50 = new mcreator_buffaloLeather();
	mcreator_buffaloTrophy mcreator_51 = new mcreator_buffaloTrophy();
	mcreator_cactusPot mcreator_52 = new mcreator_cactusPot();
	mcreator_cannon mcreator_53 = new mcreator_cannon();
	mcreator_carlTheCreeperTrophy mcreator_54 = new mcreator_carlTheCreeperTrophy();
	mcreator_christmasTree mcreator_55 = new mcreator_christmasTree();
	mcreator_clarryTheSnail mcreator_56 = new mcreator_clarryTheSnail();
	mcreator_claudioTheSnail mcreator_57 = new mcreator_claudioTheSnail();
	mcreator_clovisTheSnail mcreator_58 = new mcreator_clovisTheSnail();
	mcreator_coalCrab mcreator_59 = new mcreator_coalCrab();
	mcreator_coalCrabClaw mcreator_60 = new mcreator_coalCrabClaw();
	mcreator_coalCrabTrophy mcreator_61 = new mcreator_coalCrabTrophy();
	mcreator_cookedBallofMeat mcreator_62 = new mcreator_cookedBallofMeat();
	mcreator_cookedBeetleMeat mcreator_63 = new mcreator_cookedBeetleMeat();
	mcreator_crab mcreator_64 = new mcreator_crab();
	mcreator_crabClaw mcreator_65 = new mcreator_crabClaw();
	mcreator_crabTrophy mcreator_66 = new mcreator_crabTrophy();
	mcreator_creepyDoll mcreator_67 = new mcreator_creepyDoll();
	mcreator_crossSticks mcreator_68 = new mcreator_crossSticks();
	mcreator_curseEssence mcreator_69 = new mcreator_curseEssence();
	mcreator_cursedIngot mcreator_70 = new mcreator_cursedIngot();
	mcreator_cursedMagic mcreator_71 = new mcreator_cursedMagic();
	mcreator_cursedSkull mcreator_72 = new mcreator_cursedSkull();
	mcreator_darkDoll mcreator_73 = new mcreator_darkDoll();
	mcreator_darkDollTrophy mcreator_74 = new mcreator_darkDollTrophy();
	mcreator_darkOakLogTable mcreator_75 = new mcreator_darkOakLogTable();
	mcreator_darkObsidian mcreator_76 = new mcreator_darkObsidian();
	mcreator_darkPin mcreator_77 = new mcreator_darkPin();
	mcreator_decorationsTab mcreator_78 = new mcreator_decorationsTab();
	mcreator_depetrificationEssence mcreator_79 = new mcreator_depetrificationEssence();
	mcreator_depetrificationTable mcreator_80 = new mcreator_depetrificationTable();
	mcreator_desertBeetle mcreator_81 = new mcreator_desertBeetle();
	mcreator_desertBeetleTrophy mcreator_82 = new mcreator_desertBeetleTrophy();
	mcreator_diamondBricks mcreator_83 = new mcreator_diamondBricks();
	mcreator_diamondGolemTrophy mcreator_84 = new mcreator_diamondGolemTrophy();
	mcreator_diamondNugget mcreator_85 = new mcreator_diamondNugget();
	mcreator_dumbMelon mcreator_86 = new mcreator_dumbMelon();
	mcreator_dumbObsidian mcreator_87 = new mcreator_dumbObsidian();
	mcreator_dumbPumpkin mcreator_88 = new mcreator_dumbPumpkin();
	mcreator_dumbSlime mcreator_89 = new mcreator_dumbSlime();
	mcreator_dumbSnow mcreator_90 = new mcreator_dumbSnow();
	mcreator_dumbStone mcreator_91 = new mcreator_dumbStone();
	mcreator_emeraldBricks mcreator_92 = new mcreator_emeraldBricks();
	mcreator_emeraldGolemTrophy mcreator_93 = new mcreator_emeraldGolemTrophy();
	mcreator_emeraldNugget mcreator_94 = new mcreator_emeraldNugget();
	mcreator_energeticCore mcreator_95 = new mcreator_energeticCore();
	mcreator_eskimoZombieTrophy mcreator_96 = new mcreator_eskimoZombieTrophy();
	mcreator_fancyWoodTableBlue mcreator_97 = new mcreator_fancyWoodTableBlue();
	mcreator_fancyWoodTableRed mcreator_98 = new mcreator_fancyWoodTableRed();
	mcreator_fancyWoodTableYellow mcreator_99 = new mcreator_fancyWoodTableYellow();
	mcreator_firite mcreator_100 = new mcreator_firite();
	mcreator_firiteBlock mcreator_101 = new mcreator_firiteBlock();
	mcreator_flagBlue mcreator_102 = new mcreator_flagBlue();
	mcreator_flagRed mcreator_103 = new mcreator_flagRed();
	mcreator_flagYellow mcreator_104 = new mcreator_flagYellow();
	mcreator_fossil mcreator_105 = new mcreator_fossil();
	mcreator_fossilSkullTrophy mcreator_106 = new mcreator_fossilSkullTrophy();
	mcreator_frostBerry mcreator_107 = new mcreator_frostBerry();
	mcreator_frostSkeletonTrophy mcreator_108 = new mcreator_frostSkeletonTrophy();
	mcreator_frozenBeef mcreator_109 = new mcreator_frozenBeef();
	mcreator_frozenBone mcreator_110 = new mcreator_frozenBone();
	mcreator_fruitBag mcreator_111 = new mcreator_fruitBag();
	mcreator_giantCarrot mcreator_112 = new mcreator_giantCarrot();
	mcreator_giantCrown mcreator_113 = new mcreator_giantCrown();
	mcreator_goldBeetleTrophy mcreator_114 = new mcreator_goldBeetleTrophy();
	mcreator_goldBricks mcreator_115 = new mcreator_goldBricks();
	mcreator_goldGolemTrophy mcreator_116 = new mcreator_goldGolemTrophy();
	mcreator_goldemStatue mcreator_117 = new mcreator_goldemStatue();
	mcreator_goldenBeetle mcreator_118 = new mcreator_goldenBeetle();
	mcreator_goldenBeetleBone mcreator_119 = new mcreator_goldenBeetleBone();
	mcreator_goldenSkeletonTrophy mcreator_120 = new mcreator_goldenSkeletonTrophy();
	mcreator_goldenTable mcreator_121 = new mcreator_goldenTable();
	mcreator_golem mcreator_122 = new mcreator_golem();
	mcreator_golemAltar mcreator_123 = new mcreator_golemAltar();
	mcreator_golemTrophy mcreator_124 = new mcreator_golemTrophy();
	mcreator_hauntedAcaciaTree mcreator_125 = new mcreator_hauntedAcaciaTree();
	mcreator_hauntedAcaciaTreeMob mcreator_126 = new mcreator_hauntedAcaciaTreeMob();
	mcreator_hauntedAcaciaTreeTrunk mcreator_127 = new mcreator_hauntedAcaciaTreeTrunk();
	mcreator_hauntedApple mcreator_128 = new mcreator_hauntedApple();
	mcreator_hauntedTree mcreator_129 = new mcreator_hauntedTree();
	mcreator_hauntedTreeTrophy mcreator_130 = new mcreator_hauntedTreeTrophy();
	mcreator_hauntedTreeTrunk mcreator_131 = new mcreator_hauntedTreeTrunk();
	mcreator_hauntedWhiteTreeTrunk mcreator_132 = new mcreator_hauntedWhiteTreeTrunk();
	mcreator_hornOfIceDeer mcreator_133 = new mcreator_hornOfIceDeer();
	mcreator_hotBeef mcreator_134 = new mcreator_hotBeef();
	mcreator_hotChicken mcreator_135 = new mcreator_hotChicken();
	mcreator_iceCrab mcreator_136 = new mcreator_iceCrab();
	mcreator_iceCrabClaw mcreator_137 = new mcreator_iceCrabClaw();
	mcreator_iceCrabTrophy mcreator_138 = new mcreator_iceCrabTrophy();
	mcreator_iceDeer mcreator_139 = new mcreator_iceDeer();
	mcreator_iceDeerTrophy mcreator_140 = new mcreator_iceDeerTrophy();
	mcreator_iceGiantTrophy mcreator_141 = new mcreator_iceGiantTrophy();
	mcreator_iceMonster mcreator_142 = new mcreator_iceMonster();
	mcreator_iceSpider mcreator_143 = new mcreator_iceSpider();
	mcreator_iceSpiderTrophy mcreator_144 = new mcreator_iceSpiderTrophy();
	mcreator_iceTable mcreator_145 = new mcreator_iceTable();
	mcreator_iceyBlock mcreator_146 = new mcreator_iceyBlock();
	mcreator_iceyShard mcreator_147 = new mcreator_iceyShard();
	mcreator_iceyShardFragment mcreator_148 = new mcreator_iceyShardFragment();
	mcreator_infernalBricks mcreator_149 = new mcreator_infernalBricks();
	mcreator_infernalCoal mcreator_150 = new mcreator_infernalCoal();
	mcreator_infernalCoalBlock mcreator_151 = new mcreator_infernalCoalBlock();
	mcreator_infernalGuardian mcreator_152 = new mcreator_infernalGuardian();
	mcreator_infernalGuardianTrophy mcreator_153 = new mcreator_infernalGuardianTrophy();
	mcreator_infernalIngot mcreator_154 = new mcreator_infernalIngot();
	mcreator_ironBricks mcreator_155 = new mcreator_ironBricks();
	mcreator_ironNugget mcreator_156 = new mcreator_ironNugget();
	mcreator_jungleBug mcreator_157 = new mcreator_jungleBug();
	mcreator_jungleBugTrophy mcreator_158 = new mcreator_jungleBugTrophy();
	mcreator_jungleCurse mcreator_159 = new mcreator_jungleCurse();
	mcreator_jungleLogTable mcreator_160 = new mcreator_jungleLogTable();
	mcreator_jungleSpores mcreator_161 = new mcreator_jungleSpores();
	mcreator_lavaMonster mcreator_162 = new mcreator_lavaMonster();
	mcreator_lavaMonsterTrophy mcreator_163 = new mcreator_lavaMonsterTrophy();
	mcreator_lavaPillarBase mcreator_164 = new mcreator_lavaPillarBase();
	mcreator_lavaPillarMiddle mcreator_165 = new mcreator_lavaPillarMiddle();
	mcreator_lavaPillarTop mcreator_166 = new mcreator_lavaPillarTop();
	mcreator_littleBuffalo mcreator_167 = new mcreator_littleBuffalo();
	mcreator_littleLadybug mcreator_168 = new mcreator_littleLadybug();
	mcreator_littleNetherCow mcreator_169 = new mcreator_littleNetherCow();
	mcreator_loom mcreator_170 = new mcreator_loom();
	mcreator_loomWheel mcreator_171 = new mcreator_loomWheel();
	mcreator_magicArmor mcreator_172 = new mcreator_magicArmor();
	mcreator_mandrakeTrophy mcreator_173 = new mcreator_mandrakeTrophy();
	mcreator_melonPickaxe mcreator_174 = new mcreator_melonPickaxe();
	mcreator_melonScarecrown mcreator_175 = new mcreator_melonScarecrown();
	mcreator_miniAmethystMonster mcreator_176 = new mcreator_miniAmethystMonster();
	mcreator_miniAmethystMonsterTrophy mcreator_177 = new mcreator_miniAmethystMonsterTrophy();
	mcreator_miniGolem mcreator_178 = new mcreator_miniGolem();
	mcreator_miniGolemTrophy mcreator_179 = new mcreator_miniGolemTrophy();
	mcreator_miniTree mcreator_180 = new mcreator_miniTree();
	mcreator_mummy mcreator_181 = new mcreator_mummy();
	mcreator_mummyTrophy mcreator_182 = new mcreator_mummyTrophy();
	mcreator_mushroomBattleAxe mcreator_183 = new mcreator_mushroomBattleAxe();
	mcreator_mushroomBrownBattleAxe mcreator_184 = new mcreator_mushroomBrownBattleAxe();
	mcreator_mushroomBrownMan mcreator_185 = new mcreator_mushroomBrownMan();
	mcreator_mushroomBrownManTrophy mcreator_186 = new mcreator_mushroomBrownManTrophy();
	mcreator_mushroomBrownSnail mcreator_187 = new mcreator_mushroomBrownSnail();
	mcreator_mushroomBrownSnailTrophy mcreator_188 = new mcreator_mushroomBrownSnailTrophy();
	mcreator_mushroomBush mcreator_189 = new mcreator_mushroomBush();
	mcreator_mushroomBushII mcreator_190 = new mcreator_mushroomBushII();
	mcreator_mushroomBushIII mcreator_191 = new mcreator_mushroomBushIII();
	mcreator_mushroomChunk mcreator_192 = new mcreator_mushroomChunk();
	mcreator_mushroomMan mcreator_193 = new mcreator_mushroomMan();
	mcreator_mushroomManTrophy mcreator_194 = new mcreator_mushroomManTrophy();
	mcreator_mushroomSnail mcreator_195 = new mcreator_mushroomSnail();
	mcreator_mushroomSnailTrophy mcreator_196 = new mcreator_mushroomSnailTrophy();
	mcreator_mushroomStem mcreator_197 = new mcreator_mushroomStem();
	mcreator_mutantSpider mcreator_198 = new mcreator_mutantSpider();
	mcreator_mutantSpiderTrophy mcreator_199 = new mcreator_mutantSpiderTrophy();
	mcreator_netherChicken mcreator_200 = new mcreator_netherChicken();
	mcreator_netherChickenTrophy mcreator_201 = new mcreator_netherChickenTrophy();
	mcreator_netherCow mcreator_202 = new mcreator_netherCow();
	mcreator_netherCowHorn mcreator_203 = new mcreator_netherCowHorn();
	mcreator_netherCowTrophy mcreator_204 = new mcreator_netherCowTrophy();
	mcreator_netherLeather mcreator_205 = new mcreator_netherLeather();
	mcreator_netherOmelet mcreator_206 = new mcreator_netherOmelet();
	mcreator_netherStick mcreator_207 = new mcreator_netherStick();
	mcreator_oakLogTable mcreator_208 = new mcreator_oakLogTable();
	mcreator_oldGoldArmor mcreator_209 = new mcreator_oldGoldArmor();
	mcreator_oldGoldSword mcreator_210 = new mcreator_oldGoldSword();
	mcreator_oldIronArmor mcreator_211 = new mcreator_oldIronArmor();
	mcreator_oldIronSword mcreator_212 = new mcreator_oldIronSword();
	mcreator_oreGolem mcreator_213 = new mcreator_oreGolem();
	mcreator_oreGolem1 mcreator_214 = new mcreator_oreGolem1();
	mcreator_oreGolem2 mcreator_215 = new mcreator_oreGolem2();
	mcreator_oreGolem3 mcreator_216 = new mcreator_oreGolem3();
	mcreator_oreGolemTrophy mcreator_217 = new mcreator_oreGolemTrophy();
	mcreator_petrifieadZombieGold mcreator_218 = new mcreator_petrifieadZombieGold();
	mcreator_petrifiedGrass mcreator_219 = new mcreator_petrifiedGrass();
	mcreator_petrifiedPlains mcreator_220 = new mcreator_petrifiedPlains();
	mcreator_petrifiedRottenFlesh mcreator_221 = new mcreator_petrifiedRottenFlesh();
	mcreator_petrifiedZombieIron mcreator_222 = new mcreator_petrifiedZombieIron();
	mcreator_petrifiedZombieTrophy mcreator_223 = new mcreator_petrifiedZombieTrophy();
	mcreator_pharaohTrophy mcreator_224 = new mcreator_pharaohTrophy();
	mcreator_pineappleSword mcreator_225 = new mcreator_pineappleSword();
	mcreator_pinkEskimoTrophy mcreator_226 = new mcreator_pinkEskimoTrophy();
	mcreator_plateMaker mcreator_227 = new mcreator_plateMaker();
	mcreator_plimeitorSword mcreator_228 = new mcreator_plimeitorSword();
	mcreator_plushBerryBush mcreator_229 = new mcreator_plushBerryBush();
	mcreator_plushBerryBush2 mcreator_230 = new mcreator_plushBerryBush2();
	mcreator_plushBerryBush3 mcreator_231 = new mcreator_plushBerryBush3();
	mcreator_plushBoy mcreator_232 = new mcreator_plushBoy();
	mcreator_plushGirl mcreator_233 = new mcreator_plushGirl();
	mcreator_poisonEssence mcreator_234 = new mcreator_poisonEssence();
	mcreator_pumpkinPiece mcreator_235 = new mcreator_pumpkinPiece();
	mcreator_purpleBerry mcreator_236 = new mcreator_purpleBerry();
	mcreator_purpleFlower mcreator_237 = new mcreator_purpleFlower();
	mcreator_purpleFlowerPot mcreator_238 = new mcreator_purpleFlowerPot();
	mcreator_quartzPillarBase mcreator_239 = new mcreator_quartzPillarBase();
	mcreator_quartzPillarMiddle mcreator_240 = new mcreator_quartzPillarMiddle();
	mcreator_quartzPillarTop mcreator_241 = new mcreator_quartzPillarTop();
	mcreator_queenSnail mcreator_242 = new mcreator_queenSnail();
	mcreator_queenSnailTrophy mcreator_243 = new mcreator_queenSnailTrophy();
	mcreator_rawBigBeef mcreator_244 = new mcreator_rawBigBeef();
	mcreator_recipe11 mcreator_245 = new mcreator_recipe11();
	mcreator_recipe18 mcreator_246 = new mcreator_recipe18();
	mcreator_recipe19 mcreator_247 = new mcreator_recipe19();
	mcreator_recipe20 mcreator_248 = new mcreator_recipe20();
	mcreator_recipe21 mcreator_249 = new mcreator_recipe21();
	mcreator_recipe6 mcreator_250 = new mcreator_recipe6();
	mcreator_recipe7 mcreator_251 = new mcreator_recipe7();
	mcreator_recipe8 mcreator_252 = new mcreator_recipe8();
	mcreator_redBerry mcreator_253 = new mcreator_redBerry();
	mcreator_redScorpion mcreator_254 = new mcreator_redScorpion();
	mcreator_redScorpionSting mcreator_255 = new mcreator_redScorpionSting();
	mcreator_redScorpionTrophy mcreator_256 = new mcreator_redScorpionTrophy();
	mcreator_redSilkArmor mcreator_257 = new mcreator_redSilkArmor();
	mcreator_reinforcedStick mcreator_258 = new mcreator_reinforcedStick();
	mcreator_resistanceSoul mcreator_259 = new mcreator_resistanceSoul();
	mcreator_rottenZombie mcreator_260 = new mcreator_rottenZombie();
	mcreator_rottenZombieTrophy mcreator_261 = new mcreator_rottenZombieTrophy();
	mcreator_sandBall mcreator_262 = new mcreator_sandBall();
	mcreator_sandScepter mcreator_263 = new mcreator_sandScepter();
	mcreator_sandSpider mcreator_264 = new mcreator_sandSpider();
	mcreator_sandSpiderTrophy mcreator_265 = new mcreator_sandSpiderTrophy();
	mcreator_scorpion mcreator_266 = new mcreator_scorpion();
	mcreator_scorpionSting mcreator_267 = new mcreator_scorpionSting();
	mcreator_scorpionTrophy mcreator_268 = new mcreator_scorpionTrophy();
	mcreator_silk mcreator_269 = new mcreator_silk();
	mcreator_silkRed mcreator_270 = new mcreator_silkRed();
	mcreator_skeletonMiner mcreator_271 = new mcreator_skeletonMiner();
	mcreator_skeletonMinerTrophy mcreator_272 = new mcreator_skeletonMinerTrophy();
	mcreator_slimedZombieTrophy mcreator_273 = new mcreator_slimedZombieTrophy();
	mcreator_snail mcreator_274 = new mcreator_snail();
	mcreator_snailGoo mcreator_275 = new mcreator_snailGoo();
	mcreator_snailShell mcreator_276 = new mcreator_snailShell();
	mcreator_snailTrophy mcreator_277 = new mcreator_snailTrophy();
	mcreator_snowMan mcreator_278 = new mcreator_snowMan();
	mcreator_snowScepter mcreator_279 = new mcreator_snowScepter();
	mcreator_spruceLogTable mcreator_280 = new mcreator_spruceLogTable();
	mcreator_starfish mcreator_281 = new mcreator_starfish();
	mcreator_starfishShard mcreator_282 = new mcreator_starfishShard();
	mcreator_starfishTrophy mcreator_283 = new mcreator_starfishTrophy();
	mcreator_strangeStarfish mcreator_284 = new mcreator_strangeStarfish();
	mcreator_strengthSoul mcreator_285 = new mcreator_strengthSoul();
	mcreator_swampWitchHat mcreator_286 = new mcreator_swampWitchHat();
	mcreator_swampWitchTrophy mcreator_287 = new mcreator_swampWitchTrophy();
	mcreator_technoMass mcreator_288 = new mcreator_technoMass();
	mcreator_technoPlate mcreator_289 = new mcreator_technoPlate();
	mcreator_templeKey mcreator_290 = new mcreator_templeKey();
	mcreator_titanIngot mcreator_291 = new mcreator_titanIngot();
	mcreator_titanSoul mcreator_292 = new mcreator_titanSoul();
	mcreator_tribalArmor mcreator_293 = new mcreator_tribalArmor();
	mcreator_tribalChiefTrophy mcreator_294 = new mcreator_tribalChiefTrophy();
	mcreator_tribalFeather mcreator_295 = new mcreator_tribalFeather();
	mcreator_tribalFeathers mcreator_296 = new mcreator_tribalFeathers();
	mcreator_tribalHunterTrophy mcreator_297 = new mcreator_tribalHunterTrophy();
	mcreator_trophysTab mcreator_298 = new mcreator_trophysTab();
	mcreator_undergroundRock mcreator_299 = new mcreator_undergroundRock();
	mcreator_undergroundRockFragment mcreator_300 = new mcreator_undergroundRockFragment();
	mcreator_undergroundRockPiece mcreator_301 = new mcreator_undergroundRockPiece();
	mcreator_undergroundWormTrophy mcreator_302 = new mcreator_undergroundWormTrophy();
	mcreator_velocimetryWand mcreator_303 = new mcreator_velocimetryWand();
	mcreator_velocimetryWandAdvanced mcreator_304 = new mcreator_velocimetryWandAdvanced();
	mcreator_velocimetryWandMaster mcreator_305 = new mcreator_velocimetryWandMaster();
	mcreator_veryRottenFlesh mcreator_306 = new mcreator_veryRottenFlesh();
	mcreator_warningSign mcreator_307 = new mcreator_warningSign();
	mcreator_warriorSnailTrophy mcreator_308 = new mcreator_warriorSnailTrophy();
	mcreator_weavingYarns mcreator_309 = new mcreator_weavingYarns();
	mcreator_whiteHauntedTree mcreator_310 = new mcreator_whiteHauntedTree();
	mcreator_whiteHauntedTreeTrophy mcreator_311 = new mcreator_whiteHauntedTreeTrophy();
	mcreator_witchsCauldron mcreator_312 = new mcreator_witchsCauldron();
	mcreator_woodenTable mcreator_313 = new mcreator_woodenTable();
	mcreator_yellowFlower mcreator_314 = new mcreator_yellowFlower();
	mcreator_yellowFlowerPot mcreator_315 = new mcreator_yellowFlowerPot();
	mcreator_yellowSilk mcreator_316 = new mcreator_yellowSilk();
	mcreator_yellowSilkArmor mcreator_317 = new mcreator_yellowSilkArmor();
	mcreator_ancientIronKnight mcreator_318 = new mcreator_ancientIronKnight();
	mcreator_tribalHunter mcreator_319 = new mcreator_tribalHunter();
	mcreator_fossilSkull mcreator_320 = new mcreator_fossilSkull();
	mcreator_undergroundWorm mcreator_321 = new mcreator_undergroundWorm();
	mcreator_snailWarrior mcreator_322 = new mcreator_snailWarrior();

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
		if ((burnTime = mcreator_132.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_133.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_134.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_135.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_136.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_137.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_138.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_139.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_140.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_141.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_142.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_143.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_144.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_145.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_146.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_147.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_148.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_149.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_150.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_151.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_152.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_153.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_154.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_155.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_156.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_157.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_158.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_159.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_160.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_161.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_162.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_163.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_164.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_165.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_166.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_167.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_168.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_169.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_170.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_171.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_172.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_173.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_174.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_175.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_176.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_177.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_178.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_179.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_180.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_181.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_182.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_183.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_184.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_185.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_186.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_187.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_188.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_189.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_190.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_191.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_192.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_193.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_194.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_195.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_196.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_197.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_198.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_199.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_200.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_201.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_202.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_203.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_204.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_205.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_206.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_207.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_208.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_209.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_210.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_211.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_212.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_213.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_214.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_215.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_216.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_217.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_218.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_219.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_220.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_221.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_222.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_223.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_224.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_225.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_226.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_227.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_228.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_229.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_230.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_231.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_232.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_233.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_234.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_235.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_236.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_237.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_238.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_239.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_240.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_241.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_242.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_243.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_244.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_245.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_246.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_247.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_248.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_249.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_250.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_251.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_252.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_253.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_254.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_255.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_256.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_257.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_258.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_259.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_260.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_261.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_262.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_263.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_264.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_265.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_266.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_267.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_268.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_269.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_270.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_271.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_272.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_273.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_274.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_275.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_276.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_277.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_278.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_279.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_280.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_281.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_282.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_283.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_284.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_285.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_286.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_287.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_288.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_289.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_290.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_291.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_292.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_293.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_294.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_295.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_296.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_297.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_298.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_299.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_300.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_301.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_302.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_303.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_304.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_305.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_306.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_307.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_308.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_309.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_310.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_311.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_312.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_313.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_314.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_315.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_316.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_317.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_318.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_319.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_320.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_321.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_322.addFuel(fuel)) != 0)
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
			mcreator_132.generateNether(world, random, chunkX, chunkZ);
			mcreator_133.generateNether(world, random, chunkX, chunkZ);
			mcreator_134.generateNether(world, random, chunkX, chunkZ);
			mcreator_135.generateNether(world, random, chunkX, chunkZ);
			mcreator_136.generateNether(world, random, chunkX, chunkZ);
			mcreator_137.generateNether(world, random, chunkX, chunkZ);
			mcreator_138.generateNether(world, random, chunkX, chunkZ);
			mcreator_139.generateNether(world, random, chunkX, chunkZ);
			mcreator_140.generateNether(world, random, chunkX, chunkZ);
			mcreator_141.generateNether(world, random, chunkX, chunkZ);
			mcreator_142.generateNether(world, random, chunkX, chunkZ);
			mcreator_143.generateNether(world, random, chunkX, chunkZ);
			mcreator_144.generateNether(world, random, chunkX, chunkZ);
			mcreator_145.generateNether(world, random, chunkX, chunkZ);
			mcreator_146.generateNether(world, random, chunkX, chunkZ);
			mcreator_147.generateNether(world, random, chunkX, chunkZ);
			mcreator_148.generateNether(world, random, chunkX, chunkZ);
			mcreator_149.generateNether(world, random, chunkX, chunkZ);
			mcreator_150.generateNether(world, random, chunkX, chunkZ);
			mcreator_151.generateNether(world, random, chunkX, chunkZ);
			mcreator_152.generateNether(world, random, chunkX, chunkZ);
			mcreator_153.generateNether(world, random, chunkX, chunkZ);
			mcreator_154.generateNether(world, random, chunkX, chunkZ);
			mcreator_155.generateNether(world, random, chunkX, chunkZ);
			mcreator_156.generateNether(world, random, chunkX, chunkZ);
			mcreator_157.generateNether(world, random, chunkX, chunkZ);
			mcreator_158.generateNether(world, random, chunkX, chunkZ);
			mcreator_159.generateNether(world, random, chunkX, chunkZ);
			mcreator_160.generateNether(world, random, chunkX, chunkZ);
			mcreator_161.generateNether(world, random, chunkX, chunkZ);
			mcreator_162.generateNether(world, random, chunkX, chunkZ);
			mcreator_163.generateNether(world, random, chunkX, chunkZ);
			mcreator_164.generateNether(world, random, chunkX, chunkZ);
			mcreator_165.generateNether(world, random, chunkX, chunkZ);
			mcreator_166.generateNether(world, random, chunkX, chunkZ);
			mcreator_167.generateNether(world, random, chunkX, chunkZ);
			mcreator_168.generateNether(world, random, chunkX, chunkZ);
			mcreator_169.generateNether(world, random, chunkX, chunkZ);
			mcreator_170.generateNether(world, random, chunkX, chunkZ);
			mcreator_171.generateNether(world, random, chunkX, chunkZ);
			mcreator_172.generateNether(world, random, chunkX, chunkZ);
			mcreator_173.generateNether(world, random, chunkX, chunkZ);
			mcreator_174.generateNether(world, random, chunkX, chunkZ);
			mcreator_175.generateNether(world, random, chunkX, chunkZ);
			mcreator_176.generateNether(world, random, chunkX, chunkZ);
			mcreator_177.generateNether(world, random, chunkX, chunkZ);
			mcreator_178.generateNether(world, random, chunkX, chunkZ);
			mcreator_179.generateNether(world, random, chunkX, chunkZ);
			mcreator_180.generateNether(world, random, chunkX, chunkZ);
			mcreator_181.generateNether(world, random, chunkX, chunkZ);
			mcreator_182.generateNether(world, random, chunkX, chunkZ);
			mcreator_183.generateNether(world, random, chunkX, chunkZ);
			mcreator_184.generateNether(world, random, chunkX, chunkZ);
			mcreator_185.generateNether(world, random, chunkX, chunkZ);
			mcreator_186.generateNether(world, random, chunkX, chunkZ);
			mcreator_187.generateNether(world, random, chunkX, chunkZ);
			mcreator_188.generateNether(world, random, chunkX, chunkZ);
			mcreator_189.generateNether(world, random, chunkX, chunkZ);
			mcreator_190.generateNether(world, random, chunkX, chunkZ);
			mcreator_191.generateNether(world, random, chunkX, chunkZ);
			mcreator_192.generateNether(world, random, chunkX, chunkZ);
			mcreator_193.generateNether(world, random, chunkX, chunkZ);
			mcreator_194.generateNether(world, random, chunkX, chunkZ);
			mcreator_195.generateNether(world, random, chunkX, chunkZ);
			mcreator_196.generateNether(world, random, chunkX, chunkZ);
			mcreator_197.generateNether(world, random, chunkX, chunkZ);
			mcreator_198.generateNether(world, random, chunkX, chunkZ);
			mcreator_199.generateNether(world, random, chunkX, chunkZ);
			mcreator_200.generateNether(world, random, chunkX, chunkZ);
			mcreator_201.generateNether(world, random, chunkX, chunkZ);
			mcreator_202.generateNether(world, random, chunkX, chunkZ);
			mcreator_203.generateNether(world, random, chunkX, chunkZ);
			mcreator_204.generateNether(world, random, chunkX, chunkZ);
			mcreator_205.generateNether(world, random, chunkX, chunkZ);
			mcreator_206.generateNether(world, random, chunkX, chunkZ);
			mcreator_207.generateNether(world, random, chunkX, chunkZ);
			mcreator_208.generateNether(world, random, chunkX, chunkZ);
			mcreator_209.generateNether(world, random, chunkX, chunkZ);
			mcreator_210.generateNether(world, random, chunkX, chunkZ);
			mcreator_211.generateNether(world, random, chunkX, chunkZ);
			mcreator_212.generateNether(world, random, chunkX, chunkZ);
			mcreator_213.generateNether(world, random, chunkX, chunkZ);
			mcreator_214.generateNether(world, random, chunkX, chunkZ);
			mcreator_215.generateNether(world, random, chunkX, chunkZ);
			mcreator_216.generateNether(world, random, chunkX, chunkZ);
			mcreator_217.generateNether(world, random, chunkX, chunkZ);
			mcreator_218.generateNether(world, random, chunkX, chunkZ);
			mcreator_219.generateNether(world, random, chunkX, chunkZ);
			mcreator_220.generateNether(world, random, chunkX, chunkZ);
			mcreator_221.generateNether(world, random, chunkX, chunkZ);
			mcreator_222.generateNether(world, random, chunkX, chunkZ);
			mcreator_223.generateNether(world, random, chunkX, chunkZ);
			mcreator_224.generateNether(world, random, chunkX, chunkZ);
			mcreator_225.generateNether(world, random, chunkX, chunkZ);
			mcreator_226.generateNether(world, random, chunkX, chunkZ);
			mcreator_227.generateNether(world, random, chunkX, chunkZ);
			mcreator_228.generateNether(world, random, chunkX, chunkZ);
			mcreator_229.generateNether(world, random, chunkX, chunkZ);
			mcreator_230.generateNether(world, random, chunkX, chunkZ);
			mcreator_231.generateNether(world, random, chunkX, chunkZ);
			mcreator_232.generateNether(world, random, chunkX, chunkZ);
			mcreator_233.generateNether(world, random, chunkX, chunkZ);
			mcreator_234.generateNether(world, random, chunkX, chunkZ);
			mcreator_235.generateNether(world, random, chunkX, chunkZ);
			mcreator_236.generateNether(world, random, chunkX, chunkZ);
			mcreator_237.generateNether(world, random, chunkX, chunkZ);
			mcreator_238.generateNether(world, random, chunkX, chunkZ);
			mcreator_239.generateNether(world, random, chunkX, chunkZ);
			mcreator_240.generateNether(world, random, chunkX, chunkZ);
			mcreator_241.generateNether(world, random, chunkX, chunkZ);
			mcreator_242.generateNether(world, random, chunkX, chunkZ);
			mcreator_243.generateNether(world, random, chunkX, chunkZ);
			mcreator_244.generateNether(world, random, chunkX, chunkZ);
			mcreator_245.generateNether(world, random, chunkX, chunkZ);
			mcreator_246.generateNether(world, random, chunkX, chunkZ);
			mcreator_247.generateNether(world, random, chunkX, chunkZ);
			mcreator_248.generateNether(world, random, chunkX, chunkZ);
			mcreator_249.generateNether(world, random, chunkX, chunkZ);
			mcreator_250.generateNether(world, random, chunkX, chunkZ);
			mcreator_251.generateNether(world, random, chunkX, chunkZ);
			mcreator_252.generateNether(world, random, chunkX, chunkZ);
			mcreator_253.generateNether(world, random, chunkX, chunkZ);
			mcreator_254.generateNether(world, random, chunkX, chunkZ);
			mcreator_255.generateNether(world, random, chunkX, chunkZ);
			mcreator_256.generateNether(world, random, chunkX, chunkZ);
			mcreator_257.generateNether(world, random, chunkX, chunkZ);
			mcreator_258.generateNether(world, random, chunkX, chunkZ);
			mcreator_259.generateNether(world, random, chunkX, chunkZ);
			mcreator_260.generateNether(world, random, chunkX, chunkZ);
			mcreator_261.generateNether(world, random, chunkX, chunkZ);
			mcreator_262.generateNether(world, random, chunkX, chunkZ);
			mcreator_263.generateNether(world, random, chunkX, chunkZ);
			mcreator_264.generateNether(world, random, chunkX, chunkZ);
			mcreator_265.generateNether(world, random, chunkX, chunkZ);
			mcreator_266.generateNether(world, random, chunkX, chunkZ);
			mcreator_267.generateNether(world, random, chunkX, chunkZ);
			mcreator_268.generateNether(world, random, chunkX, chunkZ);
			mcreator_269.generateNether(world, random, chunkX, chunkZ);
			mcreator_270.generateNether(world, random, chunkX, chunkZ);
			mcreator_271.generateNether(world, random, chunkX, chunkZ);
			mcreator_272.generateNether(world, random, chunkX, chunkZ);
			mcreator_273.generateNether(world, random, chunkX, chunkZ);
			mcreator_274.generateNether(world, random, chunkX, chunkZ);
			mcreator_275.generateNether(world, random, chunkX, chunkZ);
			mcreator_276.generateNether(world, random, chunkX, chunkZ);
			mcreator_277.generateNether(world, random, chunkX, chunkZ);
			mcreator_278.generateNether(world, random, chunkX, chunkZ);
			mcreator_279.generateNether(world, random, chunkX, chunkZ);
			mcreator_280.generateNether(world, random, chunkX, chunkZ);
			mcreator_281.generateNether(world, random, chunkX, chunkZ);
			mcreator_282.generateNether(world, random, chunkX, chunkZ);
			mcreator_283.generateNether(world, random, chunkX, chunkZ);
			mcreator_284.generateNether(world, random, chunkX, chunkZ);
			mcreator_285.generateNether(world, random, chunkX, chunkZ);
			mcreator_286.generateNether(world, random, chunkX, chunkZ);
			mcreator_287.generateNether(world, random, chunkX, chunkZ);
			mcreator_288.generateNether(world, random, chunkX, chunkZ);
			mcreator_289.generateNether(world, random, chunkX, chunkZ);
			mcreator_290.generateNether(world, random, chunkX, chunkZ);
			mcreator_291.generateNether(world, random, chunkX, chunkZ);
			mcreator_292.generateNether(world, random, chunkX, chunkZ);
			mcreator_293.generateNether(world, random, chunkX, chunkZ);
			mcreator_294.generateNether(world, random, chunkX, chunkZ);
			mcreator_295.generateNether(world, random, chunkX, chunkZ);
			mcreator_296.generateNether(world, random, chunkX, chunkZ);
			mcreator_297.generateNether(world, random, chunkX, chunkZ);
			mcreator_298.generateNether(world, random, chunkX, chunkZ);
			mcreator_299.generateNether(world, random, chunkX, chunkZ);
			mcreator_300.generateNether(world, random, chunkX, chunkZ);
			mcreator_301.generateNether(world, random, chunkX, chunkZ);
			mcreator_302.generateNether(world, random, chunkX, chunkZ);
			mcreator_303.generateNether(world, random, chunkX, chunkZ);
			mcreator_304.generateNether(world, random, chunkX, chunkZ);
			mcreator_305.generateNether(world, random, chunkX, chunkZ);
			mcreator_306.generateNether(world, random, chunkX, chunkZ);
			mcreator_307.generateNether(world, random, chunkX, chunkZ);
			mcreator_308.generateNether(world, random, chunkX, chunkZ);
			mcreator_309.generateNether(world, random, chunkX, chunkZ);
			mcreator_310.generateNether(world, random, chunkX, chunkZ);
			mcreator_311.generateNether(world, random, chunkX, chunkZ);
			mcreator_312.generateNether(world, random, chunkX, chunkZ);
			mcreator_313.generateNether(world, random, chunkX, chunkZ);
			mcreator_314.generateNether(world, random, chunkX, chunkZ);
			mcreator_315.generateNether(world, random, chunkX, chunkZ);
			mcreator_316.generateNether(world, random, chunkX, chunkZ);
			mcreator_317.generateNether(world, random, chunkX, chunkZ);
			mcreator_318.generateNether(world, random, chunkX, chunkZ);
			mcreator_319.generateNether(world, random, chunkX, chunkZ);
			mcreator_320.generateNether(world, random, chunkX, chunkZ);
			mcreator_321.generateNether(world, random, chunkX, chunkZ);
			mcreator_322.generateNether(world, random, chunkX, chunkZ);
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
			mcreator_132.generateSurface(world, random, chunkX, chunkZ);
			mcreator_133.generateSurface(world, random, chunkX, chunkZ);
			mcreator_134.generateSurface(world, random, chunkX, chunkZ);
			mcreator_135.generateSurface(world, random, chunkX, chunkZ);
			mcreator_136.generateSurface(world, random, chunkX, chunkZ);
			mcreator_137.generateSurface(world, random, chunkX, chunkZ);
			mcreator_138.generateSurface(world, random, chunkX, chunkZ);
			mcreator_139.generateSurface(world, random, chunkX, chunkZ);
			mcreator_140.generateSurface(world, random, chunkX, chunkZ);
			mcreator_141.generateSurface(world, random, chunkX, chunkZ);
			mcreator_142.generateSurface(world, random, chunkX, chunkZ);
			mcreator_143.generateSurface(world, random, chunkX, chunkZ);
			mcreator_144.generateSurface(world, random, chunkX, chunkZ);
			mcreator_145.generateSurface(world, random, chunkX, chunkZ);
			mcreator_146.generateSurface(world, random, chunkX, chunkZ);
			mcreator_147.generateSurface(world, random, chunkX, chunkZ);
			mcreator_148.generateSurface(world, random, chunkX, chunkZ);
			mcreator_149.generateSurface(world, random, chunkX, chunkZ);
			mcreator_150.generateSurface(world, random, chunkX, chunkZ);
			mcreator_151.generateSurface(world, random, chunkX, chunkZ);
			mcreator_152.generateSurface(world, random, chunkX, chunkZ);
			mcreator_153.generateSurface(world, random, chunkX, chunkZ);
			mcreator_154.generateSurface(world, random, chunkX, chunkZ);
			mcreator_155.generateSurface(world, random, chunkX, chunkZ);
			mcreator_156.generateSurface(world, random, chunkX, chunkZ);
			mcreator_157.generateSurface(world, random, chunkX, chunkZ);
			mcreator_158.generateSurface(world, random, chunkX, chunkZ);
			mcreator_159.generateSurface(world, random, chunkX, chunkZ);
			mcreator_160.generateSurface(world, random, chunkX, chunkZ);
			mcreator_161.generateSurface(world, random, chunkX, chunkZ);
			mcreator_162.generateSurface(world, random, chunkX, chunkZ);
			mcreator_163.generateSurface(world, random, chunkX, chunkZ);
			mcreator_164.generateSurface(world, random, chunkX, chunkZ);
			mcreator_165.generateSurface(world, random, chunkX, chunkZ);
			mcreator_166.generateSurface(world, random, chunkX, chunkZ);
			mcreator_167.generateSurface(world, random, chunkX, chunkZ);
			mcreator_168.generateSurface(world, random, chunkX, chunkZ);
			mcreator_169.generateSurface(world, random, chunkX, chunkZ);
			mcreator_170.generateSurface(world, random, chunkX, chunkZ);
			mcreator_171.generateSurface(world, random, chunkX, chunkZ);
			mcreator_172.generateSurface(world, random, chunkX, chunkZ);
			mcreator_173.generateSurface(world, random, chunkX, chunkZ);
			mcreator_174.generateSurface(world, random, chunkX, chunkZ);
			mcreator_175.generateSurface(world, random, chunkX, chunkZ);
			mcreator_176.generateSurface(world, random, chunkX, chunkZ);
			mcreator_177.generateSurface(world, random, chunkX, chunkZ);
			mcreator_178.generateSurface(world, random, chunkX, chunkZ);
			mcreator_179.generateSurface(world, random, chunkX, chunkZ);
			mcreator_180.generateSurface(world, random, chunkX, chunkZ);
			mcreator_181.generateSurface(world, random, chunkX, chunkZ);
			mcreator_182.generateSurface(world, random, chunkX, chunkZ);
			mcreator_183.generateSurface(world, random, chunkX, chunkZ);
			mcreator_184.generateSurface(world, random, chunkX, chunkZ);
			mcreator_185.generateSurface(world, random, chunkX, chunkZ);
			mcreator_186.generateSurface(world, random, chunkX, chunkZ);
			mcreator_187.generateSurface(world, random, chunkX, chunkZ);
			mcreator_188.generateSurface(world, random, chunkX, chunkZ);
			mcreator_189.generateSurface(world, random, chunkX, chunkZ);
			mcreator_190.generateSurface(world, random, chunkX, chunkZ);
			mcreator_191.generateSurface(world, random, chunkX, chunkZ);
			mcreator_192.generateSurface(world, random, chunkX, chunkZ);
			mcreator_193.generateSurface(world, random, chunkX, chunkZ);
			mcreator_194.generateSurface(world, random, chunkX, chunkZ);
			mcreator_195.generateSurface(world, random, chunkX, chunkZ);
			mcreator_196.generateSurface(world, random, chunkX, chunkZ);
			mcreator_197.generateSurface(world, random, chunkX, chunkZ);
			mcreator_198.generateSurface(world, random, chunkX, chunkZ);
			mcreator_199.generateSurface(world, random, chunkX, chunkZ);
			mcreator_200.generateSurface(world, random, chunkX, chunkZ);
			mcreator_201.generateSurface(world, random, chunkX, chunkZ);
			mcreator_202.generateSurface(world, random, chunkX, chunkZ);
			mcreator_203.generateSurface(world, random, chunkX, chunkZ);
			mcreator_204.generateSurface(world, random, chunkX, chunkZ);
			mcreator_205.generateSurface(world, random, chunkX, chunkZ);
			mcreator_206.generateSurface(world, random, chunkX, chunkZ);
			mcreator_207.generateSurface(world, random, chunkX, chunkZ);
			mcreator_208.generateSurface(world, random, chunkX, chunkZ);
			mcreator_209.generateSurface(world, random, chunkX, chunkZ);
			mcreator_210.generateSurface(world, random, chunkX, chunkZ);
			mcreator_211.generateSurface(world, random, chunkX, chunkZ);
			mcreator_212.generateSurface(world, random, chunkX, chunkZ);
			mcreator_213.generateSurface(world, random, chunkX, chunkZ);
			mcreator_214.generateSurface(world, random, chunkX, chunkZ);
			mcreator_215.generateSurface(world, random, chunkX, chunkZ);
			mcreator_216.generateSurface(world, random, chunkX, chunkZ);
			mcreator_217.generateSurface(world, random, chunkX, chunkZ);
			mcreator_218.generateSurface(world, random, chunkX, chunkZ);
			mcreator_219.generateSurface(world, random, chunkX, chunkZ);
			mcreator_220.generateSurface(world, random, chunkX, chunkZ);
			mcreator_221.generateSurface(world, random, chunkX, chunkZ);
			mcreator_222.generateSurface(world, random, chunkX, chunkZ);
			mcreator_223.generateSurface(world, random, chunkX, chunkZ);
			mcreator_224.generateSurface(world, random, chunkX, chunkZ);
			mcreator_225.generateSurface(world, random, chunkX, chunkZ);
			mcreator_226.generateSurface(world, random, chunkX, chunkZ);
			mcreator_227.generateSurface(world, random, chunkX, chunkZ);
			mcreator_228.generateSurface(world, random, chunkX, chunkZ);
			mcreator_229.generateSurface(world, random, chunkX, chunkZ);
			mcreator_230.generateSurface(world, random, chunkX, chunkZ);
			mcreator_231.generateSurface(world, random, chunkX, chunkZ);
			mcreator_232.generateSurface(world, random, chunkX, chunkZ);
			mcreator_233.generateSurface(world, random, chunkX, chunkZ);
			mcreator_234.generateSurface(world, random, chunkX, chunkZ);
			mcreator_235.generateSurface(world, random, chunkX, chunkZ);
			mcreator_236.generateSurface(world, random, chunkX, chunkZ);
			mcreator_237.generateSurface(world, random, chunkX, chunkZ);
			mcreator_238.generateSurface(world, random, chunkX, chunkZ);
			mcreator_239.generateSurface(world, random, chunkX, chunkZ);
			mcreator_240.generateSurface(world, random, chunkX, chunkZ);
			mcreator_241.generateSurface(world, random, chunkX, chunkZ);
			mcreator_242.generateSurface(world, random, chunkX, chunkZ);
			mcreator_243.generateSurface(world, random, chunkX, chunkZ);
			mcreator_244.generateSurface(world, random, chunkX, chunkZ);
			mcreator_245.generateSurface(world, random, chunkX, chunkZ);
			mcreator_246.generateSurface(world, random, chunkX, chunkZ);
			mcreator_247.generateSurface(world, random, chunkX, chunkZ);
			mcreator_248.generateSurface(world, random, chunkX, chunkZ);
			mcreator_249.generateSurface(world, random, chunkX, chunkZ);
			mcreator_250.generateSurface(world, random, chunkX, chunkZ);
			mcreator_251.generateSurface(world, random, chunkX, chunkZ);
			mcreator_252.generateSurface(world, random, chunkX, chunkZ);
			mcreator_253.generateSurface(world, random, chunkX, chunkZ);
			mcreator_254.generateSurface(world, random, chunkX, chunkZ);
			mcreator_255.generateSurface(world, random, chunkX, chunkZ);
			mcreator_256.generateSurface(world, random, chunkX, chunkZ);
			mcreator_257.generateSurface(world, random, chunkX, chunkZ);
			mcreator_258.generateSurface(world, random, chunkX, chunkZ);
			mcreator_259.generateSurface(world, random, chunkX, chunkZ);
			mcreator_260.generateSurface(world, random, chunkX, chunkZ);
			mcreator_261.generateSurface(world, random, chunkX, chunkZ);
			mcreator_262.generateSurface(world, random, chunkX, chunkZ);
			mcreator_263.generateSurface(world, random, chunkX, chunkZ);
			mcreator_264.generateSurface(world, random, chunkX, chunkZ);
			mcreator_265.generateSurface(world, random, chunkX, chunkZ);
			mcreator_266.generateSurface(world, random, chunkX, chunkZ);
			mcreator_267.generateSurface(world, random, chunkX, chunkZ);
			mcreator_268.generateSurface(world, random, chunkX, chunkZ);
			mcreator_269.generateSurface(world, random, chunkX, chunkZ);
			mcreator_270.generateSurface(world, random, chunkX, chunkZ);
			mcreator_271.generateSurface(world, random, chunkX, chunkZ);
			mcreator_272.generateSurface(world, random, chunkX, chunkZ);
			mcreator_273.generateSurface(world, random, chunkX, chunkZ);
			mcreator_274.generateSurface(world, random, chunkX, chunkZ);
			mcreator_275.generateSurface(world, random, chunkX, chunkZ);
			mcreator_276.generateSurface(world, random, chunkX, chunkZ);
			mcreator_277.generateSurface(world, random, chunkX, chunkZ);
			mcreator_278.generateSurface(world, random, chunkX, chunkZ);
			mcreator_279.generateSurface(world, random, chunkX, chunkZ);
			mcreator_280.generateSurface(world, random, chunkX, chunkZ);
			mcreator_281.generateSurface(world, random, chunkX, chunkZ);
			mcreator_282.generateSurface(world, random, chunkX, chunkZ);
			mcreator_283.generateSurface(world, random, chunkX, chunkZ);
			mcreator_284.generateSurface(world, random, chunkX, chunkZ);
			mcreator_285.generateSurface(world, random, chunkX, chunkZ);
			mcreator_286.generateSurface(world, random, chunkX, chunkZ);
			mcreator_287.generateSurface(world, random, chunkX, chunkZ);
			mcreator_288.generateSurface(world, random, chunkX, chunkZ);
			mcreator_289.generateSurface(world, random, chunkX, chunkZ);
			mcreator_290.generateSurface(world, random, chunkX, chunkZ);
			mcreator_291.generateSurface(world, random, chunkX, chunkZ);
			mcreator_292.generateSurface(world, random, chunkX, chunkZ);
			mcreator_293.generateSurface(world, random, chunkX, chunkZ);
			mcreator_294.generateSurface(world, random, chunkX, chunkZ);
			mcreator_295.generateSurface(world, random, chunkX, chunkZ);
			mcreator_296.generateSurface(world, random, chunkX, chunkZ);
			mcreator_297.generateSurface(world, random, chunkX, chunkZ);
			mcreator_298.generateSurface(world, random, chunkX, chunkZ);
			mcreator_299.generateSurface(world, random, chunkX, chunkZ);
			mcreator_300.generateSurface(world, random, chunkX, chunkZ);
			mcreator_301.generateSurface(world, random, chunkX, chunkZ);
			mcreator_302.generateSurface(world, random, chunkX, chunkZ);
			mcreator_303.generateSurface(world, random, chunkX, chunkZ);
			mcreator_304.generateSurface(world, random, chunkX, chunkZ);
			mcreator_305.generateSurface(world, random, chunkX, chunkZ);
			mcreator_306.generateSurface(world, random, chunkX, chunkZ);
			mcreator_307.generateSurface(world, random, chunkX, chunkZ);
			mcreator_308.generateSurface(world, random, chunkX, chunkZ);
			mcreator_309.generateSurface(world, random, chunkX, chunkZ);
			mcreator_310.generateSurface(world, random, chunkX, chunkZ);
			mcreator_311.generateSurface(world, random, chunkX, chunkZ);
			mcreator_312.generateSurface(world, random, chunkX, chunkZ);
			mcreator_313.generateSurface(world, random, chunkX, chunkZ);
			mcreator_314.generateSurface(world, random, chunkX, chunkZ);
			mcreator_315.generateSurface(world, random, chunkX, chunkZ);
			mcreator_316.generateSurface(world, random, chunkX, chunkZ);
			mcreator_317.generateSurface(world, random, chunkX, chunkZ);
			mcreator_318.generateSurface(world, random, chunkX, chunkZ);
			mcreator_319.generateSurface(world, random, chunkX, chunkZ);
			mcreator_320.generateSurface(world, random, chunkX, chunkZ);
			mcreator_321.generateSurface(world, random, chunkX, chunkZ);
			mcreator_322.generateSurface(world, random, chunkX, chunkZ);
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
		mcreator_132.load();
		mcreator_133.load();
		mcreator_134.load();
		mcreator_135.load();
		mcreator_136.load();
		mcreator_137.load();
		mcreator_138.load();
		mcreator_139.load();
		mcreator_140.load();
		mcreator_141.load();
		mcreator_142.load();
		mcreator_143.load();
		mcreator_144.load();
		mcreator_145.load();
		mcreator_146.load();
		mcreator_147.load();
		mcreator_148.load();
		mcreator_149.load();
		mcreator_150.load();
		mcreator_151.load();
		mcreator_152.load();
		mcreator_153.load();
		mcreator_154.load();
		mcreator_155.load();
		mcreator_156.load();
		mcreator_157.load();
		mcreator_158.load();
		mcreator_159.load();
		mcreator_160.load();
		mcreator_161.load();
		mcreator_162.load();
		mcreator_163.load();
		mcreator_164.load();
		mcreator_165.load();
		mcreator_166.load();
		mcreator_167.load();
		mcreator_168.load();
		mcreator_169.load();
		mcreator_170.load();
		mcreator_171.load();
		mcreator_172.load();
		mcreator_173.load();
		mcreator_174.load();
		mcreator_175.load();
		mcreator_176.load();
		mcreator_177.load();
		mcreator_178.load();
		mcreator_179.load();
		mcreator_180.load();
		mcreator_181.load();
		mcreator_182.load();
		mcreator_183.load();
		mcreator_184.load();
		mcreator_185.load();
		mcreator_186.load();
		mcreator_187.load();
		mcreator_188.load();
		mcreator_189.load();
		mcreator_190.load();
		mcreator_191.load();
		mcreator_192.load();
		mcreator_193.load();
		mcreator_194.load();
		mcreator_195.load();
		mcreator_196.load();
		mcreator_197.load();
		mcreator_198.load();
		mcreator_199.load();
		mcreator_200.load();
		mcreator_201.load();
		mcreator_202.load();
		mcreator_203.load();
		mcreator_204.load();
		mcreator_205.load();
		mcreator_206.load();
		mcreator_207.load();
		mcreator_208.load();
		mcreator_209.load();
		mcreator_210.load();
		mcreator_211.load();
		mcreator_212.load();
		mcreator_213.load();
		mcreator_214.load();
		mcreator_215.load();
		mcreator_216.load();
		mcreator_217.load();
		mcreator_218.load();
		mcreator_219.load();
		mcreator_220.load();
		mcreator_221.load();
		mcreator_222.load();
		mcreator_223.load();
		mcreator_224.load();
		mcreator_225.load();
		mcreator_226.load();
		mcreator_227.load();
		mcreator_228.load();
		mcreator_229.load();
		mcreator_230.load();
		mcreator_231.load();
		mcreator_232.load();
		mcreator_233.load();
		mcreator_234.load();
		mcreator_235.load();
		mcreator_236.load();
		mcreator_237.load();
		mcreator_238.load();
		mcreator_239.load();
		mcreator_240.load();
		mcreator_241.load();
		mcreator_242.load();
		mcreator_243.load();
		mcreator_244.load();
		mcreator_245.load();
		mcreator_246.load();
		mcreator_247.load();
		mcreator_248.load();
		mcreator_249.load();
		mcreator_250.load();
		mcreator_251.load();
		mcreator_252.load();
		mcreator_253.load();
		mcreator_254.load();
		mcreator_255.load();
		mcreator_256.load();
		mcreator_257.load();
		mcreator_258.load();
		mcreator_259.load();
		mcreator_260.load();
		mcreator_261.load();
		mcreator_262.load();
		mcreator_263.load();
		mcreator_264.load();
		mcreator_265.load();
		mcreator_266.load();
		mcreator_267.load();
		mcreator_268.load();
		mcreator_269.load();
		mcreator_270.load();
		mcreator_271.load();
		mcreator_272.load();
		mcreator_273.load();
		mcreator_274.load();
		mcreator_275.load();
		mcreator_276.load();
		mcreator_277.load();
		mcreator_278.load();
		mcreator_279.load();
		mcreator_280.load();
		mcreator_281.load();
		mcreator_282.load();
		mcreator_283.load();
		mcreator_284.load();
		mcreator_285.load();
		mcreator_286.load();
		mcreator_287.load();
		mcreator_288.load();
		mcreator_289.load();
		mcreator_290.load();
		mcreator_291.load();
		mcreator_292.load();
		mcreator_293.load();
		mcreator_294.load();
		mcreator_295.load();
		mcreator_296.load();
		mcreator_297.load();
		mcreator_298.load();
		mcreator_299.load();
		mcreator_300.load();
		mcreator_301.load();
		mcreator_302.load();
		mcreator_303.load();
		mcreator_304.load();
		mcreator_305.load();
		mcreator_306.load();
		mcreator_307.load();
		mcreator_308.load();
		mcreator_309.load();
		mcreator_310.load();
		mcreator_311.load();
		mcreator_312.load();
		mcreator_313.load();
		mcreator_314.load();
		mcreator_315.load();
		mcreator_316.load();
		mcreator_317.load();
		mcreator_318.load();
		mcreator_319.load();
		mcreator_320.load();
		mcreator_321.load();
		mcreator_322.load();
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
		mcreator_132.serverLoad(event);
		mcreator_133.serverLoad(event);
		mcreator_134.serverLoad(event);
		mcreator_135.serverLoad(event);
		mcreator_136.serverLoad(event);
		mcreator_137.serverLoad(event);
		mcreator_138.serverLoad(event);
		mcreator_139.serverLoad(event);
		mcreator_140.serverLoad(event);
		mcreator_141.serverLoad(event);
		mcreator_142.serverLoad(event);
		mcreator_143.serverLoad(event);
		mcreator_144.serverLoad(event);
		mcreator_145.serverLoad(event);
		mcreator_146.serverLoad(event);
		mcreator_147.serverLoad(event);
		mcreator_148.serverLoad(event);
		mcreator_149.serverLoad(event);
		mcreator_150.serverLoad(event);
		mcreator_151.serverLoad(event);
		mcreator_152.serverLoad(event);
		mcreator_153.serverLoad(event);
		mcreator_154.serverLoad(event);
		mcreator_155.serverLoad(event);
		mcreator_156.serverLoad(event);
		mcreator_157.serverLoad(event);
		mcreator_158.serverLoad(event);
		mcreator_159.serverLoad(event);
		mcreator_160.serverLoad(event);
		mcreator_161.serverLoad(event);
		mcreator_162.serverLoad(event);
		mcreator_163.serverLoad(event);
		mcreator_164.serverLoad(event);
		mcreator_165.serverLoad(event);
		mcreator_166.serverLoad(event);
		mcreator_167.serverLoad(event);
		mcreator_168.serverLoad(event);
		mcreator_169.serverLoad(event);
		mcreator_170.serverLoad(event);
		mcreator_171.serverLoad(event);
		mcreator_172.serverLoad(event);
		mcreator_173.serverLoad(event);
		mcreator_174.serverLoad(event);
		mcreator_175.serverLoad(event);
		mcreator_176.serverLoad(event);
		mcreator_177.serverLoad(event);
		mcreator_178.serverLoad(event);
		mcreator_179.serverLoad(event);
		mcreator_180.serverLoad(event);
		mcreator_181.serverLoad(event);
		mcreator_182.serverLoad(event);
		mcreator_183.serverLoad(event);
		mcreator_184.serverLoad(event);
		mcreator_185.serverLoad(event);
		mcreator_186.serverLoad(event);
		mcreator_187.serverLoad(event);
		mcreator_188.serverLoad(event);
		mcreator_189.serverLoad(event);
		mcreator_190.serverLoad(event);
		mcreator_191.serverLoad(event);
		mcreator_192.serverLoad(event);
		mcreator_193.serverLoad(event);
		mcreator_194.serverLoad(event);
		mcreator_195.serverLoad(event);
		mcreator_196.serverLoad(event);
		mcreator_197.serverLoad(event);
		mcreator_198.serverLoad(event);
		mcreator_199.serverLoad(event);
		mcreator_200.serverLoad(event);
		mcreator_201.serverLoad(event);
		mcreator_202.serverLoad(event);
		mcreator_203.serverLoad(event);
		mcreator_204.serverLoad(event);
		mcreator_205.serverLoad(event);
		mcreator_206.serverLoad(event);
		mcreator_207.serverLoad(event);
		mcreator_208.serverLoad(event);
		mcreator_209.serverLoad(event);
		mcreator_210.serverLoad(event);
		mcreator_211.serverLoad(event);
		mcreator_212.serverLoad(event);
		mcreator_213.serverLoad(event);
		mcreator_214.serverLoad(event);
		mcreator_215.serverLoad(event);
		mcreator_216.serverLoad(event);
		mcreator_217.serverLoad(event);
		mcreator_218.serverLoad(event);
		mcreator_219.serverLoad(event);
		mcreator_220.serverLoad(event);
		mcreator_221.serverLoad(event);
		mcreator_222.serverLoad(event);
		mcreator_223.serverLoad(event);
		mcreator_224.serverLoad(event);
		mcreator_225.serverLoad(event);
		mcreator_226.serverLoad(event);
		mcreator_227.serverLoad(event);
		mcreator_228.serverLoad(event);
		mcreator_229.serverLoad(event);
		mcreator_230.serverLoad(event);
		mcreator_231.serverLoad(event);
		mcreator_232.serverLoad(event);
		mcreator_233.serverLoad(event);
		mcreator_234.serverLoad(event);
		mcreator_235.serverLoad(event);
		mcreator_236.serverLoad(event);
		mcreator_237.serverLoad(event);
		mcreator_238.serverLoad(event);
		mcreator_239.serverLoad(event);
		mcreator_240.serverLoad(event);
		mcreator_241.serverLoad(event);
		mcreator_242.serverLoad(event);
		mcreator_243.serverLoad(event);
		mcreator_244.serverLoad(event);
		mcreator_245.serverLoad(event);
		mcreator_246.serverLoad(event);
		mcreator_247.serverLoad(event);
		mcreator_248.serverLoad(event);
		mcreator_249.serverLoad(event);
		mcreator_250.serverLoad(event);
		mcreator_251.serverLoad(event);
		mcreator_252.serverLoad(event);
		mcreator_253.serverLoad(event);
		mcreator_254.serverLoad(event);
		mcreator_255.serverLoad(event);
		mcreator_256.serverLoad(event);
		mcreator_257.serverLoad(event);
		mcreator_258.serverLoad(event);
		mcreator_259.serverLoad(event);
		mcreator_260.serverLoad(event);
		mcreator_261.serverLoad(event);
		mcreator_262.serverLoad(event);
		mcreator_263.serverLoad(event);
		mcreator_264.serverLoad(event);
		mcreator_265.serverLoad(event);
		mcreator_266.serverLoad(event);
		mcreator_267.serverLoad(event);
		mcreator_268.serverLoad(event);
		mcreator_269.serverLoad(event);
		mcreator_270.serverLoad(event);
		mcreator_271.serverLoad(event);
		mcreator_272.serverLoad(event);
		mcreator_273.serverLoad(event);
		mcreator_274.serverLoad(event);
		mcreator_275.serverLoad(event);
		mcreator_276.serverLoad(event);
		mcreator_277.serverLoad(event);
		mcreator_278.serverLoad(event);
		mcreator_279.serverLoad(event);
		mcreator_280.serverLoad(event);
		mcreator_281.serverLoad(event);
		mcreator_282.serverLoad(event);
		mcreator_283.serverLoad(event);
		mcreator_284.serverLoad(event);
		mcreator_285.serverLoad(event);
		mcreator_286.serverLoad(event);
		mcreator_287.serverLoad(event);
		mcreator_288.serverLoad(event);
		mcreator_289.serverLoad(event);
		mcreator_290.serverLoad(event);
		mcreator_291.serverLoad(event);
		mcreator_292.serverLoad(event);
		mcreator_293.serverLoad(event);
		mcreator_294.serverLoad(event);
		mcreator_295.serverLoad(event);
		mcreator_296.serverLoad(event);
		mcreator_297.serverLoad(event);
		mcreator_298.serverLoad(event);
		mcreator_299.serverLoad(event);
		mcreator_300.serverLoad(event);
		mcreator_301.serverLoad(event);
		mcreator_302.serverLoad(event);
		mcreator_303.serverLoad(event);
		mcreator_304.serverLoad(event);
		mcreator_305.serverLoad(event);
		mcreator_306.serverLoad(event);
		mcreator_307.serverLoad(event);
		mcreator_308.serverLoad(event);
		mcreator_309.serverLoad(event);
		mcreator_310.serverLoad(event);
		mcreator_311.serverLoad(event);
		mcreator_312.serverLoad(event);
		mcreator_313.serverLoad(event);
		mcreator_314.serverLoad(event);
		mcreator_315.serverLoad(event);
		mcreator_316.serverLoad(event);
		mcreator_317.serverLoad(event);
		mcreator_318.serverLoad(event);
		mcreator_319.serverLoad(event);
		mcreator_320.serverLoad(event);
		mcreator_321.serverLoad(event);
		mcreator_322.serverLoad(event);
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
		mcreator_132.instance = this;
		mcreator_133.instance = this;
		mcreator_134.instance = this;
		mcreator_135.instance = this;
		mcreator_136.instance = this;
		mcreator_137.instance = this;
		mcreator_138.instance = this;
		mcreator_139.instance = this;
		mcreator_140.instance = this;
		mcreator_141.instance = this;
		mcreator_142.instance = this;
		mcreator_143.instance = this;
		mcreator_144.instance = this;
		mcreator_145.instance = this;
		mcreator_146.instance = this;
		mcreator_147.instance = this;
		mcreator_148.instance = this;
		mcreator_149.instance = this;
		mcreator_150.instance = this;
		mcreator_151.instance = this;
		mcreator_152.instance = this;
		mcreator_153.instance = this;
		mcreator_154.instance = this;
		mcreator_155.instance = this;
		mcreator_156.instance = this;
		mcreator_157.instance = this;
		mcreator_158.instance = this;
		mcreator_159.instance = this;
		mcreator_160.instance = this;
		mcreator_161.instance = this;
		mcreator_162.instance = this;
		mcreator_163.instance = this;
		mcreator_164.instance = this;
		mcreator_165.instance = this;
		mcreator_166.instance = this;
		mcreator_167.instance = this;
		mcreator_168.instance = this;
		mcreator_169.instance = this;
		mcreator_170.instance = this;
		mcreator_171.instance = this;
		mcreator_172.instance = this;
		mcreator_173.instance = this;
		mcreator_174.instance = this;
		mcreator_175.instance = this;
		mcreator_176.instance = this;
		mcreator_177.instance = this;
		mcreator_178.instance = this;
		mcreator_179.instance = this;
		mcreator_180.instance = this;
		mcreator_181.instance = this;
		mcreator_182.instance = this;
		mcreator_183.instance = this;
		mcreator_184.instance = this;
		mcreator_185.instance = this;
		mcreator_186.instance = this;
		mcreator_187.instance = this;
		mcreator_188.instance = this;
		mcreator_189.instance = this;
		mcreator_190.instance = this;
		mcreator_191.instance = this;
		mcreator_192.instance = this;
		mcreator_193.instance = this;
		mcreator_194.instance = this;
		mcreator_195.instance = this;
		mcreator_196.instance = this;
		mcreator_197.instance = this;
		mcreator_198.instance = this;
		mcreator_199.instance = this;
		mcreator_200.instance = this;
		mcreator_201.instance = this;
		mcreator_202.instance = this;
		mcreator_203.instance = this;
		mcreator_204.instance = this;
		mcreator_205.instance = this;
		mcreator_206.instance = this;
		mcreator_207.instance = this;
		mcreator_208.instance = this;
		mcreator_209.instance = this;
		mcreator_210.instance = this;
		mcreator_211.instance = this;
		mcreator_212.instance = this;
		mcreator_213.instance = this;
		mcreator_214.instance = this;
		mcreator_215.instance = this;
		mcreator_216.instance = this;
		mcreator_217.instance = this;
		mcreator_218.instance = this;
		mcreator_219.instance = this;
		mcreator_220.instance = this;
		mcreator_221.instance = this;
		mcreator_222.instance = this;
		mcreator_223.instance = this;
		mcreator_224.instance = this;
		mcreator_225.instance = this;
		mcreator_226.instance = this;
		mcreator_227.instance = this;
		mcreator_228.instance = this;
		mcreator_229.instance = this;
		mcreator_230.instance = this;
		mcreator_231.instance = this;
		mcreator_232.instance = this;
		mcreator_233.instance = this;
		mcreator_234.instance = this;
		mcreator_235.instance = this;
		mcreator_236.instance = this;
		mcreator_237.instance = this;
		mcreator_238.instance = this;
		mcreator_239.instance = this;
		mcreator_240.instance = this;
		mcreator_241.instance = this;
		mcreator_242.instance = this;
		mcreator_243.instance = this;
		mcreator_244.instance = this;
		mcreator_245.instance = this;
		mcreator_246.instance = this;
		mcreator_247.instance = this;
		mcreator_248.instance = this;
		mcreator_249.instance = this;
		mcreator_250.instance = this;
		mcreator_251.instance = this;
		mcreator_252.instance = this;
		mcreator_253.instance = this;
		mcreator_254.instance = this;
		mcreator_255.instance = this;
		mcreator_256.instance = this;
		mcreator_257.instance = this;
		mcreator_258.instance = this;
		mcreator_259.instance = this;
		mcreator_260.instance = this;
		mcreator_261.instance = this;
		mcreator_262.instance = this;
		mcreator_263.instance = this;
		mcreator_264.instance = this;
		mcreator_265.instance = this;
		mcreator_266.instance = this;
		mcreator_267.instance = this;
		mcreator_268.instance = this;
		mcreator_269.instance = this;
		mcreator_270.instance = this;
		mcreator_271.instance = this;
		mcreator_272.instance = this;
		mcreator_273.instance = this;
		mcreator_274.instance = this;
		mcreator_275.instance = this;
		mcreator_276.instance = this;
		mcreator_277.instance = this;
		mcreator_278.instance = this;
		mcreator_279.instance = this;
		mcreator_280.instance = this;
		mcreator_281.instance = this;
		mcreator_282.instance = this;
		mcreator_283.instance = this;
		mcreator_284.instance = this;
		mcreator_285.instance = this;
		mcreator_286.instance = this;
		mcreator_287.instance = this;
		mcreator_288.instance = this;
		mcreator_289.instance = this;
		mcreator_290.instance = this;
		mcreator_291.instance = this;
		mcreator_292.instance = this;
		mcreator_293.instance = this;
		mcreator_294.instance = this;
		mcreator_295.instance = this;
		mcreator_296.instance = this;
		mcreator_297.instance = this;
		mcreator_298.instance = this;
		mcreator_299.instance = this;
		mcreator_300.instance = this;
		mcreator_301.instance = this;
		mcreator_302.instance = this;
		mcreator_303.instance = this;
		mcreator_304.instance = this;
		mcreator_305.instance = this;
		mcreator_306.instance = this;
		mcreator_307.instance = this;
		mcreator_308.instance = this;
		mcreator_309.instance = this;
		mcreator_310.instance = this;
		mcreator_311.instance = this;
		mcreator_312.instance = this;
		mcreator_313.instance = this;
		mcreator_314.instance = this;
		mcreator_315.instance = this;
		mcreator_316.instance = this;
		mcreator_317.instance = this;
		mcreator_318.instance = this;
		mcreator_319.instance = this;
		mcreator_320.instance = this;
		mcreator_321.instance = this;
		mcreator_322.instance = this;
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
		mcreator_132.preInit(event);
		mcreator_133.preInit(event);
		mcreator_134.preInit(event);
		mcreator_135.preInit(event);
		mcreator_136.preInit(event);
		mcreator_137.preInit(event);
		mcreator_138.preInit(event);
		mcreator_139.preInit(event);
		mcreator_140.preInit(event);
		mcreator_141.preInit(event);
		mcreator_142.preInit(event);
		mcreator_143.preInit(event);
		mcreator_144.preInit(event);
		mcreator_145.preInit(event);
		mcreator_146.preInit(event);
		mcreator_147.preInit(event);
		mcreator_148.preInit(event);
		mcreator_149.preInit(event);
		mcreator_150.preInit(event);
		mcreator_151.preInit(event);
		mcreator_152.preInit(event);
		mcreator_153.preInit(event);
		mcreator_154.preInit(event);
		mcreator_155.preInit(event);
		mcreator_156.preInit(event);
		mcreator_157.preInit(event);
		mcreator_158.preInit(event);
		mcreator_159.preInit(event);
		mcreator_160.preInit(event);
		mcreator_161.preInit(event);
		mcreator_162.preInit(event);
		mcreator_163.preInit(event);
		mcreator_164.preInit(event);
		mcreator_165.preInit(event);
		mcreator_166.preInit(event);
		mcreator_167.preInit(event);
		mcreator_168.preInit(event);
		mcreator_169.preInit(event);
		mcreator_170.preInit(event);
		mcreator_171.preInit(event);
		mcreator_172.preInit(event);
		mcreator_173.preInit(event);
		mcreator_174.preInit(event);
		mcreator_175.preInit(event);
		mcreator_176.preInit(event);
		mcreator_177.preInit(event);
		mcreator_178.preInit(event);
		mcreator_179.preInit(event);
		mcreator_180.preInit(event);
		mcreator_181.preInit(event);
		mcreator_182.preInit(event);
		mcreator_183.preInit(event);
		mcreator_184.preInit(event);
		mcreator_185.preInit(event);
		mcreator_186.preInit(event);
		mcreator_187.preInit(event);
		mcreator_188.preInit(event);
		mcreator_189.preInit(event);
		mcreator_190.preInit(event);
		mcreator_191.preInit(event);
		mcreator_192.preInit(event);
		mcreator_193.preInit(event);
		mcreator_194.preInit(event);
		mcreator_195.preInit(event);
		mcreator_196.preInit(event);
		mcreator_197.preInit(event);
		mcreator_198.preInit(event);
		mcreator_199.preInit(event);
		mcreator_200.preInit(event);
		mcreator_201.preInit(event);
		mcreator_202.preInit(event);
		mcreator_203.preInit(event);
		mcreator_204.preInit(event);
		mcreator_205.preInit(event);
		mcreator_206.preInit(event);
		mcreator_207.preInit(event);
		mcreator_208.preInit(event);
		mcreator_209.preInit(event);
		mcreator_210.preInit(event);
		mcreator_211.preInit(event);
		mcreator_212.preInit(event);
		mcreator_213.preInit(event);
		mcreator_214.preInit(event);
		mcreator_215.preInit(event);
		mcreator_216.preInit(event);
		mcreator_217.preInit(event);
		mcreator_218.preInit(event);
		mcreator_219.preInit(event);
		mcreator_220.preInit(event);
		mcreator_221.preInit(event);
		mcreator_222.preInit(event);
		mcreator_223.preInit(event);
		mcreator_224.preInit(event);
		mcreator_225.preInit(event);
		mcreator_226.preInit(event);
		mcreator_227.preInit(event);
		mcreator_228.preInit(event);
		mcreator_229.preInit(event);
		mcreator_230.preInit(event);
		mcreator_231.preInit(event);
		mcreator_232.preInit(event);
		mcreator_233.preInit(event);
		mcreator_234.preInit(event);
		mcreator_235.preInit(event);
		mcreator_236.preInit(event);
		mcreator_237.preInit(event);
		mcreator_238.preInit(event);
		mcreator_239.preInit(event);
		mcreator_240.preInit(event);
		mcreator_241.preInit(event);
		mcreator_242.preInit(event);
		mcreator_243.preInit(event);
		mcreator_244.preInit(event);
		mcreator_245.preInit(event);
		mcreator_246.preInit(event);
		mcreator_247.preInit(event);
		mcreator_248.preInit(event);
		mcreator_249.preInit(event);
		mcreator_250.preInit(event);
		mcreator_251.preInit(event);
		mcreator_252.preInit(event);
		mcreator_253.preInit(event);
		mcreator_254.preInit(event);
		mcreator_255.preInit(event);
		mcreator_256.preInit(event);
		mcreator_257.preInit(event);
		mcreator_258.preInit(event);
		mcreator_259.preInit(event);
		mcreator_260.preInit(event);
		mcreator_261.preInit(event);
		mcreator_262.preInit(event);
		mcreator_263.preInit(event);
		mcreator_264.preInit(event);
		mcreator_265.preInit(event);
		mcreator_266.preInit(event);
		mcreator_267.preInit(event);
		mcreator_268.preInit(event);
		mcreator_269.preInit(event);
		mcreator_270.preInit(event);
		mcreator_271.preInit(event);
		mcreator_272.preInit(event);
		mcreator_273.preInit(event);
		mcreator_274.preInit(event);
		mcreator_275.preInit(event);
		mcreator_276.preInit(event);
		mcreator_277.preInit(event);
		mcreator_278.preInit(event);
		mcreator_279.preInit(event);
		mcreator_280.preInit(event);
		mcreator_281.preInit(event);
		mcreator_282.preInit(event);
		mcreator_283.preInit(event);
		mcreator_284.preInit(event);
		mcreator_285.preInit(event);
		mcreator_286.preInit(event);
		mcreator_287.preInit(event);
		mcreator_288.preInit(event);
		mcreator_289.preInit(event);
		mcreator_290.preInit(event);
		mcreator_291.preInit(event);
		mcreator_292.preInit(event);
		mcreator_293.preInit(event);
		mcreator_294.preInit(event);
		mcreator_295.preInit(event);
		mcreator_296.preInit(event);
		mcreator_297.preInit(event);
		mcreator_298.preInit(event);
		mcreator_299.preInit(event);
		mcreator_300.preInit(event);
		mcreator_301.preInit(event);
		mcreator_302.preInit(event);
		mcreator_303.preInit(event);
		mcreator_304.preInit(event);
		mcreator_305.preInit(event);
		mcreator_306.preInit(event);
		mcreator_307.preInit(event);
		mcreator_308.preInit(event);
		mcreator_309.preInit(event);
		mcreator_310.preInit(event);
		mcreator_311.preInit(event);
		mcreator_312.preInit(event);
		mcreator_313.preInit(event);
		mcreator_314.preInit(event);
		mcreator_315.preInit(event);
		mcreator_316.preInit(event);
		mcreator_317.preInit(event);
		mcreator_318.preInit(event);
		mcreator_319.preInit(event);
		mcreator_320.preInit(event);
		mcreator_321.preInit(event);
		mcreator_322.preInit(event);
	}
}
