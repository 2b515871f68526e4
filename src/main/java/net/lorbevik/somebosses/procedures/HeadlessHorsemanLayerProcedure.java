/*
 * Glow layer for the headless horseman: the GeoLayerRenderer base holds the renderer given to the
 * constructor, and each render call redraws the headless_horseman geometry through it with the
 * glow texture.
 */
package net.lorbevik.somebosses.procedures;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class HeadlessHorsemanLayerProcedure extends GeoLayerRenderer {
	public HeadlessHorsemanLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		super((IGeoRenderer<?>) entityRendererIn);
	}

	private static final ResourceLocation LAYER = new ResourceLocation("somebosses", "textures/entities/headless_horseman_glow.png");

	/**
	 * Same geometry path that HeadlessHorsemanModelProcedure returns, so the glow is drawn on the
	 * entity's own model.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("somebosses", "geo/headless_horseman.geo.json");

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Built from LAYER each frame and used both for the draw and for the bufferIn call, so the
		// two stay matched.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0f, 1.0f, 1.0f);
		matrixStackIn.m_85837_(0.0, 0.0, 0.0);
		// Light comes from the caller unchanged, and the colour arguments 1,1,1,1 leave the glow
		// untinted and opaque.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}
}
