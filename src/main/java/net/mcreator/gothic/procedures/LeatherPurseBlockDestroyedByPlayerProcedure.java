/*
 * Spawns one to three single-nugget item entities at the centre of block (x, y, z), only when
 * m_5776_ is false.
 */
package net.mcreator.gothic.procedures;

import net.mcreator.gothic.init.GothicModBlocks;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LeatherPurseBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() lies in [0, 1), so the floor is 0, 1 or 2; for example 0.7 gives 1 + 2 =
		// 3.
		double count = 1 + Math.floor(Math.random() * 3);
		for (int index0 = 0; index0 < count; index0++) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
