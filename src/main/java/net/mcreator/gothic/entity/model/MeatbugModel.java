/*
 * Resolves MeatbugEntity to the meatbug geometry and animation files, which MeatbugTamedModel
 * shares, and a texture chosen from the entity.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.MeatbugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MeatbugModel extends AnimatedGeoModel<MeatbugEntity> {
	public ResourceLocation getAnimationResource(MeatbugEntity entity) {
		return new ResourceLocation("gothic", "animations/meatbug.animation.json");
	}

	public ResourceLocation getModelResource(MeatbugEntity object) {
		return new ResourceLocation("gothic", "geo/meatbug.geo.json");
	}

	public ResourceLocation getTextureResource(MeatbugEntity entity) {
		// Example: "meatbug" leads to gothic:textures/entities/meatbug.png, built from the name
		// the entity holds at that moment.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
