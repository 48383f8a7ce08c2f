/*
 * Draws the lurker entity through GeckoLib's geo renderer with a LurkerModel, setting f_114477_ to
 * 1.0. Each render-type request scales the given pose stack by 0.9 on all three axes and returns
 * the m_110473_ render type built from the entity's texture.
 */
package net.mcreator.gothic.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gothic.entity.LurkerEntity;
import net.mcreator.gothic.entity.model.LurkerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LurkerRenderer extends GeoEntityRenderer<LurkerEntity> {
	public LurkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LurkerModel());
		this.f_114477_ = 1.0f;
	}

	@Override
	public RenderType getRenderType(LurkerEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(0.9f, 0.9f, 0.9f);
		// The textureLocation argument is not read. The texture is looked up again from the
		// animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
