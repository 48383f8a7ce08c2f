/*
 * Draws the young shadowbeast through GeckoLib's geo renderer with a ShadowbeastYoungModel. Each
 * render-type request scales the given pose stack by 0.6 on every axis, the smallest factor among
 * these renderers, and returns the m_110473_ render type for the entity's texture.
 */
package net.mcreator.gothic.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gothic.entity.ShadowbeastYoungEntity;
import net.mcreator.gothic.entity.model.ShadowbeastYoungModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShadowbeastYoungRenderer extends GeoEntityRenderer<ShadowbeastYoungEntity> {
	public ShadowbeastYoungRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowbeastYoungModel());
		// Written after super, so 0.8 replaces any value the parent constructor assigned to this
		// field.
		this.f_114477_ = 0.8f;
	}

	@Override
	public RenderType getRenderType(ShadowbeastYoungEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(0.6f, 0.6f, 0.6f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
