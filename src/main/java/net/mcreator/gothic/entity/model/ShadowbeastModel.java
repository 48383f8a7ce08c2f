/*
 * Maps ShadowbeastEntity to its own shadowbeast geometry and animation files and takes the texture
 * path from whatever name the entity currently holds.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.ShadowbeastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShadowbeastModel extends AnimatedGeoModel<ShadowbeastEntity> {
	public ResourceLocation getAnimationResource(ShadowbeastEntity entity) {
		return new ResourceLocation("gothic", "animations/shadowbeast.animation.json");
	}

	public ResourceLocation getModelResource(ShadowbeastEntity object) {
		return new ResourceLocation("gothic", "geo/shadowbeast.geo.json");
	}

	public ResourceLocation getTextureResource(ShadowbeastEntity entity) {
		// The name sits between textures/entities/ and .png, so "shadowbeast" gives
		// gothic:textures/entities/shadowbeast.png.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
