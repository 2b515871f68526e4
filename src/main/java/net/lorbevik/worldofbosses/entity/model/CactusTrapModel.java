/*
 * Points GeckoLib at the cactus animation and geometry for every cactus trap entity, with a
 * texture name taken from each entity.
 */
package net.lorbevik.worldofbosses.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.CactusTrapEntity;

import software.bernie.geckolib.model.GeoModel;

public class CactusTrapModel extends GeoModel<CactusTrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(CactusTrapEntity entity) {
		return new ResourceLocation("worldofbosses", "animations/cactus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CactusTrapEntity entity) {
		return new ResourceLocation("worldofbosses", "geo/cactus.geo.json");
	}

	/**
	 * The texture is looked up per entity: a getTexture() value of "abc" becomes
	 * worldofbosses:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CactusTrapEntity entity) {
		return new ResourceLocation("worldofbosses", "textures/entities/" + entity.getTexture() + ".png");
	}
}
