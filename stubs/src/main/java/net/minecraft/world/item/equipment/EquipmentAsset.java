// Stand-in for Minecraft's net.minecraft.world.item.equipment.EquipmentAsset: only the type, to name equipment assets.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
