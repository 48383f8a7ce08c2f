/*
 * Draws FireGolemEntity with GeckoLib and a new FireGolemModel, adds a FireGolemLayer built around
 * this renderer, and sets the inherited f_114477_ to 0.8f.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.FireGolemEntity;
import net.mcreator.gothic.entity.layer.FireGolemLayer;
import net.mcreator.gothic.entity.model.FireGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FireGolemRenderer extends GeoEntityRenderer<FireGolemEntity> {
	public FireGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FireGolemModel());
		this.addLayer(new FireGolemLayer(this));
		this.f_114477_ = 0.8f;
	}
}
