// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package cpw.mods.fml.common.event;

/**
 * Empty here, unlike Forge's event, which has registerServerCommand for adding commands.
 */
public class FMLServerStartingEvent {
}
