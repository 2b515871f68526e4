/*
 * Supplies GeckoLib with the animation, geometry and texture files for WaterBombEntity, all fixed
 * locations in the somebosses namespace that ignore the entity passed.
 */
package net.lorbevik.somebosses.procedures;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.entity.WaterBombEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WaterBombModelProcedure extends AnimatedGeoModel<WaterBombEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaterBombEntity entity) {
		return new ResourceLocation("somebosses", "animations/water_bomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterBombEntity entity) {
		return new ResourceLocation("somebosses", "geo/water_bomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaterBombEntity entity) {
		// Unlike the two paths above, the texture is the man_of_water image rather than a
		// water_bomb file, so edits to that image also change this entity.
		return new ResourceLocation("somebosses", "textures/entities/man_of_water.png");
	}
}
