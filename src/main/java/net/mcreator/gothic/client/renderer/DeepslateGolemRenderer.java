/*
 * Renders DeepslateGolemEntity through GeckoLib's GeoEntityRenderer with a new
 * DeepslateGolemModel, then sets the inherited f_114477_ field to 0.8f.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.DeepslateGolemEntity;
import net.mcreator.gothic.entity.model.DeepslateGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DeepslateGolemRenderer extends GeoEntityRenderer<DeepslateGolemEntity> {
	public DeepslateGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeepslateGolemModel());
		this.f_114477_ = 0.8f;
	}
}
