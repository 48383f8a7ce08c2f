/*
 * Gives GeckoLib the swamp golem's resource paths; it reuses the golem geometry and animation that
 * StoneGolemModel also names, so editing those files changes both mobs.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.SwampGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SwampGolemModel extends AnimatedGeoModel<SwampGolemEntity> {
	public ResourceLocation getAnimationResource(SwampGolemEntity entity) {
		return new ResourceLocation("gothic", "animations/golem.animation.json");
	}

	public ResourceLocation getModelResource(SwampGolemEntity object) {
		return new ResourceLocation("gothic", "geo/golem.geo.json");
	}

	public ResourceLocation getTextureResource(SwampGolemEntity entity) {
		// The texture is the only per-mob difference, and it is read from getTexture() on each
		// call.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
