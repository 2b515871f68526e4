/*
 * Maps the icicle entity to the icicle_re animation and geometry files and to a texture chosen per
 * entity.
 */
package net.lorbevik.worldofbosses.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.IciclereEntity;

import software.bernie.geckolib.model.GeoModel;

public class IciclereModel extends GeoModel<IciclereEntity> {
	@Override
	public ResourceLocation getAnimationResource(IciclereEntity entity) {
		return new ResourceLocation("worldofbosses", "animations/icicle_re.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IciclereEntity entity) {
		return new ResourceLocation("worldofbosses", "geo/icicle_re.geo.json");
	}

	/**
	 * The name from entity.getTexture() becomes the file name, so "abc" gives
	 * worldofbosses:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(IciclereEntity entity) {
		return new ResourceLocation("worldofbosses", "textures/entities/" + entity.getTexture() + ".png");
	}
}
