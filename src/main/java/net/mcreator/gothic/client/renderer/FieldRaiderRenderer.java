/*
 * Draws the field raider entity through GeckoLib's geo renderer with a FieldRaiderModel. Every
 * render-type request shrinks the given pose stack to 0.8 on each axis and returns the m_110473_
 * render type for the entity's own texture.
 */
package net.mcreator.gothic.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gothic.entity.FieldRaiderEntity;
import net.mcreator.gothic.entity.model.FieldRaiderModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FieldRaiderRenderer extends GeoEntityRenderer<FieldRaiderEntity> {
	public FieldRaiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FieldRaiderModel());
		// Assigned after super, so it replaces any value the parent constructor set for this
		// field.
		this.f_114477_ = 0.9f;
	}

	@Override
	public RenderType getRenderType(FieldRaiderEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(0.8f, 0.8f, 0.8f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
