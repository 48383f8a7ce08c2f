/*
 * Draws BeastHunterEntity through GeckoLib's GeoEntityRenderer with a new BeastHunterModel, then
 * sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.BeastHunterEntity;
import net.mcreator.gothic.entity.model.BeastHunterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BeastHunterRenderer extends GeoEntityRenderer<BeastHunterEntity> {
	public BeastHunterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeastHunterModel());
		this.f_114477_ = 0.5f;
	}
}
