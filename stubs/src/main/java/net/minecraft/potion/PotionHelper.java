// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.potion;

public class PotionHelper {
	/** The brewing code of a spider eye. */
	public static final String field_77920_d = "spiderEye";
}
