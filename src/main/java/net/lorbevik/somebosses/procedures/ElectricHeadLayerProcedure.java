/*
 * Adds a glow pass to the electric head's GeckoLib rendering. It redraws electric_head.geo.json
 * with the electric_head_glow2 texture, in a render type built from that texture.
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

public class ElectricHeadLayerProcedure extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("somebosses", "textures/entities/electric_head_glow2.png");
	private static final ResourceLocation MODEL = new ResourceLocation("somebosses", "geo/electric_head.geo.json");
	public ElectricHeadLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		// The renderer is cast without a check to IGeoRenderer<Entity> so that the superclass
		// constructor accepts it.
		super((IGeoRenderer<Entity>) entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		// The push and pop contain the pose for this layer. A scale of 1 and a translation of 0
		// change nothing.
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// Uses the incoming light and no damage overlay, with color and alpha all at 1.
		getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
