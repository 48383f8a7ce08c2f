/*
 * Builds the Old Camp from six saved templates when the surroundings pass a probe, then always
 * clears the spawner cell. The probe reads blocks 15 out along ±x and ±z at y-4, plus the blocks
 * directly above and below the spawner. Any match with Blocks.f_50016_ or Blocks.f_49990_ cancels
 * the camp. Placement happens only on a ServerLevel, and each template is placed independently, so
 * a missing one leaves a gap while the others still appear.
 */
package net.mcreator.gothic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class OldCampSpawnerUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The negated OR requires every probe to fail. The four edge points are tested against
		// both f_50016_ and f_49990_, while the points one above and one below the spawner are
		// tested only against f_49990_. For example, a spawner at (0, 70, 0) probes (15, 66, 0),
		// (-15, 66, 0), (0, 66, 15), (0, 66, -15), (0, 71, 0) and (0, 69, 0).
		if (!(world.m_8055_(new BlockPos(x + 15, y - 4, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x - 15, y - 4, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x, y - 4, z + 15)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y - 4, z - 15)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x + 15, y - 4, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 15, y - 4, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y - 4, z + 15)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y - 4, z - 15)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("gothic", "old_camp_part_1"));
				// Parts 1 to 3 share x-16 and parts 4 to 6 share x, each column using z offsets
				// -16, 0 and +16, all at y-3. For a spawner at (0, 70, 0) the six origins are
				// (-16, 67, -16), (-16, 67, 0), (-16, 67, 16), (0, 67, -16), (0, 67, 0) and (0,
				// 67, 16).
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x - 16, y - 3, z - 16), new BlockPos(x - 16, y - 3, z - 16),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("gothic", "old_camp_part_2"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x - 16, y - 3, z), new BlockPos(x - 16, y - 3, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("gothic", "old_camp_part_3"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x - 16, y - 3, z + 16), new BlockPos(x - 16, y - 3, z + 16),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("gothic", "old_camp_part_4"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x, y - 3, z - 16), new BlockPos(x, y - 3, z - 16),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("gothic", "old_camp_part_5"));
				// Part 5's origin lies in the spawner's own column, three blocks below it.
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("gothic", "old_camp_part_6"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x, y - 3, z + 16), new BlockPos(x, y - 3, z + 16),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// This runs whether or not the camp was built, and after every template, so the spawner
		// cell ends as f_50016_ even if a template wrote there.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
