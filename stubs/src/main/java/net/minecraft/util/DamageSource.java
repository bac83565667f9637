// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public final String field_76373_n;
	private Entity source;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		DamageSource d = new DamageSource("mob");
		d.source = mob;
		return d;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		DamageSource d = new DamageSource("player");
		d.source = player;
		return d;
	}

	public Entity func_76346_g() {
		return source;
	}
}
