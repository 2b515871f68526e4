/*
 * Draws the nameless one's glow as an extra pass of the nameless_one geometry with the
 * nameless_one_glow texture, using the renderer's light value and no overlay. The geometry is
 * found by its fixed location through the parent renderer's model, not through the entity being
 * rendered.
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

public class NamelessOneLayerProcedure extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("somebosses", "textures/entities/nameless_one_glow.png");
	private static final ResourceLocation MODEL = new ResourceLocation("somebosses", "geo/nameless_one.geo.json");

	public NamelessOneLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// The render type is created anew each frame from the glow texture, and the same type
		// selects the vertex buffer for the draw.
		RenderType cameo = RenderType.m_110488_(LAYER);
		// Saving the pose here and restoring it after the draw keeps later layers unaffected. The
		// unit scale and zero offset are identity steps.
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// All colour multipliers are 1, so the texture is drawn unchanged.
		getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1,
				1, 1);
		matrixStackIn.m_85849_();
	}
}
