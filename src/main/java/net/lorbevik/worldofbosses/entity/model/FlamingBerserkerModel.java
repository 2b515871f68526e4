/*
 * Points GeckoLib at the "worldofbosses" animation JSON, geo model JSON and PNG texture for a
 * FlamingBerserkerEntity. None of the three getters reads the entity, so every instance resolves
 * to the same three files.
 */
package net.lorbevik.worldofbosses.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.FlamingBerserkerEntity;

import software.bernie.geckolib.model.GeoModel;

public class FlamingBerserkerModel extends GeoModel<FlamingBerserkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlamingBerserkerEntity entity) {
		return new ResourceLocation("worldofbosses", "animations/flaming_berserker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlamingBerserkerEntity entity) {
		return new ResourceLocation("worldofbosses", "geo/flaming_berserker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlamingBerserkerEntity entity) {
		return new ResourceLocation("worldofbosses", "textures/entities/flaming_berserker.png");
	}
}
