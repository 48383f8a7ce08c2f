/*
 * Sets field f_19793_ to 2 on the given entity; null is ignored.
 */
package net.mcreator.gothic.procedures;

import net.minecraft.world.entity.Entity;

public class IceGolemOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19793_ = 2;
	}
}
