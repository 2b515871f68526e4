/*
 * Tells GeckoLib which animation, geometry and texture files in the somebosses namespace to use
 * for a SandstormEntity. Each getter ignores its entity and builds a fresh ResourceLocation on
 * every call, so all sandstorms look the same.
 */
package net.lorbevik.somebosses.procedures;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.entity.SandstormEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SandstormModelProcedure extends AnimatedGeoModel<SandstormEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandstormEntity entity) {
		return new ResourceLocation("somebosses", "animations/sand_storm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandstormEntity entity) {
		return new ResourceLocation("somebosses", "geo/sand_storm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandstormEntity entity) {
		return new ResourceLocation("somebosses", "textures/entities/sand_storm.png");
	}

}
