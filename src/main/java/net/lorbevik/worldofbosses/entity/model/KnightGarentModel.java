/*
 * Gives GeckoLib constant resource locations for a KnightGarentEntity: the animation JSON, geo
 * model JSON and PNG texture under "worldofbosses". The entity passed in is ignored, so each call
 * yields the same three locations.
 */
package net.lorbevik.worldofbosses.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.KnightGarentEntity;

import software.bernie.geckolib.model.GeoModel;

public class KnightGarentModel extends GeoModel<KnightGarentEntity> {
	@Override
	public ResourceLocation getAnimationResource(KnightGarentEntity entity) {
		return new ResourceLocation("worldofbosses", "animations/knight_garent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KnightGarentEntity entity) {
		return new ResourceLocation("worldofbosses", "geo/knight_garent.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KnightGarentEntity entity) {
		return new ResourceLocation("worldofbosses", "textures/entities/knight_garent.png");
	}
}
