/*
 * A GeckoLib model binding for DragonSnapperEntity. The animation and geometry come from fixed
 * files in the gothic namespace, while the texture follows each entity's getTexture value.
 */
package net.mcreator.gothic.entity.model;

import net.mcreator.gothic.entity.DragonSnapperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DragonSnapperModel extends AnimatedGeoModel<DragonSnapperEntity> {
	public ResourceLocation getAnimationResource(DragonSnapperEntity entity) {
		return new ResourceLocation("gothic", "animations/dragon_snapper.animation.json");
	}

	public ResourceLocation getModelResource(DragonSnapperEntity object) {
		return new ResourceLocation("gothic", "geo/dragon_snapper.geo.json");
	}

	public ResourceLocation getTextureResource(DragonSnapperEntity entity) {
		// A texture name of "dragon_snapper" becomes gothic:textures/entities/dragon_snapper.png.
		// A name with characters not allowed in a resource path makes ResourceLocation throw.
		return new ResourceLocation("gothic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
