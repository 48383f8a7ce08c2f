/*
 * Renders BloodhoundEntity with GeckoLib and a new BloodhoundModel, adds a BloodhoundLayer built
 * around this renderer, and sets the inherited f_114477_ to 0.8f.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.BloodhoundEntity;
import net.mcreator.gothic.entity.layer.BloodhoundLayer;
import net.mcreator.gothic.entity.model.BloodhoundModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BloodhoundRenderer extends GeoEntityRenderer<BloodhoundEntity> {
	public BloodhoundRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloodhoundModel());
		this.addLayer(new BloodhoundLayer(this));
		this.f_114477_ = 0.8f;
	}
}
