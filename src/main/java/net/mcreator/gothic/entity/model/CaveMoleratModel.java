/*
 * Gives CaveMoleratEntity the molerat geometry and animation files that MoleratModel and
 * MoleratYoungModel also load, so looks differ only through the entity's texture name.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.CaveMoleratEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CaveMoleratModel extends AnimatedGeoModel<CaveMoleratEntity> {
	public ResourceLocation getAnimationResource(CaveMoleratEntity entity) {
		return new ResourceLocation("gothic", "animations/molerat.animation.json");
	}

	public ResourceLocation getModelResource(CaveMoleratEntity object) {
		return new ResourceLocation("gothic", "geo/molerat.geo.json");
	}

	public ResourceLocation getTextureResource(CaveMoleratEntity entity) {
		// A name "cave" resolves to gothic:textures/entities/cave.png; nothing checks the name
		// before building the path.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
