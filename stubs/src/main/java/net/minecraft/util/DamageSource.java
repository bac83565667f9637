// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private Entity source;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	/**
	 * Returns a plain DamageSource, where the game returns an EntityDamageSource.
	 */
	public static DamageSource func_76365_a(EntityPlayer player) {
		DamageSource d = new DamageSource("player");
		d.source = player;
		return d;
	}

	public Entity func_76346_g() {
		return source;
	}
}
