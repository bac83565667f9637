// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	public Block func_150939_a() {
		return field_150939_a;
	}

	public String toString() {
		return String.valueOf(field_150939_a);
	}
}
