/*
 * Gives OldCampGhostEntity its own old_camp_ghost geometry and animation files in the gothic
 * namespace, with the texture path following the entity's current texture name.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.OldCampGhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OldCampGhostModel extends AnimatedGeoModel<OldCampGhostEntity> {
	public ResourceLocation getAnimationResource(OldCampGhostEntity entity) {
		return new ResourceLocation("gothic", "animations/old_camp_ghost.animation.json");
	}

	public ResourceLocation getModelResource(OldCampGhostEntity object) {
		return new ResourceLocation("gothic", "geo/old_camp_ghost.geo.json");
	}

	public ResourceLocation getTextureResource(OldCampGhostEntity entity) {
		// A name "ghost" turns into gothic:textures/entities/ghost.png; the model does no checking
		// of the name.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
