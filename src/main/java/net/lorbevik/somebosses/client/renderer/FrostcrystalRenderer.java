package net.lorbevik.somebosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.entity.FrostcrystalEntity;
import net.lorbevik.somebosses.procedures.FrostcrystalModelProcedure;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FrostcrystalRenderer extends GeoEntityRenderer<FrostcrystalEntity> {
	public FrostcrystalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrostcrystalModelProcedure());
		this.f_114477_ = 0.0f;
	}

	@Override
	public RenderType getRenderType(FrostcrystalEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The caller's stack is scaled in place on every call. The textureLocation argument is
		// ignored in favour of getTextureLocation.
		stack.m_85841_(1.4f, 1.4f, 1.4f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(FrostcrystalEntity entityLivingBaseIn) {
		return 0.0f;
	}
}
