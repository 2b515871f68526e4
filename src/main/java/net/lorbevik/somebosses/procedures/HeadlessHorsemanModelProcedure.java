/*
 * GeckoLib model for HeadlessHorsemanEntity with fixed somebosses animation, geometry and texture
 * paths that ignore the entity argument; its geometry path is the one
 * HeadlessHorsemanLayerProcedure draws its glow on.
 */
package net.lorbevik.somebosses.procedures;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.entity.HeadlessHorsemanEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HeadlessHorsemanModelProcedure extends AnimatedGeoModel<HeadlessHorsemanEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeadlessHorsemanEntity entity) {
		return new ResourceLocation("somebosses", "animations/headless_horseman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadlessHorsemanEntity entity) {
		return new ResourceLocation("somebosses", "geo/headless_horseman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadlessHorsemanEntity entity) {
		return new ResourceLocation("somebosses", "textures/entities/headless_horseman.png");
	}
}
