// Stand-in for Minecraft 1.12.2 (host), not shipped: the equipment slots; the four armor slots come first.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD, MAINHAND, OFFHAND
}
