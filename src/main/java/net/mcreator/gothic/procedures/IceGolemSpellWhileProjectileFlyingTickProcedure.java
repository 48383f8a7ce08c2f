/*
 * Per-tick upkeep for a flying projectile: it keeps the projectile gravity-free and leaves one
 * trail particle at its position. It removes the projectile early when its m_20072_ check holds,
 * or after 40 calls.
 */
package net.mcreator.gothic.procedures;

import net.mcreator.gothic.init.GothicModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class IceGolemSpellWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Gravity is switched off again on every call, so the projectile is not pulled down.
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(GothicModParticleTypes.FREEZE_EFFECT_TRAIL.get(), (x), (y), (z), 1, 0, 0, 0, 0);
		}
		// Early removal copies the block-hit feedback: the same sound, but 8 sparks and 8 vanilla
		// particles instead of 10 and 5.
		if (immediatesourceentity.m_20072_()) {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"playsound minecraft:block.amethyst_cluster.break hostile @a ~ ~ ~");
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(GothicModParticleTypes.ICE_GOLEM_SPARK.get(), (x), (y + 0.5), (z), 8, 0.1, 0.1, 0.1, 0.01);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123759_, (x), (y + 0.5), (z), 8, 0.1, 0.1, 0.1, 0.05);
			}
		}
		// count ticks in flight; the projectile is removed after 40
		immediatesourceentity.getPersistentData().m_128347_("despawn", (immediatesourceentity.getPersistentData().m_128459_("despawn") + 1));
		// The counter is a double in persistent NBT that reads 0 when absent, so the 40th call
		// reaches 40 and discards the projectile server-side; after an early discard the counter
		// still updates.
		if (immediatesourceentity.getPersistentData().m_128459_("despawn") >= 40) {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
