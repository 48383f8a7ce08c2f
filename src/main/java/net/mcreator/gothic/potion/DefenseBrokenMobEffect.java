/*
 * Defines a harmful mob effect that does its work through a procedure. m_6742_ hands the affected
 * entity to DefenseBrokenOnEffectActiveTickProcedure, and m_6584_ returns true for any duration
 * and amplifier.
 */
package net.mcreator.gothic.potion;

import net.mcreator.gothic.procedures.DefenseBrokenOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DefenseBrokenMobEffect extends MobEffect {
	public DefenseBrokenMobEffect() {
		super(MobEffectCategory.HARMFUL, -9210764);
	}

	@Override
	public String m_19481_() {
		return "effect.gothic.defense_broken";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DefenseBrokenOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
