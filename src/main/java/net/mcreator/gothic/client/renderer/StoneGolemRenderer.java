/*
 * Renders StoneGolemEntity through GeckoLib's GeoEntityRenderer with a new StoneGolemModel, and
 * sets the inherited f_114477_ field to 0.8f.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.StoneGolemEntity;
import net.mcreator.gothic.entity.model.StoneGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StoneGolemRenderer extends GeoEntityRenderer<StoneGolemEntity> {
	public StoneGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StoneGolemModel());
		this.f_114477_ = 0.8f;
	}
}
