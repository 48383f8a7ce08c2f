/*
 * Draws RazorEntity with GeckoLib's GeoEntityRenderer and a new RazorModel, setting the inherited
 * f_114477_ to 0.7f.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.RazorEntity;
import net.mcreator.gothic.entity.model.RazorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RazorRenderer extends GeoEntityRenderer<RazorEntity> {
	public RazorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RazorModel());
		this.f_114477_ = 0.7f;
	}
}
