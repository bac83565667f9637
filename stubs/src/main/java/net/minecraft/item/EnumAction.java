// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.item;

public enum EnumAction {
	none, eat, drink, block, bow
}
