/*
 * Draws the young scavenger through GeckoLib's geo renderer with a ScavengerYoungModel, setting
 * f_114477_ to 0.4. On each render-type request it scales the passed pose stack by 0.7 on all axes
 * and returns the m_110473_ render type for the entity's texture.
 */
package net.mcreator.gothic.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gothic.entity.ScavengerYoungEntity;
import net.mcreator.gothic.entity.model.ScavengerYoungModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScavengerYoungRenderer extends GeoEntityRenderer<ScavengerYoungEntity> {
	public ScavengerYoungRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScavengerYoungModel());
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(ScavengerYoungEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(0.7f, 0.7f, 0.7f);
		// The textureLocation parameter goes unused, since the texture comes from
		// getTextureLocation on the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
