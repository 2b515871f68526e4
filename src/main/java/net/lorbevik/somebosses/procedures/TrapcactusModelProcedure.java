/*
 * Supplies GeckoLib with the animation, geometry and texture files for TrapcactusEntity, each a
 * fixed location in the somebosses namespace under the cactus name.
 */
package net.lorbevik.somebosses.procedures;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.entity.TrapcactusEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TrapcactusModelProcedure extends AnimatedGeoModel<TrapcactusEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrapcactusEntity entity) {
		// The entity argument is never read, so every instance shares these three files, and
		// changing a path here changes all of them.
		return new ResourceLocation("somebosses", "animations/cactus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrapcactusEntity entity) {
		return new ResourceLocation("somebosses", "geo/cactus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrapcactusEntity entity) {
		return new ResourceLocation("somebosses", "textures/entities/cactus.png");
	}
}
