/*
 * Resolves GeckoLib resources for the electric head entity: fixed electric_head animation and
 * geometry files, and a texture named by the entity.
 */
package net.lorbevik.worldofbosses.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.ElectricHeadEntity;

import software.bernie.geckolib.model.GeoModel;

public class ElectricHeadModel extends GeoModel<ElectricHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElectricHeadEntity entity) {
		return new ResourceLocation("worldofbosses", "animations/electric_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElectricHeadEntity entity) {
		return new ResourceLocation("worldofbosses", "geo/electric_head.geo.json");
	}

	/**
	 * Built fresh on each call from entity.getTexture(), so a value of "abc" maps to
	 * worldofbosses:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ElectricHeadEntity entity) {
		return new ResourceLocation("worldofbosses", "textures/entities/" + entity.getTexture() + ".png");
	}
}
