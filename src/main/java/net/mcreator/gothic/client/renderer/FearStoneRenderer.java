/*
 * Renders FearStoneEntity through GeckoLib's GeoEntityRenderer using a new FearStoneModel, and
 * sets the inherited f_114477_ to 0.4f.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.FearStoneEntity;
import net.mcreator.gothic.entity.model.FearStoneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FearStoneRenderer extends GeoEntityRenderer<FearStoneEntity> {
	public FearStoneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FearStoneModel());
		this.f_114477_ = 0.4f;
	}
}
