/*
 * Spawn check that returns true only when the world's m_46861_ test fails at the given position's
 * block.
 */
package net.mcreator.gothic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HerbSpawnDontSeeSkyProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_46861_(new BlockPos(x, y, z))) {
			return true;
		}
		return false;
	}
}
