/*
 * Points the lightning hand's animated model at its fixed animation, geometry and texture files.
 * The geometry and texture are the same ones the lightning hand layer draws with.
 */
package net.lorbevik.somebosses.procedures;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.entity.LightninghandEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LightninghandModelProcedure extends AnimatedGeoModel<LightninghandEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightninghandEntity entity) {
		return new ResourceLocation("somebosses", "animations/lightning_hand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightninghandEntity entity) {
		return new ResourceLocation("somebosses", "geo/lightning_hand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightninghandEntity entity) {
		return new ResourceLocation("somebosses", "textures/entities/lightning_hand.png");
	}
}
