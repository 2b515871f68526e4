/*
 * Gives a DarkMaskEntity three constant GeckoLib resources in the "worldofbosses" namespace: an
 * animation JSON, a geo model JSON and a PNG texture. The passed entity is not consulted, so all
 * dark masks look alike.
 */
package net.lorbevik.worldofbosses.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.DarkMaskEntity;

import software.bernie.geckolib.model.GeoModel;

public class DarkMaskModel extends GeoModel<DarkMaskEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkMaskEntity entity) {
		return new ResourceLocation("worldofbosses", "animations/dark_mask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkMaskEntity entity) {
		return new ResourceLocation("worldofbosses", "geo/dark_mask.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkMaskEntity entity) {
		return new ResourceLocation("worldofbosses", "textures/entities/dark_mask.png");
	}
}
