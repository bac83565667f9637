// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.item;

public class ItemSword extends Item {
	private final float damage;
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.damage = 4.0F + material.func_78000_c();
	}

	public float func_150931_i() {
		return damage;
	}

	public String func_150932_j() {
		return material.toString();
	}
}
