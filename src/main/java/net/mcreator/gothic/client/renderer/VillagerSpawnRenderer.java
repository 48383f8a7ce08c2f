/*
 * Draws VillagerSpawnEntity through GeoEntityRenderer, using a new VillagerSpawnModel for its
 * geometry, animation and texture files.
 */
package net.mcreator.gothic.client.renderer;

import net.mcreator.gothic.entity.VillagerSpawnEntity;
import net.mcreator.gothic.entity.model.VillagerSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VillagerSpawnRenderer extends GeoEntityRenderer<VillagerSpawnEntity> {
	public VillagerSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VillagerSpawnModel());
		// Overwrites the inherited f_114477_ with 0.5 once the parent is built.
		this.f_114477_ = 0.5f;
	}
}
