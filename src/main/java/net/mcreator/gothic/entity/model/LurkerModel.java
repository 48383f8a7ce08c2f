/*
 * A GeckoLib model binding for LurkerEntity. The animation and geometry files are fixed, and the
 * texture path is rebuilt from the entity's texture name on each call.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.LurkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LurkerModel extends AnimatedGeoModel<LurkerEntity> {
	public ResourceLocation getAnimationResource(LurkerEntity entity) {
		return new ResourceLocation("gothic", "animations/lurker.animation.json");
	}

	public ResourceLocation getModelResource(LurkerEntity object) {
		return new ResourceLocation("gothic", "geo/lurker.geo.json");
	}

	public ResourceLocation getTextureResource(LurkerEntity entity) {
		// For example, a texture value of "lurker" gives gothic:textures/entities/lurker.png.
		// Characters that are invalid in a resource path cause ResourceLocation to throw.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
