/*
 * Defines a harmful mob effect with its own key string, and its m_6584_ returns true whatever
 * duration and amplifier it receives.
 */
package net.mcreator.gothic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BeliarCurseMobEffect extends MobEffect {
	public BeliarCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -65434);
	}

	@Override
	public String m_19481_() {
		return "effect.gothic.beliar_curse";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
