/*
 * Maps BoarEntity to the fixed boar geometry and animation files, while the texture can vary per
 * entity.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.BoarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BoarModel extends AnimatedGeoModel<BoarEntity> {
	public ResourceLocation getAnimationResource(BoarEntity entity) {
		return new ResourceLocation("gothic", "animations/boar.animation.json");
	}

	public ResourceLocation getModelResource(BoarEntity object) {
		return new ResourceLocation("gothic", "geo/boar.geo.json");
	}

	public ResourceLocation getTextureResource(BoarEntity entity) {
		// Whatever getTexture() returns at render time picks the file; "boar" would load
		// gothic:textures/entities/boar.png.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
