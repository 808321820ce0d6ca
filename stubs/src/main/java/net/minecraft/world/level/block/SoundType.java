// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: a block's sounds.
package net.minecraft.world.level.block;

/**
 * Holds no sounds, unlike the game's SoundType.
 */
public class SoundType {
	public static final SoundType DEEPSLATE = new SoundType();
}
