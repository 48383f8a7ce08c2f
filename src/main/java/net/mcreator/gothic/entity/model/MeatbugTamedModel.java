/*
 * Points MeatbugTamedEntity at the same meatbug geometry and animations as MeatbugModel, so a
 * tamed bug can differ from a wild one only by texture.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.MeatbugTamedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MeatbugTamedModel extends AnimatedGeoModel<MeatbugTamedEntity> {
	public ResourceLocation getAnimationResource(MeatbugTamedEntity entity) {
		return new ResourceLocation("gothic", "animations/meatbug.animation.json");
	}

	public ResourceLocation getModelResource(MeatbugTamedEntity object) {
		return new ResourceLocation("gothic", "geo/meatbug.geo.json");
	}

	public ResourceLocation getTextureResource(MeatbugTamedEntity entity) {
		// Path comes from the entity's current name; "meatbug_tamed" would load
		// gothic:textures/entities/meatbug_tamed.png.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
