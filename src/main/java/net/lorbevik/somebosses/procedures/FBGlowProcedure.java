/*
 * GeckoLib layer that draws the big_sword_man geometry again with a glow texture over the entity's
 * usual render; the GeoLayerRenderer base keeps the renderer given to the constructor, and render
 * hands it the fixed model and a render type built from the glow texture.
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

public class FBGlowProcedure extends GeoLayerRenderer {
	public FBGlowProcedure(IGeoRenderer<?> entityRendererIn) {
		super((IGeoRenderer<?>) entityRendererIn);
	}

	private static final ResourceLocation LAYER = new ResourceLocation("somebosses", "textures/entities/big_sword_man_glow.png");

	/**
	 * The glow is drawn on this geometry whatever model the entity itself renders with.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("somebosses", "geo/big_sword_man.geo.json");

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0f, 1.0f, 1.0f);
		matrixStackIn.m_85837_(0.0, 0.0, 0.0);
		// Colour arguments 1,1,1,1 leave the glow texture untinted and fully opaque.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}
}
