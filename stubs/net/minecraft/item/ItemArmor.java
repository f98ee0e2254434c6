// Stand-in for Minecraft 1.12.2 (host), not shipped: an armor piece of a material, for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/** Durability per unit of the material's factor, for FEET, LEGS, CHEST, HEAD. */
	private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };
	public final EntityEquipmentSlot field_77881_a;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77881_a = slot;
		this.field_77777_bU = 1;
		this.func_77656_e(MAX_DAMAGE_ARRAY[slot.ordinal()] * material.maxDamageFactor);
	}

	public enum ArmorMaterial {
		IRON(15), DIAMOND(33);

		private final int maxDamageFactor;

		ArmorMaterial(int maxDamageFactor) {
			this.maxDamageFactor = maxDamageFactor;
		}
	}
}
