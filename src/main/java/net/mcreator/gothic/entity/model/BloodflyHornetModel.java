/*
 * Points GeckoLib at the same bloodfly geometry and animation files as BloodflyModel, so the two
 * entities can differ only by texture.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.BloodflyHornetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BloodflyHornetModel extends AnimatedGeoModel<BloodflyHornetEntity> {
	public ResourceLocation getAnimationResource(BloodflyHornetEntity entity) {
		return new ResourceLocation("gothic", "animations/bloodfly.animation.json");
	}

	public ResourceLocation getModelResource(BloodflyHornetEntity object) {
		return new ResourceLocation("gothic", "geo/bloodfly.geo.json");
	}

	public ResourceLocation getTextureResource(BloodflyHornetEntity entity) {
		// The name comes from the entity each time; a value "x" resolves to
		// gothic:textures/entities/x.png with no existence check.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
