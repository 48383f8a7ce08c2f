/*
 * Resolves ScavengerEntity to the scavenger geometry and animation files, the same pair
 * ScavengerYoungModel loads, with a texture chosen per entity.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.ScavengerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScavengerModel extends AnimatedGeoModel<ScavengerEntity> {
	public ResourceLocation getAnimationResource(ScavengerEntity entity) {
		return new ResourceLocation("gothic", "animations/scavenger.animation.json");
	}

	public ResourceLocation getModelResource(ScavengerEntity object) {
		return new ResourceLocation("gothic", "geo/scavenger.geo.json");
	}

	public ResourceLocation getTextureResource(ScavengerEntity entity) {
		// The entity's current name becomes the file: "scavenger" would load
		// gothic:textures/entities/scavenger.png.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
