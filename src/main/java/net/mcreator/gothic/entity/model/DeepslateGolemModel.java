/*
 * Supplies DeepslateGolemEntity with the golem geometry and animations shared by FireGolemModel
 * and IceGolemModel; only the texture path depends on the entity.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.DeepslateGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DeepslateGolemModel extends AnimatedGeoModel<DeepslateGolemEntity> {
	public ResourceLocation getAnimationResource(DeepslateGolemEntity entity) {
		return new ResourceLocation("gothic", "animations/golem.animation.json");
	}

	public ResourceLocation getModelResource(DeepslateGolemEntity object) {
		return new ResourceLocation("gothic", "geo/golem.geo.json");
	}

	public ResourceLocation getTextureResource(DeepslateGolemEntity entity) {
		// Reads the entity's texture name each call, so "deepslate_golem" would give
		// gothic:textures/entities/deepslate_golem.png.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
