/*
 * GeckoLib model for ReptileHunterEntity that shares the hunter geometry and animations with the
 * beast and bug hunter models, so only the texture marks this variant.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.ReptileHunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ReptileHunterModel extends AnimatedGeoModel<ReptileHunterEntity> {
	public ResourceLocation getAnimationResource(ReptileHunterEntity entity) {
		return new ResourceLocation("gothic", "animations/hunter.animation.json");
	}

	public ResourceLocation getModelResource(ReptileHunterEntity object) {
		return new ResourceLocation("gothic", "geo/hunter.geo.json");
	}

	public ResourceLocation getTextureResource(ReptileHunterEntity entity) {
		// The file is picked from getTexture() on each call, e.g. "reptile_hunter" gives
		// gothic:textures/entities/reptile_hunter.png.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
