/*
 * Draws the young molerat through GeckoLib's geo renderer with a MoleratYoungModel. Every
 * render-type request scales the given pose stack by 0.7 on each axis and returns the m_110473_
 * render type for the texture that getTextureLocation gives for this entity.
 */
package net.mcreator.gothic.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gothic.entity.MoleratYoungEntity;
import net.mcreator.gothic.entity.model.MoleratYoungModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MoleratYoungRenderer extends GeoEntityRenderer<MoleratYoungEntity> {
	public MoleratYoungRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoleratYoungModel());
		// Set after super so that 0.5 overrides whatever the parent constructor put in this field.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MoleratYoungEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(0.7f, 0.7f, 0.7f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
