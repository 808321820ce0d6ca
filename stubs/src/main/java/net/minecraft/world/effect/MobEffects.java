// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects: the effects Emerald Mod gives.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> HERO_OF_THE_VILLAGE = Holder.direct(new MobEffect());
}
