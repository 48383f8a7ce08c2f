/*
 * Defines a harmful mob effect that shares ChilledMobEffect's int. Its m_6742_ passes the entity
 * to FreezeOnEffectActiveTickProcedure, and its m_6584_ returns true for any input.
 */
package net.mcreator.gothic.potion;

import net.mcreator.gothic.procedures.FreezeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezeMobEffect extends MobEffect {
	public FreezeMobEffect() {
		super(MobEffectCategory.HARMFUL, -9188878);
	}

	@Override
	public String m_19481_() {
		return "effect.gothic.freeze";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure gets the entity's f_19853_ field as well as the entity itself, and the
		// amplifier is not passed on.
		FreezeOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
