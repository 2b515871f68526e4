/*
 * Draws the knight garent's glow texture as an extra pass over the knight garent geometry, using
 * the renderer's light value and no damage overlay. The geometry is fetched by its fixed location
 * through the parent renderer's model, not taken from the entity.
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

public class KnightGarentLayerProcedure extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("somebosses", "textures/entities/knight_garent_glow.png");
	private static final ResourceLocation MODEL = new ResourceLocation("somebosses", "geo/knight_garent.geo.json");

	public KnightGarentLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// The render type is rebuilt from the glow texture every frame, and the same type also
		// selects the vertex buffer passed below.
		RenderType cameo = RenderType.m_110488_(LAYER);
		// Scaling by 1 and offsetting by 0 leave the pose unchanged. The push here and the pop at
		// the end keep this layer's pose work from reaching later layers.
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// The red, green, blue and alpha multipliers are all 1, so the glow texture is drawn
		// without tint.
		getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1,
				1, 1);
		matrixStackIn.m_85849_();
	}
}
