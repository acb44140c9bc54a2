// Stand-in for the game's EquipmentSlotGroup: only what the mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	FEET, LEGS, CHEST, HEAD, BODY;

	public static EquipmentSlotGroup bySlot(EquipmentSlot slot) {
		return valueOf(slot.name());
	}
}
