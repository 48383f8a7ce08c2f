/*
 * Supplies GeckoLib with fixed bloodhound geometry and animation files in the gothic namespace and
 * a texture path taken from the entity's current texture name.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.BloodhoundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BloodhoundModel extends AnimatedGeoModel<BloodhoundEntity> {
	public ResourceLocation getAnimationResource(BloodhoundEntity entity) {
		return new ResourceLocation("gothic", "animations/bloodhound.animation.json");
	}

	public ResourceLocation getModelResource(BloodhoundEntity object) {
		return new ResourceLocation("gothic", "geo/bloodhound.geo.json");
	}

	public ResourceLocation getTextureResource(BloodhoundEntity entity) {
		// The entity's name is wrapped between textures/entities/ and .png, so "bloodhound" loads
		// gothic:textures/entities/bloodhound.png.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
