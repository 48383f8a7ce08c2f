/*
 * Renders HarpieDarkEntity through GeckoLib's GeoEntityRenderer with a new HarpieDarkModel, and
 * sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.HarpieDarkEntity;
import net.mcreator.gothic.entity.model.HarpieDarkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HarpieDarkRenderer extends GeoEntityRenderer<HarpieDarkEntity> {
	public HarpieDarkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HarpieDarkModel());
		this.f_114477_ = 0.5f;
	}
}
