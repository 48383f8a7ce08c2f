// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	/**
	 * Reads no parts from root here.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
