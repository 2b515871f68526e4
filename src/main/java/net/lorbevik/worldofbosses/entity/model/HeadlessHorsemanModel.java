/*
 * Gives GeckoLib the headless_horseman animation and geometry files, shared by every instance of
 * the entity, plus a texture that the entity itself names.
 */
package net.lorbevik.worldofbosses.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.HeadlessHorsemanEntity;

import software.bernie.geckolib.model.GeoModel;

public class HeadlessHorsemanModel extends GeoModel<HeadlessHorsemanEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeadlessHorsemanEntity entity) {
		return new ResourceLocation("worldofbosses", "animations/headless_horseman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadlessHorsemanEntity entity) {
		return new ResourceLocation("worldofbosses", "geo/headless_horseman.geo.json");
	}

	/**
	 * Each call builds the path from entity.getTexture(), so a value of "abc" leads to
	 * worldofbosses:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HeadlessHorsemanEntity entity) {
		return new ResourceLocation("worldofbosses", "textures/entities/" + entity.getTexture() + ".png");
	}
}
