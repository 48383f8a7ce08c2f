/*
 * Looks at the block directly below the given position and acts on it only if it is
 * DECO_INNOS_STATUE_BOTTOM. It acts in three steps on that lower block: m_49892_, then m_46961_,
 * then m_46672_ on a Level. Nothing happens when the block below is anything else.
 */
package net.mcreator.gothic.procedures;

import net.mcreator.gothic.init.GothicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DecoInnosTopDestoryedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For x=10.0, y=65.0, z=3.0, the block checked is at (10, 64, 3), since y - 1 is taken
		// before the position is built.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == GothicModBlocks.DECO_INNOS_STATUE_BOTTOM.get()) {
			BlockPos _bp = new BlockPos(x, y - 1, z);
			// The block state is read and passed here before m_46961_ runs on the same position,
			// so it is still the statue bottom's state.
			Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
			world.m_46961_(_bp, false);
			// Only a full Level gets this call, and it rereads the block at that position after
			// m_46961_ rather than reusing the earlier state.
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, y - 1, z), _level.m_8055_(new BlockPos(x, y - 1, z)).m_60734_());
		}
	}
}
