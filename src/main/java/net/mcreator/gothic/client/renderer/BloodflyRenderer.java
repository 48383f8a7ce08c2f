/*
 * Draws BloodflyEntity through GeckoLib's GeoEntityRenderer using a new BloodflyModel, and sets
 * the inherited f_114477_ to 0.5f.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.BloodflyEntity;
import net.mcreator.gothic.entity.model.BloodflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BloodflyRenderer extends GeoEntityRenderer<BloodflyEntity> {
	public BloodflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloodflyModel());
		this.f_114477_ = 0.5f;
	}
}
