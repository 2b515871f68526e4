/*
 * Supplies fixed animation, geometry and texture locations for the iciclere entity's animated
 * model. Each method ignores the entity and builds a new location on every call.
 */
package net.lorbevik.somebosses.procedures;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.entity.IciclereEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IciclereModelProcedure extends AnimatedGeoModel<IciclereEntity> {
	@Override
	public ResourceLocation getAnimationResource(IciclereEntity entity) {
		return new ResourceLocation("somebosses", "animations/icicle_re.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IciclereEntity entity) {
		return new ResourceLocation("somebosses", "geo/icicle_re.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IciclereEntity entity) {
		// The texture name does not follow the icicle_re naming used by the other two resources.
		return new ResourceLocation("somebosses", "textures/entities/icicle.png");
	}
}
