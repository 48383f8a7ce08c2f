/*
 * Replaces the spawner's own cell with Blocks.f_50016_. On a ServerLevel it then places two saved
 * templates from the gothic namespace: a wagon entrance just below the spawner and a cave hole 20
 * blocks down. Last, it writes four MOLERAT_CAVE_ROOM_SPAWNER blocks around that hole, with every
 * position taken from the spawner's (x, y, z).
 */
package net.mcreator.gothic.procedures;

import net.mcreator.gothic.init.GothicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MoleratCaveSpawnerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The spawner cell is written before any template is placed, so a template whose footprint
		// reaches it can still overwrite it.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_()
					.m_230359_(new ResourceLocation("gothic", "molerat_cave_entrance_wagons"));
			// If the template name resolves to nothing, the lookup yields null and only this
			// placement is skipped; the rest of the method still runs.
			if (_tpl != null)
				_tpl.m_230328_(_level, new BlockPos(x - 1, y - 4, z - 1), new BlockPos(x - 1, y - 4, z - 1),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_()
					.m_230359_(new ResourceLocation("gothic", "molerat_cave_hole"));
			if (_tpl != null)
				_tpl.m_230328_(_level, new BlockPos(x, y - 20, z), new BlockPos(x, y - 20, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Room spawners are written after the hole template so that template cannot overwrite
		// them. Each sits 7 blocks out on one axis at the hole's depth. For example, a spawner at
		// (100, 64, 200) gives (107, 44, 200), (93, 44, 200), (100, 44, 207) and (100, 44, 193).
		world.m_7731_(new BlockPos(x + 7, y - 20, z), GothicModBlocks.MOLERAT_CAVE_ROOM_SPAWNER.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 7, y - 20, z), GothicModBlocks.MOLERAT_CAVE_ROOM_SPAWNER.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 20, z + 7), GothicModBlocks.MOLERAT_CAVE_ROOM_SPAWNER.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 20, z - 7), GothicModBlocks.MOLERAT_CAVE_ROOM_SPAWNER.get().m_49966_(), 3);
	}
}
