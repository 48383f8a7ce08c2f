/*
 * Decides whether a generation spot qualifies by looking one level down at its four side
 * neighbours and by checking a biome tag at the spot itself.
 */
package net.mcreator.gothic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GiantRiverPlantGenAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True when any of (x±1, y−1, z) or (x, y−1, z±1) is Blocks.f_49990_ and the spot lacks
		// the gothic:is_snowy tag; diagonals are never checked, so a match only at (x+1, y−1, z+1)
		// gives false.
		if ((world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_49990_)
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("gothic:is_snowy")))) {
			return true;
		}
		return false;
	}
}
