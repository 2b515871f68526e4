/*
 * GeckoLib model for GuardianFangEntity: the animation, geometry and texture lookups each return a
 * fixed somebosses path and ignore the entity, so every fang uses the same files, built as new
 * ResourceLocation objects per call.
 */
package net.lorbevik.somebosses.procedures;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.entity.GuardianFangEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GuardianFangModelProcedure extends AnimatedGeoModel<GuardianFangEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuardianFangEntity entity) {
		return new ResourceLocation("somebosses", "animations/guardian_fang.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuardianFangEntity entity) {
		return new ResourceLocation("somebosses", "geo/guardian_fang.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuardianFangEntity entity) {
		return new ResourceLocation("somebosses", "textures/entities/guardian_fang.png");
	}
}
