/*
 * Supplies GeckoLib with the animation, geometry and texture files for VolcaniumEntity, each a
 * fixed location in the somebosses namespace. The same geometry path is also used by
 * VolcaniumLayerProcedure.
 */
package net.lorbevik.somebosses.procedures;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.entity.VolcaniumEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VolcaniumModelProcedure extends AnimatedGeoModel<VolcaniumEntity> {
	@Override
	public ResourceLocation getAnimationResource(VolcaniumEntity entity) {
		// The entity argument is never read, so every instance shares these files, and the geo
		// path must stay in step with MODEL in the layer.
		return new ResourceLocation("somebosses", "animations/volcanium.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VolcaniumEntity entity) {
		return new ResourceLocation("somebosses", "geo/volcanium.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VolcaniumEntity entity) {
		return new ResourceLocation("somebosses", "textures/entities/volcanium.png");
	}
}
