/*
 * Returns the three GeckoLib resources for a FrostMagmaEntity: animation JSON, geo model JSON and
 * PNG texture, all in the "worldofbosses" namespace. The entity argument is unused, so the result
 * never varies per instance.
 */
package net.lorbevik.worldofbosses.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.FrostMagmaEntity;

import software.bernie.geckolib.model.GeoModel;

public class FrostMagmaModel extends GeoModel<FrostMagmaEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostMagmaEntity entity) {
		return new ResourceLocation("worldofbosses", "animations/frost_magma.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostMagmaEntity entity) {
		return new ResourceLocation("worldofbosses", "geo/frost_magma.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostMagmaEntity entity) {
		return new ResourceLocation("worldofbosses", "textures/entities/frost_magma.png");
	}
}
