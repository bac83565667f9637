// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.client.renderer.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

/** Keeps the renderer bound to each tile-entity class; draws nothing. */
public class TileEntityRendererDispatcher {
	public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	public final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> field_147559_m = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

	/**
	 * Only the exact class is looked up here, while the game walks up the superclasses until it
	 * finds a renderer.
	 */
	public TileEntitySpecialRenderer func_147547_b(TileEntity te) {
		return te == null ? null : field_147559_m.get(te.getClass());
	}
}
