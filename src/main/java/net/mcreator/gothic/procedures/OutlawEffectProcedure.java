/*
 * Reports whether an entity is a LivingEntity whose m_21023_ returns true for the OUTLAW effect.
 * Null and non-living entities give false.
 */
package net.mcreator.gothic.procedures;

import net.mcreator.gothic.init.GothicModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OutlawEffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GothicModMobEffects.OUTLAW.get()) : false) == true) {
			return true;
		}
		return false;
	}
}
