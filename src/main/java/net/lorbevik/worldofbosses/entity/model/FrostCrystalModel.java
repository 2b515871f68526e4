/*
 * Supplies GeckoLib with the frost_crystal animation and geometry files for every frost crystal
 * entity, with a texture chosen by each entity.
 */
package net.lorbevik.worldofbosses.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.FrostCrystalEntity;

import software.bernie.geckolib.model.GeoModel;

public class FrostCrystalModel extends GeoModel<FrostCrystalEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostCrystalEntity entity) {
		return new ResourceLocation("worldofbosses", "animations/frost_crystal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostCrystalEntity entity) {
		return new ResourceLocation("worldofbosses", "geo/frost_crystal.geo.json");
	}

	/**
	 * The path wraps the getTexture() value in textures/entities/ and .png, so "abc" becomes
	 * worldofbosses:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FrostCrystalEntity entity) {
		return new ResourceLocation("worldofbosses", "textures/entities/" + entity.getTexture() + ".png");
	}
}
