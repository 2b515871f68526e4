/*
 * Adds a glow layer to the prismarine watcher's GeckoLib renderer: each render draws the same
 * geometry again with a glow texture through the eyes render type, the emissive type vanilla uses
 * for glowing eyes, so the lit parts show in the dark.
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

public class PrismarineWatcherLayerProcedure extends GeoLayerRenderer {
	/**
	 * The glow texture and the geometry file must match the base model's bones, or the layer will
	 * not line up.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("somebosses", "textures/entities/prismarine_watcher_glow.png");
	private static final ResourceLocation MODEL = new ResourceLocation("somebosses", "geo/prismarine_watcher.geo.json");
	public PrismarineWatcherLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		super((IGeoRenderer) entityRendererIn);
	}
	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The pose is pushed, scaled by 1 and moved by 0, which leaves it unchanged, and is popped
		// after drawing so nothing leaks to later layers; colour is full white and alpha with no
		// damage overlay.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}
}
