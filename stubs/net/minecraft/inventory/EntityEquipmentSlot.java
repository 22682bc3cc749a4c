// Stand-in for Minecraft 1.12.2
package net.minecraft.inventory;

/** The armor slots, in the order of their indexes 0 to 3. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
