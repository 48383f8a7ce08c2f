/*
 * Returns the negation of entity.m_6144_(), or false for a null entity.
 */
package net.mcreator.gothic.procedures;

import net.minecraft.world.entity.Entity;

public class ScavengerAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_6144_()) {
			return true;
		}
		return false;
	}
}
