/*
 * Gives HarpieDarkEntity the harpie geometry and animation files shared with HarpieModel and
 * HarpieSnowModel, so variants differ only through the texture path.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.HarpieDarkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HarpieDarkModel extends AnimatedGeoModel<HarpieDarkEntity> {
	public ResourceLocation getAnimationResource(HarpieDarkEntity entity) {
		return new ResourceLocation("gothic", "animations/harpie.animation.json");
	}

	public ResourceLocation getModelResource(HarpieDarkEntity object) {
		return new ResourceLocation("gothic", "geo/harpie.geo.json");
	}

	public ResourceLocation getTextureResource(HarpieDarkEntity entity) {
		// A texture name "harpie_dark" maps to gothic:textures/entities/harpie_dark.png, read from
		// the entity at render time.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
