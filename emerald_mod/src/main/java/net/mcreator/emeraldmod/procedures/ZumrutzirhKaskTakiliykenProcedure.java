/*
 * Gives a player whose armor value is above 1 the Hero of the Village effect, on the server only.
 */
package net.mcreator.emeraldmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ZumrutzirhKaskTakiliykenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities count as 0 armor, so they always fail the check.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getArmorValue() : 0) > 1 && ((entity instanceof Player) && (entity instanceof LivingEntity _livingEntity5 && !_livingEntity5.level().isClientSide))) {
			// 120 ticks lasts six seconds at 20 ticks per second; amplifier 1 is level II.
			_livingEntity5.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 120, 1));
		}
	}
}
