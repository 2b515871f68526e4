/*
 * Maps a FroverlordEntity to fixed GeckoLib files in the "worldofbosses" namespace: animation
 * JSON, geo model JSON and PNG texture. Because the entity is never read, all froverlords share
 * one look and animation set.
 */
package net.lorbevik.worldofbosses.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.FroverlordEntity;

import software.bernie.geckolib.model.GeoModel;

public class FroverlordModel extends GeoModel<FroverlordEntity> {
	@Override
	public ResourceLocation getAnimationResource(FroverlordEntity entity) {
		return new ResourceLocation("worldofbosses", "animations/froverlord.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FroverlordEntity entity) {
		return new ResourceLocation("worldofbosses", "geo/froverlord.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FroverlordEntity entity) {
		return new ResourceLocation("worldofbosses", "textures/entities/froverlord.png");
	}
}
