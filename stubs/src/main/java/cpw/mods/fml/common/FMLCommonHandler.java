// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** The side the launcher runs as. */
	public static Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Fixed here; FML decides from the calling thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
