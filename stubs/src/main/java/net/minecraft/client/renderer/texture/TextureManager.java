// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	/**
	 * Only records the location; the game also loads and binds the texture.
	 */
	public void func_110577_a(ResourceLocation texture) {
		this.bound = texture;
	}
}
