// Stand-in for Minecraft's net.minecraft.sounds.SoundSource: the sound category.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
