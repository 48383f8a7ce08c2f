/*
 * GeckoLib model for IceGolemEntity reusing the golem geometry and animations that the fire and
 * deepslate golem models load, with the texture taken per entity.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.IceGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IceGolemModel extends AnimatedGeoModel<IceGolemEntity> {
	public ResourceLocation getAnimationResource(IceGolemEntity entity) {
		return new ResourceLocation("gothic", "animations/golem.animation.json");
	}

	public ResourceLocation getModelResource(IceGolemEntity object) {
		return new ResourceLocation("gothic", "geo/golem.geo.json");
	}

	public ResourceLocation getTextureResource(IceGolemEntity entity) {
		// A name "ice_golem" becomes gothic:textures/entities/ice_golem.png; no fallback is used
		// if the file is absent.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
