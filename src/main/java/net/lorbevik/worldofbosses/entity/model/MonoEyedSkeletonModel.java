/*
 * Gives GeckoLib the mono_eyed_skeleton animation and geometry for every instance of this skeleton
 * entity, with the texture named by the entity.
 */
package net.lorbevik.worldofbosses.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.MonoEyedSkeletonEntity;

import software.bernie.geckolib.model.GeoModel;

public class MonoEyedSkeletonModel extends GeoModel<MonoEyedSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonoEyedSkeletonEntity entity) {
		return new ResourceLocation("worldofbosses", "animations/mono_eyed_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonoEyedSkeletonEntity entity) {
		return new ResourceLocation("worldofbosses", "geo/mono_eyed_skeleton.geo.json");
	}

	/**
	 * The file name is taken from entity.getTexture() on each call, so "abc" becomes
	 * worldofbosses:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MonoEyedSkeletonEntity entity) {
		return new ResourceLocation("worldofbosses", "textures/entities/" + entity.getTexture() + ".png");
	}
}
