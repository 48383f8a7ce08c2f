/*
 * Picks an entity's visual scale multiplier: 0 for null, 0.6 or the full size 1.
 */
package net.mcreator.gothic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceWolfEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Only a LivingEntity whose m_6162_ returns true gets 0.6.
		if (entity instanceof LivingEntity _entBaby && _entBaby.m_6162_()) {
			return 0.6;
		}
		return 1;
	}
}
