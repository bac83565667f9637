// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.world.chunk;

/**
 * Declares none of the game's chunk provider methods.
 */
public interface IChunkProvider {
}
