/*
 * Gives a living entity INNOS_BLESSING for 3600 ticks (three minutes at 20 ticks a second) at
 * amplifier 0, non-ambient and without visible particles, only when m_5776_ is false.
 */
package net.mcreator.gothic.procedures;

import net.mcreator.gothic.init.GothicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InnosTearsDrinkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(GothicModMobEffects.INNOS_BLESSING.get(), 3600, 0, false, false));
	}
}
