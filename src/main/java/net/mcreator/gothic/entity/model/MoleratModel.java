/*
 * Supplies MoleratEntity with molerat geometry and animations also used by the cave and young
 * molerat models, and reads the texture name from the entity.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.MoleratEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MoleratModel extends AnimatedGeoModel<MoleratEntity> {
	public ResourceLocation getAnimationResource(MoleratEntity entity) {
		return new ResourceLocation("gothic", "animations/molerat.animation.json");
	}

	public ResourceLocation getModelResource(MoleratEntity object) {
		return new ResourceLocation("gothic", "geo/molerat.geo.json");
	}

	public ResourceLocation getTextureResource(MoleratEntity entity) {
		// The name is placed between textures/entities/ and .png, so "molerat" gives
		// gothic:textures/entities/molerat.png.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
