/*
 * Renders ShadowbeastEntity through GeckoLib's GeoEntityRenderer with a new ShadowbeastModel, and
 * sets the inherited f_114477_ to 1.2f, the largest value here.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.ShadowbeastEntity;
import net.mcreator.gothic.entity.model.ShadowbeastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShadowbeastRenderer extends GeoEntityRenderer<ShadowbeastEntity> {
	public ShadowbeastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowbeastModel());
		this.f_114477_ = 1.2f;
	}
}
