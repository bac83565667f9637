// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> type, TileEntitySpecialRenderer renderer) {
		// Only stores the renderer; FML also hands it the dispatcher.
		TileEntityRendererDispatcher.field_147556_a.field_147559_m.put(type, renderer);
	}
}
