/*
 * Receives the renderer call that ends MobTrophies.load and does nothing with it on this side.
 */
package mod.mcreator;

/** The server's proxy: a server draws nothing. */
public class CommonProxyMobTrophies {

	public void registerRenderers(MobTrophies mod) {
	}
}
