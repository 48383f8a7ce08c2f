/*
 * Renders SwampGolemEntity with GeckoLib, handing a new SwampGolemModel to the parent renderer.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.SwampGolemEntity;
import net.mcreator.gothic.entity.model.SwampGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SwampGolemRenderer extends GeoEntityRenderer<SwampGolemEntity> {
	public SwampGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwampGolemModel());
		// Set after super() returns, so this 0.8 replaces the parent's value for f_114477_.
		this.f_114477_ = 0.8f;
	}
}
