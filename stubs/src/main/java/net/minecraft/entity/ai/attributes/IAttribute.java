// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.entity.ai.attributes;

/** An attribute with its name and default value (a class here, an interface in the game). */
public class IAttribute {
	private final String name;
	private final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	/**
	 * No clamping method here, unlike the game's attributes.
	 */
	public double func_111110_b() {
		return defaultValue;
	}
}
