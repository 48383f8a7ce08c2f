/*
 * Per-call upkeep for the entity: it sometimes emits a spark particle and, on the server side,
 * adds status effects based on its surroundings and its current effects. Each effect is added only
 * while the entity lacks it, so it is reapplied after it expires rather than refreshed on every
 * call.
 */
package net.mcreator.gothic.procedures;

import net.mcreator.gothic.init.GothicModMobEffects;
import net.mcreator.gothic.init.GothicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IceGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// About 30% of calls emit one ICE_GOLEM_SPARK particle 1.5 blocks above the feet, spread
		// 0.45/0.5/0.45 with zero speed.
		if (Math.random() < 0.3 && world instanceof ServerLevel _level) {
			_level.m_8767_(GothicModParticleTypes.ICE_GOLEM_SPARK.get(), (entity.m_20185_()), (entity.m_20186_() + 1.5), (entity.m_20189_()), 1, 0.45, 0.5, 0.45, 0);
		}
		if (entity.m_20071_() && !((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19605_))) && (entity instanceof LivingEntity _livEnt1 && !_livEnt1.f_19853_.m_5776_())) {
			// 200 ticks is 10 seconds at 20 ticks per second; amplifier 0 is level I, and the two
			// false flags make it non-ambient with no particles.
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0, false, false));
		}
		if (entity.m_20071_() && !((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_))) && (entity instanceof LivingEntity _livEnt3 && !_livEnt3.f_19853_.m_5776_())) {
			_livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0, false, false));
		}
		// Cold ground: the block under the feet or the one the entity stands in must be in the
		// gothic:cold block tag, and CHILLED must be absent, which also limits how often the
		// 120-tick effect is re-added.
		if (((world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))).m_204336_(BlockTags.create(new ResourceLocation("gothic:cold"))) || (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_204336_(BlockTags.create(new ResourceLocation("gothic:cold"))))
				&& !((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_((GothicModMobEffects.CHILLED.get()))))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(GothicModMobEffects.CHILLED.get(), 100, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 0, false, false));
		}
		if (!((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(GothicModMobEffects.DEFENSE_BROKEN.get())))
				&& (!((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19606_)))) && (entity instanceof LivingEntity _livEnt15 && !_livEnt15.f_19853_.m_5776_())) {
			// Amplifier 10 for 1200 ticks (one minute); withheld while DEFENSE_BROKEN is active,
			// and re-added once neither effect is present.
			_livEnt15.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 10, false, false));
		}
	}
}
