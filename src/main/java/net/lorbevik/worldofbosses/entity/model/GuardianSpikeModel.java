/*
 * Resolves resources for the guardian spike entity: the guardian_fang animation and geometry are
 * fixed, and the texture comes from the entity.
 */
package net.lorbevik.worldofbosses.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.GuardianSpikeEntity;

import software.bernie.geckolib.model.GeoModel;

public class GuardianSpikeModel extends GeoModel<GuardianSpikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuardianSpikeEntity entity) {
		return new ResourceLocation("worldofbosses", "animations/guardian_fang.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuardianSpikeEntity entity) {
		return new ResourceLocation("worldofbosses", "geo/guardian_fang.geo.json");
	}

	/**
	 * The texture name is read from entity.getTexture() on every call, so "abc" gives
	 * worldofbosses:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GuardianSpikeEntity entity) {
		return new ResourceLocation("worldofbosses", "textures/entities/" + entity.getTexture() + ".png");
	}
}
