/*
 * Draws ScavengerEntity with GeckoLib's GeoEntityRenderer and a fresh ScavengerModel, and sets the
 * inherited f_114477_ to 0.6f.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.ScavengerEntity;
import net.mcreator.gothic.entity.model.ScavengerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScavengerRenderer extends GeoEntityRenderer<ScavengerEntity> {
	public ScavengerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScavengerModel());
		this.f_114477_ = 0.6f;
	}
}
