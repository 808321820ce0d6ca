// Stand-in for Minecraft's net.minecraft.core.component.DataComponentType: the key of an item component.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
