/*
 * GeckoLib model for FrostcrystalEntity: each lookup returns a fixed somebosses path for the
 * animation, geometry or texture file, independent of the entity passed in, so all instances share
 * one set of assets.
 */
package net.lorbevik.somebosses.procedures;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.entity.FrostcrystalEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FrostcrystalModelProcedure extends AnimatedGeoModel<FrostcrystalEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostcrystalEntity entity) {
		return new ResourceLocation("somebosses", "animations/frost_crystal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostcrystalEntity entity) {
		return new ResourceLocation("somebosses", "geo/frost_crystal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostcrystalEntity entity) {
		return new ResourceLocation("somebosses", "textures/entities/frost_crystal.png");
	}
}
