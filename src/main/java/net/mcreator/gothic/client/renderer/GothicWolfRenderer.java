/*
 * Draws GothicWolfEntity with GeckoLib's GeoEntityRenderer and a new GothicWolfModel, and sets the
 * inherited f_114477_ to 0.6f.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.GothicWolfEntity;
import net.mcreator.gothic.entity.model.GothicWolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GothicWolfRenderer extends GeoEntityRenderer<GothicWolfEntity> {
	public GothicWolfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GothicWolfModel());
		this.f_114477_ = 0.6f;
	}
}
