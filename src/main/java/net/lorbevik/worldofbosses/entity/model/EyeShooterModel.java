/*
 * Gives GeckoLib the flying_eye animation and geometry for each eye shooter entity, while the
 * texture file is named by the entity.
 */
package net.lorbevik.worldofbosses.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.EyeShooterEntity;

import software.bernie.geckolib.model.GeoModel;

public class EyeShooterModel extends GeoModel<EyeShooterEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeShooterEntity entity) {
		return new ResourceLocation("worldofbosses", "animations/flying_eye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeShooterEntity entity) {
		return new ResourceLocation("worldofbosses", "geo/flying_eye.geo.json");
	}

	/**
	 * The entity's getTexture() string fills the file name, so "abc" turns into
	 * worldofbosses:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EyeShooterEntity entity) {
		return new ResourceLocation("worldofbosses", "textures/entities/" + entity.getTexture() + ".png");
	}
}
