/*
 * Renders RandomHunterEntity through GeckoLib's GeoEntityRenderer with a new RandomHunterModel,
 * and sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.RandomHunterEntity;
import net.mcreator.gothic.entity.model.RandomHunterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RandomHunterRenderer extends GeoEntityRenderer<RandomHunterEntity> {
	public RandomHunterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RandomHunterModel());
		this.f_114477_ = 0.5f;
	}
}
