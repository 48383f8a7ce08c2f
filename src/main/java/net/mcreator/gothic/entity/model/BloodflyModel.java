/*
 * Resolves GeckoLib resources for BloodflyEntity: two fixed bloodfly files, shared with
 * BloodflyHornetModel, plus a texture chosen per entity.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.BloodflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BloodflyModel extends AnimatedGeoModel<BloodflyEntity> {
	public ResourceLocation getAnimationResource(BloodflyEntity entity) {
		return new ResourceLocation("gothic", "animations/bloodfly.animation.json");
	}

	public ResourceLocation getModelResource(BloodflyEntity object) {
		return new ResourceLocation("gothic", "geo/bloodfly.geo.json");
	}

	public ResourceLocation getTextureResource(BloodflyEntity entity) {
		// Builds the path from getTexture(), e.g. "bloodfly" becomes
		// gothic:textures/entities/bloodfly.png.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
