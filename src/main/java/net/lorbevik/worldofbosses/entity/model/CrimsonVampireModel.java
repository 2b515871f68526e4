/*
 * Returns fixed GeckoLib resource locations in the "worldofbosses" namespace for a
 * CrimsonVampireEntity: its animation JSON, its geo model JSON and its PNG texture. The entity
 * argument is never read, so all instances share these files.
 */
package net.lorbevik.worldofbosses.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.CrimsonVampireEntity;

import software.bernie.geckolib.model.GeoModel;

public class CrimsonVampireModel extends GeoModel<CrimsonVampireEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonVampireEntity entity) {
		return new ResourceLocation("worldofbosses", "animations/crimson_vampire.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonVampireEntity entity) {
		return new ResourceLocation("worldofbosses", "geo/crimson_vampire.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimsonVampireEntity entity) {
		return new ResourceLocation("worldofbosses", "textures/entities/crimson_vampire.png");
	}
}
