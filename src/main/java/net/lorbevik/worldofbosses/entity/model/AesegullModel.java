/*
 * Gives GeckoLib the resource paths for the Aesegull entity: fixed teeth_monster animation and
 * geometry files, plus a texture chosen for each entity.
 */
package net.lorbevik.worldofbosses.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.AesegullEntity;

import software.bernie.geckolib.model.GeoModel;

public class AesegullModel extends GeoModel<AesegullEntity> {
	@Override
	public ResourceLocation getAnimationResource(AesegullEntity entity) {
		return new ResourceLocation("worldofbosses", "animations/teeth_monster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AesegullEntity entity) {
		return new ResourceLocation("worldofbosses", "geo/teeth_monster.geo.json");
	}

	/**
	 * The file name comes from entity.getTexture() on each call, so a value of "abc" gives
	 * worldofbosses:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AesegullEntity entity) {
		return new ResourceLocation("worldofbosses", "textures/entities/" + entity.getTexture() + ".png");
	}
}
