/*
 * Draws SnapperEntity with GeckoLib's GeoEntityRenderer and a new SnapperModel, and sets the
 * inherited f_114477_ field to 0.7f.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.SnapperEntity;
import net.mcreator.gothic.entity.model.SnapperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SnapperRenderer extends GeoEntityRenderer<SnapperEntity> {
	public SnapperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnapperModel());
		this.f_114477_ = 0.7f;
	}
}
