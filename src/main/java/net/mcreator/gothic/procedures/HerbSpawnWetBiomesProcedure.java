/*
 * Spawn check that accepts a position only when its biome carries the gothic:is_swamp or
 * gothic:is_jungle tag and that biome's m_47554_ value is positive.
 */
package net.mcreator.gothic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class HerbSpawnWetBiomesProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_204166_(new BlockPos(x, y, z))).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("gothic:is_swamp")))
				|| (world.m_204166_(new BlockPos(x, y, z))).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("gothic:is_jungle")))) {
			// Multiplying by 100 keeps the sign, so any value above zero passes, while zero or
			// below falls through to false.
			if (world.m_204166_(new BlockPos(x, y, z)).m_203334_().m_47554_() * 100 > 0) {
				return true;
			}
		}
		return false;
	}
}
