/*
 * Defines a harmful mob effect that returns its key string, passes the same int as
 * FreezeMobEffect, and always returns true from m_6584_.
 */
package net.mcreator.gothic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChilledMobEffect extends MobEffect {
	public ChilledMobEffect() {
		super(MobEffectCategory.HARMFUL, -9188878);
	}

	@Override
	public String m_19481_() {
		return "effect.gothic.chilled";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
