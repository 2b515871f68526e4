/*
 * Gives the sand giant a glow layer in GeckoLib: on each render it draws the sand giant geometry
 * once more with the glow texture through the eyes render type, the emissive type used for glowing
 * eyes, so those areas stay lit in darkness.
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

public class SandGiantLayerProcedure extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("somebosses", "textures/entities/modelsand_giant_texture_glow.png");
	/**
	 * The layer looks the model up by this location each frame, so it has to match the base
	 * model's geometry file.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("somebosses", "geo/sand_giant.geo.json");
	public SandGiantLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		super((IGeoRenderer) entityRendererIn);
	}
	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Scaling by 1 and translating by 0 inside push and pop leaves the pose unchanged and
		// restores it afterwards; tint is full white and alpha, and the overlay shows no damage
		// flash.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}
}
