/*
 * Draws StoneGuardianEntity through GeckoLib's GeoEntityRenderer, with a new StoneGuardianModel
 * supplying geometry, animation and texture paths.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.StoneGuardianEntity;
import net.mcreator.gothic.entity.model.StoneGuardianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StoneGuardianRenderer extends GeoEntityRenderer<StoneGuardianEntity> {
	public StoneGuardianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StoneGuardianModel());
		// Runs after the parent constructor and overwrites the inherited f_114477_ with 0.6.
		this.f_114477_ = 0.6f;
	}
}
