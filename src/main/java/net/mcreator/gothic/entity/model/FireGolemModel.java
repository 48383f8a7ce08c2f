/*
 * GeckoLib model for FireGolemEntity using the shared golem geometry and animations, whose
 * animation.golem.walk and idle names the entity's movement controller requests.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.FireGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FireGolemModel extends AnimatedGeoModel<FireGolemEntity> {
	public ResourceLocation getAnimationResource(FireGolemEntity entity) {
		return new ResourceLocation("gothic", "animations/golem.animation.json");
	}

	public ResourceLocation getModelResource(FireGolemEntity object) {
		return new ResourceLocation("gothic", "geo/golem.geo.json");
	}

	public ResourceLocation getTextureResource(FireGolemEntity entity) {
		// With the entity's default name "fire_golem" this gives
		// gothic:textures/entities/fire_golem.png until setTexture changes it.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
