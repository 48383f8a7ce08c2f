/*
 * Renders BugHunterEntity through GeckoLib's GeoEntityRenderer with a new BugHunterModel, and sets
 * the inherited f_114477_ to 0.5f.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.BugHunterEntity;
import net.mcreator.gothic.entity.model.BugHunterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BugHunterRenderer extends GeoEntityRenderer<BugHunterEntity> {
	public BugHunterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BugHunterModel());
		this.f_114477_ = 0.5f;
	}
}
