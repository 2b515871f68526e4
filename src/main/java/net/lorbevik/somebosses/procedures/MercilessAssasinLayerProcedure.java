/*
 * Adds the merciless assassin's glow pass, drawing the merciless assassin geometry with its glow
 * texture under the renderer's light value and no overlay. The model is looked up by a fixed
 * location through the renderer's entity model, whatever entity is passed in.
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

public class MercilessAssasinLayerProcedure extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("somebosses", "textures/entities/merciless_assassin_glow.png");
	private static final ResourceLocation MODEL = new ResourceLocation("somebosses", "geo/merciless_assassin.geo.json");

	public MercilessAssasinLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// The render type comes from the glow texture and is created every frame. The buffer for
		// the draw call is fetched with this same type.
		RenderType cameo = RenderType.m_110488_(LAYER);
		// The push and the closing pop keep the pose stack balanced. The scale of 1 and offset of
		// 0 in between are identity transforms.
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// Colour and alpha factors of 1 draw the glow texture at full strength.
		getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1,
				1, 1);
		matrixStackIn.m_85849_();
	}
}
