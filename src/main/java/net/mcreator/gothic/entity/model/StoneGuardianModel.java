/*
 * Gives GeckoLib the stone guardian's resource paths under gothic: its own stone_guardian geometry
 * and animation files, plus a texture picked per entity.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.StoneGuardianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StoneGuardianModel extends AnimatedGeoModel<StoneGuardianEntity> {
	public ResourceLocation getAnimationResource(StoneGuardianEntity entity) {
		return new ResourceLocation("gothic", "animations/stone_guardian.animation.json");
	}

	public ResourceLocation getModelResource(StoneGuardianEntity object) {
		return new ResourceLocation("gothic", "geo/stone_guardian.geo.json");
	}

	public ResourceLocation getTextureResource(StoneGuardianEntity entity) {
		// A getTexture() returning stone_guardian resolves to
		// gothic:textures/entities/stone_guardian.png, and a changed value takes effect on the
		// next call.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
