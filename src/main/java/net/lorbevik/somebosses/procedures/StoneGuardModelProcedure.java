/*
 * Gives GeckoLib the animation, geometry and texture paths for StoneGuardEntity. Each of the three
 * getters ignores the entity passed in and returns a fixed somebosses path, so every guard uses
 * the same files.
 */
package net.lorbevik.somebosses.procedures;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.entity.StoneGuardEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StoneGuardModelProcedure extends AnimatedGeoModel<StoneGuardEntity> {
	@Override
	public ResourceLocation getAnimationResource(StoneGuardEntity entity) {
		return new ResourceLocation("somebosses", "animations/stone_guard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneGuardEntity entity) {
		return new ResourceLocation("somebosses", "geo/stone_guard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoneGuardEntity entity) {
		return new ResourceLocation("somebosses", "textures/entities/stone_guard.png");
	}
}
