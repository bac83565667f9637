// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Names only; the game's constants also carry a creature class, spawn cap and material.
	 */
	monster, creature, ambient, waterCreature
}
