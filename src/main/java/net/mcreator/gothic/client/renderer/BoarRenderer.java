/*
 * Draws BoarEntity through GeckoLib's GeoEntityRenderer with a new BoarModel, setting the
 * inherited f_114477_ to 0.7f.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.BoarEntity;
import net.mcreator.gothic.entity.model.BoarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BoarRenderer extends GeoEntityRenderer<BoarEntity> {
	public BoarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoarModel());
		this.f_114477_ = 0.7f;
	}
}
