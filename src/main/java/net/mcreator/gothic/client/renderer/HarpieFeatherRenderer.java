/*
 * Draws each feather entity with one baked model and one shared texture. The constructor builds
 * the model once, and the render method reuses it for every feather on every frame, turning it by
 * the entity's yaw and by a second angle taken from the entity.
 */
package net.mcreator.gothic.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.mcreator.gothic.client.model.Modelharpie_feather;
import net.mcreator.gothic.entity.HarpieFeatherEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class HarpieFeatherRenderer extends EntityRenderer<HarpieFeatherEntity> {
	/**
	 * The single texture used for every feather; m_5478_ returns it whatever the entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("gothic:textures/entities/harpie_feather.png");
	private final Modelharpie_feather<HarpieFeatherEntity> model;

	public HarpieFeatherRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is built once from Modelharpie_feather.LAYER_LOCATION and then shared by all
		// feathers this renderer draws.
		model = new Modelharpie_feather<>(context.m_174023_(Modelharpie_feather.LAYER_LOCATION));
	}

	/**
	 * The first angle is entityYaw minus 90, so a yaw of 90 gives 0 and a yaw of 0 gives -90. The
	 * second adds 90 to a value that Mth.m_14179_ derives from partialTicks and two readings from
	 * the entity.
	 */
	@Override
	public void m_7392_(HarpieFeatherEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		poseStack.m_85836_();
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(entityYaw - 90));
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110446_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@Override
	public ResourceLocation m_5478_(HarpieFeatherEntity entity) {
		return texture;
	}
}
