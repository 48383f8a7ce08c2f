/*
 * Draws DragonSnapperEntity with GeckoLib's GeoEntityRenderer and a new DragonSnapperModel,
 * setting the inherited f_114477_ field to 0.8f.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.DragonSnapperEntity;
import net.mcreator.gothic.entity.model.DragonSnapperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DragonSnapperRenderer extends GeoEntityRenderer<DragonSnapperEntity> {
	public DragonSnapperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DragonSnapperModel());
		this.f_114477_ = 0.8f;
	}
}
