// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.item;

public class ItemTool extends Item {
	/**
	 * The damage argument is ignored here; the game adds it to the material's damage.
	 */
	protected ItemTool(float damage, Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
