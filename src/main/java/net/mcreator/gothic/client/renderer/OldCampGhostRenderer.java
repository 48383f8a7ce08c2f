/*
 * Draws OldCampGhostEntity with GeckoLib's GeoEntityRenderer and a fresh OldCampGhostModel, and
 * sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.OldCampGhostEntity;
import net.mcreator.gothic.entity.model.OldCampGhostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OldCampGhostRenderer extends GeoEntityRenderer<OldCampGhostEntity> {
	public OldCampGhostRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OldCampGhostModel());
		this.f_114477_ = 0.5f;
	}
}
