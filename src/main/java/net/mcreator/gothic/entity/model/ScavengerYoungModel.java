/*
 * Supplies ScavengerYoungEntity with the shared scavenger geometry and animations, so it can only
 * be told apart from the adult model through its texture name.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.ScavengerYoungEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScavengerYoungModel extends AnimatedGeoModel<ScavengerYoungEntity> {
	public ResourceLocation getAnimationResource(ScavengerYoungEntity entity) {
		return new ResourceLocation("gothic", "animations/scavenger.animation.json");
	}

	public ResourceLocation getModelResource(ScavengerYoungEntity object) {
		return new ResourceLocation("gothic", "geo/scavenger.geo.json");
	}

	public ResourceLocation getTextureResource(ScavengerYoungEntity entity) {
		// Rebuilt on every call from the entity's name; "scavenger_young" resolves to
		// gothic:textures/entities/scavenger_young.png.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
