// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.entity.boss;

public class BossStatus {
	public static IBossDisplayData shown;

	/**
	 * Keeps only the boss; the flag is ignored.
	 */
	public static void func_82824_a(IBossDisplayData boss, boolean darkenSky) {
		shown = boss;
	}
}
