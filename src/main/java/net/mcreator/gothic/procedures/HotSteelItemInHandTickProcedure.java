/*
 * Calls m_20254_(3) on a non-null entity only while its m_6060_ check is false.
 */
package net.mcreator.gothic.procedures;

import net.minecraft.world.entity.Entity;

public class HotSteelItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6060_()) {
			entity.m_20254_(3);
		}
	}
}
