// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect: only the type.
package net.minecraft.world.effect;

public class MobEffect {
}
