/*
 * GeckoLib model for BeastHunterEntity: geometry and animations come from the fixed hunter files
 * that BugHunterModel and ReptileHunterModel also load, while the texture follows the entity.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.BeastHunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BeastHunterModel extends AnimatedGeoModel<BeastHunterEntity> {
	public ResourceLocation getAnimationResource(BeastHunterEntity entity) {
		return new ResourceLocation("gothic", "animations/hunter.animation.json");
	}

	public ResourceLocation getModelResource(BeastHunterEntity object) {
		return new ResourceLocation("gothic", "geo/hunter.geo.json");
	}

	public ResourceLocation getTextureResource(BeastHunterEntity entity) {
		// Read on every call, so a texture change shows at once; a name "hunter" gives
		// gothic:textures/entities/hunter.png.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
