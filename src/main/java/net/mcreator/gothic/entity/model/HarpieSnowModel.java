/*
 * Maps HarpieSnowEntity to the shared harpie geometry and animation files, leaving only its
 * texture name to set it apart from the other harpie models.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.HarpieSnowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HarpieSnowModel extends AnimatedGeoModel<HarpieSnowEntity> {
	public ResourceLocation getAnimationResource(HarpieSnowEntity entity) {
		return new ResourceLocation("gothic", "animations/harpie.animation.json");
	}

	public ResourceLocation getModelResource(HarpieSnowEntity object) {
		return new ResourceLocation("gothic", "geo/harpie.geo.json");
	}

	public ResourceLocation getTextureResource(HarpieSnowEntity entity) {
		// The path is rebuilt each call; "harpie_snow" would resolve to
		// gothic:textures/entities/harpie_snow.png.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
