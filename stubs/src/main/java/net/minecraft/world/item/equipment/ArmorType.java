// Stand-in for Minecraft's net.minecraft.world.item.equipment.ArmorType.
package net.minecraft.world.item.equipment;

/**
 * Unlike the game's, these carry no slot or durability.
 */
public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
