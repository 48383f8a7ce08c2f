/*
 * Draws IceGolemEntity with GeckoLib's GeoEntityRenderer and a fresh IceGolemModel, and sets the
 * inherited f_114477_ to 0.8f.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.IceGolemEntity;
import net.mcreator.gothic.entity.model.IceGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IceGolemRenderer extends GeoEntityRenderer<IceGolemEntity> {
	public IceGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceGolemModel());
		this.f_114477_ = 0.8f;
	}
}
