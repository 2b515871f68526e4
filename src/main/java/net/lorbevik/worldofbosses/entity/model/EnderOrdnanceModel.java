/*
 * Supplies the GeckoLib animation, geo model and texture locations for an EnderOrdnanceEntity, all
 * under the "worldofbosses" namespace. Each getter ignores its entity argument and builds the same
 * location on every call.
 */
package net.lorbevik.worldofbosses.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.EnderOrdnanceEntity;

import software.bernie.geckolib.model.GeoModel;

public class EnderOrdnanceModel extends GeoModel<EnderOrdnanceEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderOrdnanceEntity entity) {
		return new ResourceLocation("worldofbosses", "animations/ender_ordnance.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderOrdnanceEntity entity) {
		return new ResourceLocation("worldofbosses", "geo/ender_ordnance.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderOrdnanceEntity entity) {
		return new ResourceLocation("worldofbosses", "textures/entities/ender_ordnance.png");
	}
}
