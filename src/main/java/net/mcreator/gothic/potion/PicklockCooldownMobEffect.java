/*
 * Neutral mob effect with colour -1; m_19481_ returns the fixed key
 * effect.gothic.picklock_cooldown, and m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.gothic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PicklockCooldownMobEffect extends MobEffect {
	public PicklockCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.gothic.picklock_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
