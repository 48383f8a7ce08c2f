/*
 * Renders HarpieSnowEntity through GeckoLib's GeoEntityRenderer with a new HarpieSnowModel, and
 * sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.HarpieSnowEntity;
import net.mcreator.gothic.entity.model.HarpieSnowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HarpieSnowRenderer extends GeoEntityRenderer<HarpieSnowEntity> {
	public HarpieSnowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HarpieSnowModel());
		this.f_114477_ = 0.5f;
	}
}
