// Stand-in for Minecraft's net.minecraft.client.resources.model.EquipmentClientInfo: the layer types of worn equipment.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(Identifier textureId) {
	}
}
