/*
 * Glow layer for a GeckoLib renderer: draws the frost_magma_remake geometry a second time with the
 * frost_magmav2_glow texture, through the renderer passed in at construction, which the
 * GeoLayerRenderer base keeps and returns from getRenderer.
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

public class FrostMagmaGlowProcedure extends GeoLayerRenderer {
	public FrostMagmaGlowProcedure(IGeoRenderer<?> entityRendererIn) {
		super((IGeoRenderer<?>) entityRendererIn);
	}

	private static final ResourceLocation LAYER = new ResourceLocation("somebosses", "textures/entities/frost_magmav2_glow.png");

	private static final ResourceLocation MODEL = new ResourceLocation("somebosses", "geo/frost_magma_remake.geo.json");

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The same render type goes both to the draw call and to bufferIn, so the buffer and the
		// draw agree; it is rebuilt each frame.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0f, 1.0f, 1.0f);
		matrixStackIn.m_85837_(0.0, 0.0, 0.0);
		// Packed light comes straight from the caller, and the model is looked up by MODEL on
		// every frame.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}
}
