/*
 * Draws MeatbugTamedEntity with GeckoLib's GeoEntityRenderer and a new MeatbugTamedModel, and sets
 * the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.MeatbugTamedEntity;
import net.mcreator.gothic.entity.model.MeatbugTamedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MeatbugTamedRenderer extends GeoEntityRenderer<MeatbugTamedEntity> {
	public MeatbugTamedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeatbugTamedModel());
		this.f_114477_ = 0.5f;
	}
}
