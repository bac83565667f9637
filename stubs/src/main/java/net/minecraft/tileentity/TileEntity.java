// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
	protected World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
	protected int field_145847_g = -1;

	public void func_145834_a(World world) {
		this.field_145850_b = world;
	}

	/** The metadata of the block it stands in, read from the world once. */
	public int func_145832_p() {
		if (field_145847_g == -1) {
			field_145847_g = field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
		}
		return field_145847_g;
	}

	public void func_145836_u() {
		field_145847_g = -1;
	}
}
