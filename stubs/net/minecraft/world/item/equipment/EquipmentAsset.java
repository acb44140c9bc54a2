// Stand-in for the game's EquipmentAsset: only what the mod calls.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
