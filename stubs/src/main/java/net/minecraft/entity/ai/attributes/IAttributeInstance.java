// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.entity.ai.attributes;

/** An entity's value of an attribute (a class here, an interface in the game). */
public class IAttributeInstance {
	private final IAttribute attribute;
	private double base;

	public IAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.base = attribute.func_111110_b();
	}

	public void func_111128_a(double value) {
		this.base = value;
	}

	/**
	 * The base alone; the game applies modifiers, then clamps.
	 */
	public double func_111126_e() {
		return base;
	}
}
