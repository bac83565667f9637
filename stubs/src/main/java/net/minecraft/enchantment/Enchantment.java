// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77342_w = new Enchantment(51);
	public final int field_77352_x;

	public Enchantment(int id) {
		this.field_77352_x = id;
	}
}
