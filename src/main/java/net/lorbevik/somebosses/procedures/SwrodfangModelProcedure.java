/*
 * Supplies GeckoLib with the animation, geometry and texture files for SwrodfangEntity, each a
 * fixed location in the somebosses namespace under the sword_fang name.
 */
package net.lorbevik.somebosses.procedures;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.entity.SwrodfangEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SwrodfangModelProcedure extends AnimatedGeoModel<SwrodfangEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwrodfangEntity entity) {
		// The entity argument is never read, so every instance shares these same three files, and
		// changing a path here changes all of them.
		return new ResourceLocation("somebosses", "animations/sword_fang.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwrodfangEntity entity) {
		return new ResourceLocation("somebosses", "geo/sword_fang.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwrodfangEntity entity) {
		return new ResourceLocation("somebosses", "textures/entities/sword_fang.png");
	}
}
