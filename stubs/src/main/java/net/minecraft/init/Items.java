// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's own items that the mod names. */
public class Items {
	/**
	 * All are plain Items stacking to 64 without durability; in the game many are subclasses: the
	 * foods eat, swordGold stacks to 1 with 32 uses, bucketLava stacks to 1, sign and snowball to
	 * 16.
	 */
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151010_B = new Item().func_77655_b("swordGold");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151126_ay = new Item().func_77655_b("snowball");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151118_aC = new Item().func_77655_b("brick");
	public static final Item field_151123_aH = new Item().func_77655_b("slimeball");
	public static final Item field_151114_aO = new Item().func_77655_b("yellowDust");
	public static final Item field_151115_aP = new Item().func_77655_b("fish");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151127_ba = new Item().func_77655_b("melon");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
	public static final Item field_151070_bp = new Item().func_77655_b("spiderEye");
	public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151172_bF = new Item().func_77655_b("carrots");
	public static final Item field_151174_bG = new Item().func_77655_b("potato");
	public static final Item field_151150_bK = new Item().func_77655_b("carrotGolden");
	public static final Item field_151128_bU = new Item().func_77655_b("netherquartz");
	public static final Item field_151130_bT = new Item().func_77655_b("netherbrick");
	public static final Item field_151129_at = new Item().func_77655_b("bucketLava");
	public static final Item field_151153_ao = new Item().func_77655_b("appleGold");
	public static final Item field_151155_ap = new Item().func_77655_b("sign");
}
