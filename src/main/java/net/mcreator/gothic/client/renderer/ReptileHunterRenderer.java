/*
 * Renders ReptileHunterEntity through GeckoLib's GeoEntityRenderer with a new ReptileHunterModel,
 * and sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.ReptileHunterEntity;
import net.mcreator.gothic.entity.model.ReptileHunterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ReptileHunterRenderer extends GeoEntityRenderer<ReptileHunterEntity> {
	public ReptileHunterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReptileHunterModel());
		this.f_114477_ = 0.5f;
	}
}
