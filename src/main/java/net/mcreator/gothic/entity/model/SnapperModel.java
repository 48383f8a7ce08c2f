/*
 * Gives GeckoLib the Snapper's resource paths under gothic: fixed geometry and animation files,
 * and a texture chosen per entity.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.SnapperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SnapperModel extends AnimatedGeoModel<SnapperEntity> {
	public ResourceLocation getAnimationResource(SnapperEntity entity) {
		return new ResourceLocation("gothic", "animations/snapper.animation.json");
	}

	public ResourceLocation getModelResource(SnapperEntity object) {
		return new ResourceLocation("gothic", "geo/snapper.geo.json");
	}

	public ResourceLocation getTextureResource(SnapperEntity entity) {
		// Rebuilt on each call from getTexture(); a value of snapper gives
		// gothic:textures/entities/snapper.png.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
