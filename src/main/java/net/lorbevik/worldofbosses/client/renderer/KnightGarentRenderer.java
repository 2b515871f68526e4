/*
 * Draws the knight entity through GeckoLib with a KnightGarentModel, enlarged 1.8 times, with
 * f_114477_ set to 0.6. Its render type is built only from the entity's own texture.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.KnightGarentEntity;
import net.lorbevik.worldofbosses.entity.model.KnightGarentModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KnightGarentRenderer extends GeoEntityRenderer<KnightGarentEntity> {
	public KnightGarentRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KnightGarentModel());
		this.f_114477_ = 0.6f;
		this.withScale(1.8f);
	}

	/**
	 * The buffer source and partial ticks play no part, so only the texture that
	 * getTextureLocation resolves selects the render type.
	 */
	@Override
	public RenderType getRenderType(KnightGarentEntity animatable, ResourceLocation textureLocation, MultiBufferSource renderTypeBuffer, float partialTicks) {
		// The textureLocation argument is ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * Returning zero keeps the knight from tilting sideways while its death plays out.
	 */
	@Override
	protected float getDeathMaxRotation(KnightGarentEntity entityLivingBaseIn) {
		return 0.0f;
	}
}
