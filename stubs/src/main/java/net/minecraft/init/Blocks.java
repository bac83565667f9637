// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The game's own blocks that the mod names. */
public class Blocks {
	/**
	 * Some materials differ from the game's: gravel, leaves, cloth, ice, snow, cactus and melon
	 * have their own materials there.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150349_c = new Block(Material.field_151577_b).func_149663_c("grass");
	public static final Block field_150346_d = new Block(Material.field_151578_c).func_149663_c("dirt");
	public static final Block field_150347_e = new Block(Material.field_151576_e).func_149663_c("stonebrick");
	public static final Block field_150344_f = new Block(Material.field_151575_d).func_149663_c("wood");
	public static final Block field_150351_n = new Block(Material.field_151578_c).func_149663_c("gravel");
	public static final Block field_150352_o = new Block(Material.field_151576_e).func_149663_c("oreGold");
	public static final Block field_150366_p = new Block(Material.field_151576_e).func_149663_c("oreIron");
	public static final Block field_150365_q = new Block(Material.field_151576_e).func_149663_c("oreCoal");
	public static final Block field_150364_r = new Block(Material.field_151575_d).func_149663_c("log");
	public static final Block field_150363_s = new Block(Material.field_151575_d).func_149663_c("log2");
	public static final Block field_150362_t = new Block(Material.field_151575_d).func_149663_c("leaves");
	public static final Block field_150368_y = new Block(Material.field_151573_f).func_149663_c("blockLapis");
	public static final Block field_150325_L = new Block(Material.field_151578_c).func_149663_c("cloth");
	public static final Block field_150339_S = new Block(Material.field_151573_f).func_149663_c("blockIron");
	public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("obsidian");
	public static final Block field_150376_bx = new Block(Material.field_151575_d).func_149663_c("woodSlab");
	public static final Block field_150417_aV = new Block(Material.field_151576_e).func_149663_c("stonebricksmooth");
	public static final Block field_150432_aD = new Block(Material.field_151576_e).func_149663_c("ice");
	public static final Block field_150433_aE = new Block(Material.field_151578_c).func_149663_c("snow");
	public static final Block field_150434_aF = new Block(Material.field_151575_d).func_149663_c("cactus");
	public static final Block field_150440_ba = new Block(Material.field_151575_d).func_149663_c("melon");
	public static final Block field_150424_aL = new Block(Material.field_151576_e).func_149663_c("hellrock");

	static {
		// The game's numeric ids of the blocks the mod looks up by id.
		Block.field_149771_c.func_148756_a(0, "air", field_150350_a);
		Block.field_149771_c.func_148756_a(1, "stone", field_150348_b);
		Block.field_149771_c.func_148756_a(2, "grass", field_150349_c);
		Block.field_149771_c.func_148756_a(3, "dirt", field_150346_d);
		// Only these five get ids here; the game's registry holds every block.
		Block.field_149771_c.func_148756_a(4, "cobblestone", field_150347_e);
	}
}
