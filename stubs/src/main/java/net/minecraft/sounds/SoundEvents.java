// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents: the sounds Emerald Mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final SoundEvent CREEPER_PRIMED = new SoundEvent(Identifier.parse("entity.creeper.primed"));
	public static final SoundEvent SKELETON_AMBIENT = new SoundEvent(Identifier.parse("entity.skeleton.ambient"));
	public static final SoundEvent ZOMBIE_AMBIENT = new SoundEvent(Identifier.parse("entity.zombie.ambient"));
}
