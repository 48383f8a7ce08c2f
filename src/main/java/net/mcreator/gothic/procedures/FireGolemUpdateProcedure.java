/*
 * Runs on an entity each time it is called. It spawns random particles and applies damage while
 * m_20071_ holds. It also keeps MobEffects.f_19606_ at amplifier 10 applied unless DEFENSE_BROKEN
 * is active, and GolemAttackProcedure swaps those two effects when a golem is hit.
 */
package net.mcreator.gothic.procedures;

import net.mcreator.gothic.init.GothicModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FireGolemUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// About 30% of calls spawn one particle 1.5 above the entity with a spread of 0.45, 0.5
		// and 0.45, and about 1% of calls add a second particle type.
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_(), 1, 0.45, 0.5, 0.45, 0);
		}
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_(), 1, 0.45, 0.5, 0.45, 0);
		}
		// CHILLED lasts 20 ticks and blocks this branch, so the 4 damage lands at most once per 20
		// ticks while m_20071_ stays true.
		if (entity.m_20071_() && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GothicModMobEffects.CHILLED.get()) : false)) {
			entity.m_6469_(DamageSource.f_19319_, 4);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(GothicModMobEffects.CHILLED.get(), 20, 0, (false), (false)));
		}
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GothicModMobEffects.DEFENSE_BROKEN.get()) : false)
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 10, (false), (false)));
		}
	}
}
