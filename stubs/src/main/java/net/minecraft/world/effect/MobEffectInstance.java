// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectInstance: an effect given for a time at a level.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public record MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
}
