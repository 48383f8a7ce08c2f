/*
 * Gives IceWolfEntity the gothic_wolf geometry and animation files shared with GothicWolfModel, so
 * the two wolves can differ only by texture.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.IceWolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IceWolfModel extends AnimatedGeoModel<IceWolfEntity> {
	public ResourceLocation getAnimationResource(IceWolfEntity entity) {
		return new ResourceLocation("gothic", "animations/gothic_wolf.animation.json");
	}

	public ResourceLocation getModelResource(IceWolfEntity object) {
		return new ResourceLocation("gothic", "geo/gothic_wolf.geo.json");
	}

	public ResourceLocation getTextureResource(IceWolfEntity entity) {
		// The entity's texture name is read on every call, e.g. "ice_wolf" gives
		// gothic:textures/entities/ice_wolf.png.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
