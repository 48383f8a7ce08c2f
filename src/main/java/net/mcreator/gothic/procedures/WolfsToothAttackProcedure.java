/*
 * Deals 2 damage of DamageSource.f_19319_ to an entity whose type is in the gothic:scavengers tag;
 * null and other entities are untouched.
 */
package net.mcreator.gothic.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class WolfsToothAttackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("gothic:scavengers")))) {
			entity.m_6469_(DamageSource.f_19319_, 2);
		}
	}
}
