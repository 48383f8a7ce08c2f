/*
 * Draws HarpieEntity with GeckoLib's GeoEntityRenderer and a new HarpieModel, setting the
 * inherited f_114477_ to 0.5f.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.HarpieEntity;
import net.mcreator.gothic.entity.model.HarpieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HarpieRenderer extends GeoEntityRenderer<HarpieEntity> {
	public HarpieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HarpieModel());
		this.f_114477_ = 0.5f;
	}
}
