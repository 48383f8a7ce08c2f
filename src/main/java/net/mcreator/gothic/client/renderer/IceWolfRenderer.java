/*
 * Draws IceWolfEntity with GeckoLib and an IceWolfModel, setting f_114477_ to 0.6f, and resizes
 * every render by a scale that a procedure computes per entity.
 */
package net.mcreator.gothic.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gothic.entity.IceWolfEntity;
import net.mcreator.gothic.entity.model.IceWolfModel;
import net.mcreator.gothic.procedures.IceWolfEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IceWolfRenderer extends GeoEntityRenderer<IceWolfEntity> {
	public IceWolfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceWolfModel());
		this.f_114477_ = 0.6f;
	}

	/**
	 * Scales the pose stack on all three axes by the procedure's value, cast to float, before
	 * choosing the render type; a result of 0.5 halves the drawn model in every direction. The
	 * render type comes from m_110473_ with getTextureLocation(animatable) rather than the
	 * textureLocation argument.
	 */
	@Override
	public RenderType getRenderType(IceWolfEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		float scale = (float) IceWolfEntityVisualScaleProcedure.execute(animatable);
		stack.m_85841_(scale, scale, scale);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
