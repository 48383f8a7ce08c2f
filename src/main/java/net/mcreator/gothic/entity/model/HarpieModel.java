/*
 * Supplies HarpieEntity with the fixed harpie geometry and animations that the dark and snow
 * models also load, plus a per-entity texture.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.HarpieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HarpieModel extends AnimatedGeoModel<HarpieEntity> {
	public ResourceLocation getAnimationResource(HarpieEntity entity) {
		return new ResourceLocation("gothic", "animations/harpie.animation.json");
	}

	public ResourceLocation getModelResource(HarpieEntity object) {
		return new ResourceLocation("gothic", "geo/harpie.geo.json");
	}

	public ResourceLocation getTextureResource(HarpieEntity entity) {
		// Whatever name the entity holds becomes the file, e.g. "harpie" gives
		// gothic:textures/entities/harpie.png.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
