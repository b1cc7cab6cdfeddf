// Minecraft Forge host stand-in.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Lacks Minecraft's two hand slots.
	 */
	FEET, LEGS, CHEST, HEAD
}
