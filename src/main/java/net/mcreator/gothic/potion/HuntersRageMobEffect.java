/*
 * Defines a harmful mob effect with its own key string and int, and its m_6584_ returns true
 * whatever the duration and amplifier are.
 */
package net.mcreator.gothic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HuntersRageMobEffect extends MobEffect {
	public HuntersRageMobEffect() {
		super(MobEffectCategory.HARMFUL, -8499159);
	}

	@Override
	public String m_19481_() {
		return "effect.gothic.hunters_rage";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
