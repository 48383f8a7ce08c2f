/*
 * A GeckoLib model binding for RazorEntity. The animation and geometry use fixed files, and the
 * texture is chosen per entity from getTexture.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.RazorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RazorModel extends AnimatedGeoModel<RazorEntity> {
	public ResourceLocation getAnimationResource(RazorEntity entity) {
		return new ResourceLocation("gothic", "animations/razor.animation.json");
	}

	public ResourceLocation getModelResource(RazorEntity object) {
		return new ResourceLocation("gothic", "geo/razor.geo.json");
	}

	public ResourceLocation getTextureResource(RazorEntity entity) {
		// A value of "razor" maps to gothic:textures/entities/razor.png. Characters that are
		// illegal in a resource path make ResourceLocation throw.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
