// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attribute: only the type.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
