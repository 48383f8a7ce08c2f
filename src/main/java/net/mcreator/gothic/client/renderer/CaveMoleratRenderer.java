/*
 * Draws CaveMoleratEntity with GeckoLib's GeoEntityRenderer and a fresh CaveMoleratModel, and sets
 * the inherited f_114477_ field to 0.7f.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.CaveMoleratEntity;
import net.mcreator.gothic.entity.model.CaveMoleratModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CaveMoleratRenderer extends GeoEntityRenderer<CaveMoleratEntity> {
	public CaveMoleratRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaveMoleratModel());
		this.f_114477_ = 0.7f;
	}
}
