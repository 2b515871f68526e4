/*
 * Adds a glow pass to the crimson vampire's GeckoLib rendering. It draws the vampire.geo.json
 * model again using the vampire_glow texture, in a render type built from that texture.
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

public class CrimsonVampireLayerProcedure extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("somebosses", "textures/entities/vampire_glow.png");
	private static final ResourceLocation MODEL = new ResourceLocation("somebosses", "geo/vampire.geo.json");
	public CrimsonVampireLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		// The renderer is cast without a check to IGeoRenderer<Entity> so that the superclass
		// accepts it.
		super((IGeoRenderer<Entity>) entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		// The push and pop keep any pose change inside this layer. The scale of 1 and the
		// translation of 0 leave the pose as it is.
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// Passes the light through unchanged, uses no damage overlay, and draws with color and
		// alpha all at 1.
		getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
