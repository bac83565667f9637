// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");

	private final String name;

	/**
	 * Named by a string here, while the game's Material takes a map colour and has no name.
	 */
	public Material(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
