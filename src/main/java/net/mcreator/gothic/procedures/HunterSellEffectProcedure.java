/*
 * On a ServerLevel only, sends 5 particles of one fixed type centred 1.5 blocks above entity,
 * spread 0.3 on each axis with speed 0; a null entity returns early.
 */
package net.mcreator.gothic.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HunterSellEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_(), 5, 0.3, 0.3, 0.3, 0);
	}
}
