// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.world;

public class WorldProvider {
	/** 0 the surface, -1 the nether. */
	public int field_76574_g;

	public WorldProvider(int dimension) {
		this.field_76574_g = dimension;
	}
}
