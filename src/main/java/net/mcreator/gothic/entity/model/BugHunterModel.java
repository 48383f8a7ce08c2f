/*
 * GeckoLib model for BugHunterEntity that reuses the hunter geometry and animations also loaded by
 * BeastHunterModel and ReptileHunterModel, leaving only the texture per entity.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.BugHunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BugHunterModel extends AnimatedGeoModel<BugHunterEntity> {
	public ResourceLocation getAnimationResource(BugHunterEntity entity) {
		return new ResourceLocation("gothic", "animations/hunter.animation.json");
	}

	public ResourceLocation getModelResource(BugHunterEntity object) {
		return new ResourceLocation("gothic", "geo/hunter.geo.json");
	}

	public ResourceLocation getTextureResource(BugHunterEntity entity) {
		// Example: a texture name "bug_hunter" leads to gothic:textures/entities/bug_hunter.png,
		// looked up anew on each call.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
