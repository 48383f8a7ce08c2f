/*
 * Deals 2 damage of a fixed DamageSource to the given source entity, and does nothing when it is
 * null.
 */
package net.mcreator.gothic.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class DragonSnapperIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(DamageSource.f_19314_, 2);
	}
}
