/*
 * On about 30% of calls, spawns one FREEZE_SPELL_DUST particle one block above the entity, spread
 * 0.3 sideways and 0.5 vertically. Nothing happens off a ServerLevel or for a null entity.
 */
package net.mcreator.gothic.procedures;

import net.mcreator.gothic.init.GothicModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FreezeOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GothicModParticleTypes.FREEZE_SPELL_DUST.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 1, 0.3, 0.5, 0.3, 0);
		}
	}
}
