/*
 * GeckoLib model for FrostCrystalBigEntity: all three lookups ignore the entity and return fixed
 * somebosses paths for animation, geometry and texture, so every instance shares the same files;
 * each call builds a new ResourceLocation.
 */
package net.lorbevik.somebosses.procedures;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.entity.FrostCrystalBigEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FrostCrystalBigModelProcedure extends AnimatedGeoModel<FrostCrystalBigEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostCrystalBigEntity entity) {
		return new ResourceLocation("somebosses", "animations/frost_crystal_big.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostCrystalBigEntity entity) {
		return new ResourceLocation("somebosses", "geo/frost_crystal_big.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostCrystalBigEntity entity) {
		return new ResourceLocation("somebosses", "textures/entities/frost_crystal_big.png");
	}
}
