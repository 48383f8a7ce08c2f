/*
 * Renders MoleratEntity through GeckoLib's GeoEntityRenderer with a new MoleratModel, and sets the
 * inherited f_114477_ to 0.7f.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.MoleratEntity;
import net.mcreator.gothic.entity.model.MoleratModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MoleratRenderer extends GeoEntityRenderer<MoleratEntity> {
	public MoleratRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoleratModel());
		this.f_114477_ = 0.7f;
	}
}
