package net.lorbevik.somebosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.entity.KnightGarentEntity;
import net.lorbevik.somebosses.procedures.KnightGarentLayerProcedure;
import net.lorbevik.somebosses.procedures.KnightGarentModelProcedure;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KnightGarentRenderer extends GeoEntityRenderer<KnightGarentEntity> {
	public KnightGarentRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KnightGarentModelProcedure());
		// The layer is added once per renderer instance, here in the constructor.
		this.addLayer(new KnightGarentLayerProcedure(this));
		this.f_114477_ = 0.6f;
	}

	@Override
	public RenderType getRenderType(KnightGarentEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The 1.8 scale is applied to the caller's stack in place on every call, and the zero
		// offset on the next line moves nothing. The textureLocation argument is ignored.
		stack.m_85841_(1.8f, 1.8f, 1.8f);
		stack.m_85837_(0, 0, 0);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(KnightGarentEntity entityLivingBaseIn) {
		return 0.0f;
	}
}
