/*
 * Points GeckoLib at the gothic_wolf geometry and animation files, which IceWolfModel also uses,
 * and takes the texture from the entity.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.GothicWolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GothicWolfModel extends AnimatedGeoModel<GothicWolfEntity> {
	public ResourceLocation getAnimationResource(GothicWolfEntity entity) {
		return new ResourceLocation("gothic", "animations/gothic_wolf.animation.json");
	}

	public ResourceLocation getModelResource(GothicWolfEntity object) {
		return new ResourceLocation("gothic", "geo/gothic_wolf.geo.json");
	}

	public ResourceLocation getTextureResource(GothicWolfEntity entity) {
		// Built fresh on each call from getTexture(); "wolf" would become
		// gothic:textures/entities/wolf.png.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
