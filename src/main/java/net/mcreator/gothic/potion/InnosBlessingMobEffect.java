/*
 * Defines the only beneficial mob effect among these, returning its key string, and its m_6584_
 * returns true whatever the duration and amplifier are.
 */
package net.mcreator.gothic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InnosBlessingMobEffect extends MobEffect {
	public InnosBlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -154);
	}

	@Override
	public String m_19481_() {
		return "effect.gothic.innos_blessing";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
