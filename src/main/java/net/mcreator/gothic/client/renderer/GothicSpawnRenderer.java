/*
 * Renders GothicSpawnEntity through GeckoLib's GeoEntityRenderer with a fresh GothicSpawnModel,
 * and sets the inherited f_114477_ to 1.0f.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.GothicSpawnEntity;
import net.mcreator.gothic.entity.model.GothicSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GothicSpawnRenderer extends GeoEntityRenderer<GothicSpawnEntity> {
	public GothicSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GothicSpawnModel());
		this.f_114477_ = 1.0f;
	}
}
