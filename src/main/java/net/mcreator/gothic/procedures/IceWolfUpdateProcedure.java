/*
 * On about 10% of calls, a server level shows one SNOW_DUST particle 0.8 blocks above the entity's
 * feet, spread 0.2 on each axis.
 */
package net.mcreator.gothic.procedures;

import net.mcreator.gothic.init.GothicModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IceWolfUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
			_level.m_8767_(GothicModParticleTypes.SNOW_DUST.get(), (entity.m_20185_()), (entity.m_20186_() + 0.8), (entity.m_20189_()), 1, 0.2, 0.2, 0.2, 0);
		}
	}
}
