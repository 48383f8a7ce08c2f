/*
 * Allows spawning where the biome's base temperature is below 2.0: 1.9 scales to 190 and passes,
 * while exactly 2.0 gives 200 and fails.
 */
package net.mcreator.gothic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HerbsSpawnNonHotProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(new BlockPos(x, y, z)).m_203334_().m_47554_() * 100 < 200) {
			return true;
		}
		return false;
	}
}
