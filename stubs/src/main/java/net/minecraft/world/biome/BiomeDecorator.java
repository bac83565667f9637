// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.world.biome;

/** How many of each feature a biome's chunk gets. */
public class BiomeDecorator {
	public int field_76832_z;
	public int field_76802_A = 2;
	public int field_76803_B = 1;
	public int field_76804_C;
	public int field_76798_D;
	public int field_76799_E;
	public int field_76800_F;
	public int field_76801_G;
	public boolean field_76808_K = true;
}
