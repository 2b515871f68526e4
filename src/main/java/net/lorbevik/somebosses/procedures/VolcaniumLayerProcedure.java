/*
 * Adds a second GeckoLib render pass on top of an entity. It draws the volcanium geometry again,
 * using the volcanium_glow texture through a RenderType that m_110488_ builds from that texture.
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

public class VolcaniumLayerProcedure extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("somebosses", "textures/entities/volcanium_glow.png");
	private static final ResourceLocation MODEL = new ResourceLocation("somebosses", "geo/volcanium.geo.json");

	public VolcaniumLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		// m_85836_ here is paired with m_85849_ at the end of the method, around the scale and
		// translate calls, so keep the two paired when adding or moving steps.
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0.0D, 0.0D, 0.0D);
		// The geometry is looked up by MODEL rather than taken from the entity. The vertices go to
		// the buffer that bufferIn.m_6299_ returns for the same cameo type. packedLightIn is
		// passed through unchanged, and the four trailing 1 values fill GeckoLib's red, green,
		// blue and alpha parameters.
		this.getRenderer()
				.render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn,
						OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
