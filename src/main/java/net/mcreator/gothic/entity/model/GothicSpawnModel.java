/*
 * Resolves GothicSpawnEntity to the fixed gothic_spawn geometry and animation files, while the
 * texture is looked up from the entity each call.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.GothicSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GothicSpawnModel extends AnimatedGeoModel<GothicSpawnEntity> {
	public ResourceLocation getAnimationResource(GothicSpawnEntity entity) {
		return new ResourceLocation("gothic", "animations/gothic_spawn.animation.json");
	}

	public ResourceLocation getModelResource(GothicSpawnEntity object) {
		return new ResourceLocation("gothic", "geo/gothic_spawn.geo.json");
	}

	public ResourceLocation getTextureResource(GothicSpawnEntity entity) {
		// The entity's current name picks the file: "spawn" would load
		// gothic:textures/entities/spawn.png.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
