/*
 * Resolves the man_of_water animation and geometry files for each man of water entity, with a
 * texture that varies per entity.
 */
package net.lorbevik.worldofbosses.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.ManOfWaterEntity;

import software.bernie.geckolib.model.GeoModel;

public class ManOfWaterModel extends GeoModel<ManOfWaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(ManOfWaterEntity entity) {
		return new ResourceLocation("worldofbosses", "animations/man_of_water.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ManOfWaterEntity entity) {
		return new ResourceLocation("worldofbosses", "geo/man_of_water.geo.json");
	}

	/**
	 * Built on every call from entity.getTexture(), so a value of "abc" yields
	 * worldofbosses:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ManOfWaterEntity entity) {
		return new ResourceLocation("worldofbosses", "textures/entities/" + entity.getTexture() + ".png");
	}
}
