// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.item;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE = { 11, 16, 15, 13 };
	/** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ArmorMaterial material;

	/**
	 * No creative tab or dispenser behaviour is set here, unlike the game's constructor.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.field_77881_a = armorType;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(armorType);
		func_77656_e(material.func_78046_a(armorType));
		this.field_77777_bU = 1;
	}

	/**
	 * A class here; the game's is an enum.
	 */
	public static class ArmorMaterial {
		private final String name;
		private final int durability;
		private final int[] reductions;
		private final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}

		public int func_78046_a(int armorType) {
			return MAX_DAMAGE[armorType] * durability;
		}

		public int func_78044_b(int armorType) {
			return reductions[armorType];
		}

		public String toString() {
			return name;
		}
	}
}
