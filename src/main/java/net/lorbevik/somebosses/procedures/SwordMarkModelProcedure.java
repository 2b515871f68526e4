/*
 * Gives GeckoLib the animation, geometry and texture paths for SwordMarkEntity. All three getters
 * ignore their entity argument and return fixed somebosses paths, so every mark renders from the
 * same files.
 */
package net.lorbevik.somebosses.procedures;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.entity.SwordMarkEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SwordMarkModelProcedure extends AnimatedGeoModel<SwordMarkEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwordMarkEntity entity) {
		return new ResourceLocation("somebosses", "animations/sword_mark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwordMarkEntity entity) {
		return new ResourceLocation("somebosses", "geo/sword_mark.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwordMarkEntity entity) {
		return new ResourceLocation("somebosses", "textures/entities/sword_mark.png");
	}
}
