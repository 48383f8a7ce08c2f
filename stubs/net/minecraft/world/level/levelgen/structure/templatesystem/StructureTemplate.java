// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Pivot, settings and random are ignored, so rotation and mirroring have no effect here,
		// unlike the game.
		blocks.forEach((p, state) -> level.m_7731_(new BlockPos(pos.m_123341_() + p.m_123341_(), pos.m_123342_() + p.m_123342_(), pos.m_123343_() + p.m_123343_()), state, flags));
		return !blocks.isEmpty();
	}
}
