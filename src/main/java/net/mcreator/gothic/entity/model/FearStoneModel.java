/*
 * Maps FearStoneEntity to its own fear_stone geometry and animation files in the gothic namespace,
 * with the texture chosen from the entity's current name.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.FearStoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FearStoneModel extends AnimatedGeoModel<FearStoneEntity> {
	public ResourceLocation getAnimationResource(FearStoneEntity entity) {
		return new ResourceLocation("gothic", "animations/fear_stone.animation.json");
	}

	public ResourceLocation getModelResource(FearStoneEntity object) {
		return new ResourceLocation("gothic", "geo/fear_stone.geo.json");
	}

	public ResourceLocation getTextureResource(FearStoneEntity entity) {
		// The texture name sits between textures/entities/ and .png, e.g. "fear_stone" gives
		// gothic:textures/entities/fear_stone.png.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
