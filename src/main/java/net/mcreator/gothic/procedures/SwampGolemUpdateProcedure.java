/*
 * Gives a living entity MobEffects.f_19606_ unless it already has that effect or DEFENSE_BROKEN.
 */
package net.mcreator.gothic.procedures;

import net.mcreator.gothic.init.GothicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwampGolemUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While DEFENSE_BROKEN is active, no new effect is added.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(GothicModMobEffects.DEFENSE_BROKEN.get()))) {
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19606_))) {
				// Applied only when m_5776_ is false: 1200 ticks at amplifier 10, not ambient, no
				// particles.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 10, (false), (false)));
			}
		}
	}
}
