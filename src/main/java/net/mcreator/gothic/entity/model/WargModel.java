/*
 * Gives GeckoLib the warg's resource paths under gothic: fixed warg geometry and animation, and a
 * texture named by the entity.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.WargEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WargModel extends AnimatedGeoModel<WargEntity> {
	public ResourceLocation getAnimationResource(WargEntity entity) {
		return new ResourceLocation("gothic", "animations/warg.animation.json");
	}

	public ResourceLocation getModelResource(WargEntity object) {
		return new ResourceLocation("gothic", "geo/warg.geo.json");
	}

	public ResourceLocation getTextureResource(WargEntity entity) {
		// A getTexture() of warg gives gothic:textures/entities/warg.png.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
