/*
 * Gives GeckoLib the stone golem's resource paths under gothic; the geometry and animation are the
 * same golem files SwampGolemModel names, so only the textures differ.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.StoneGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StoneGolemModel extends AnimatedGeoModel<StoneGolemEntity> {
	public ResourceLocation getAnimationResource(StoneGolemEntity entity) {
		return new ResourceLocation("gothic", "animations/golem.animation.json");
	}

	public ResourceLocation getModelResource(StoneGolemEntity object) {
		return new ResourceLocation("gothic", "geo/golem.geo.json");
	}

	public ResourceLocation getTextureResource(StoneGolemEntity entity) {
		// Read per entity; a getTexture() of stone_golem yields
		// gothic:textures/entities/stone_golem.png.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
