// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	public Block func_150939_a() {
		return field_150939_a;
	}

	/** A player uses the stack on a side of the block at x, y, z: the block goes next to it there. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		int[][] offsets = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
		x += offsets[side][0];
		y += offsets[side][1];
		z += offsets[side][2];
		// Unlike the game, no edit-permission, height or placement-side checks are made and no
		// sound plays.
		if (stack.field_77994_a == 0 || !world.func_147465_d(x, y, z, field_150939_a, 0, 3)) {
			return false;
		}
		field_150939_a.func_149689_a(world, x, y, z, player, stack);
		stack.field_77994_a--;
		return true;
	}

	public String toString() {
		return String.valueOf(field_150939_a);
	}
}
