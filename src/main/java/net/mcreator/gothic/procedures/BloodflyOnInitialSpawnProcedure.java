/*
 * Adjusts a non-null entity: with even odds it calls m_6469_ with f_19319_ and 0.1, then always
 * sets f_19793_ to 3.
 */
package net.mcreator.gothic.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BloodflyOnInitialSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() falls in [0, 1), so being below 0.5 holds half the time.
		if (Math.random() < 0.5) {
			entity.m_6469_(DamageSource.f_19319_, (float) 0.1);
		}
		entity.f_19793_ = 3;
	}
}
