/*
 * Gives GeckoLib the animation, geometry and texture paths for StoneEggEntity. Each getter ignores
 * its entity argument and returns a fixed path in the somebosses namespace, so every stone egg
 * shares one set of assets.
 */
package net.lorbevik.somebosses.procedures;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.entity.StoneEggEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StoneEggModelProcedure extends AnimatedGeoModel<StoneEggEntity> {
	@Override
	public ResourceLocation getAnimationResource(StoneEggEntity entity) {
		return new ResourceLocation("somebosses", "animations/stone_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneEggEntity entity) {
		return new ResourceLocation("somebosses", "geo/stone_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoneEggEntity entity) {
		return new ResourceLocation("somebosses", "textures/entities/stone_egg.png");
	}
}
