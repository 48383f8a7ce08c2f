/*
 * Renders WargEntity with GeckoLib, backed by a new WargModel for each renderer instance.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.WargEntity;
import net.mcreator.gothic.entity.model.WargModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WargRenderer extends GeoEntityRenderer<WargEntity> {
	public WargRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WargModel());
		// The inherited f_114477_ gets 0.7, replacing whatever the parent constructor left there.
		this.f_114477_ = 0.7f;
	}
}
