/*
 * Maps the big frost crystal entity to the frost_crystal_big animation and geometry files, which
 * all instances share, and to a texture that varies per entity.
 */
package net.lorbevik.worldofbosses.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.FrostCrystalBigEntity;

import software.bernie.geckolib.model.GeoModel;

public class FrostCrystalBigModel extends GeoModel<FrostCrystalBigEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostCrystalBigEntity entity) {
		return new ResourceLocation("worldofbosses", "animations/frost_crystal_big.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostCrystalBigEntity entity) {
		return new ResourceLocation("worldofbosses", "geo/frost_crystal_big.geo.json");
	}

	/**
	 * Uses whatever name entity.getTexture() gives at call time, so for "abc" the result is
	 * worldofbosses:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FrostCrystalBigEntity entity) {
		return new ResourceLocation("worldofbosses", "textures/entities/" + entity.getTexture() + ".png");
	}
}
