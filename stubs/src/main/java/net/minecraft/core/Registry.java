// Stand-in for Minecraft's net.minecraft.core.Registry: only the type, to name registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
