/*
 * Renders BloodflyHornetEntity with GeckoLib's GeoEntityRenderer and a fresh BloodflyHornetModel,
 * and sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.BloodflyHornetEntity;
import net.mcreator.gothic.entity.model.BloodflyHornetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BloodflyHornetRenderer extends GeoEntityRenderer<BloodflyHornetEntity> {
	public BloodflyHornetRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloodflyHornetModel());
		this.f_114477_ = 0.5f;
	}
}
