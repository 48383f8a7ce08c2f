/*
 * Raises a living entity's m_21223_ value by 4 through m_21153_ while it is below its m_21233_
 * value.
 */
package net.mcreator.gothic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EssenceOfHealingUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The sum is not limited to m_21233_ here: with 18 below 20, m_21153_ receives 22.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4);
		}
	}
}
