/*
 * Draws the frost crystal entity through GeckoLib with a FrostCrystalModel. The model is enlarged
 * 1.4 times, the inherited f_114477_ field is set to zero, and the entity is not tilted on death.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.FrostCrystalEntity;
import net.lorbevik.worldofbosses.entity.model.FrostCrystalModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrostCrystalRenderer extends GeoEntityRenderer<FrostCrystalEntity> {
	public FrostCrystalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrostCrystalModel());
		this.f_114477_ = 0.0f;
		this.withScale(1.4f);
	}

	/**
	 * The buffer source and partial ticks are also unused, so the render type depends only on the
	 * texture resolved for this entity.
	 */
	@Override
	public RenderType getRenderType(FrostCrystalEntity animatable, ResourceLocation textureLocation, MultiBufferSource renderTypeBuffer, float partialTicks) {
		// The textureLocation argument is ignored in favour of getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * A maximum of zero keeps the dying crystal in its upright pose instead of tipping it over.
	 */
	@Override
	protected float getDeathMaxRotation(FrostCrystalEntity entityLivingBaseIn) {
		return 0.0f;
	}
}
