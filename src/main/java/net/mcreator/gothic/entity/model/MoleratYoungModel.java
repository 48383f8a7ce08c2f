/*
 * Maps MoleratYoungEntity to the shared molerat geometry and animation files; any size or look
 * difference rests on the entity's texture name and on code outside this model.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.MoleratYoungEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MoleratYoungModel extends AnimatedGeoModel<MoleratYoungEntity> {
	public ResourceLocation getAnimationResource(MoleratYoungEntity entity) {
		return new ResourceLocation("gothic", "animations/molerat.animation.json");
	}

	public ResourceLocation getModelResource(MoleratYoungEntity object) {
		return new ResourceLocation("gothic", "geo/molerat.geo.json");
	}

	public ResourceLocation getTextureResource(MoleratYoungEntity entity) {
		// Looked up again each call, so a name "molerat_young" resolves to
		// gothic:textures/entities/molerat_young.png.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
