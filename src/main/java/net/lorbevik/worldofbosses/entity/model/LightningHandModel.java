/*
 * Supplies GeckoLib with the lightning_hand animation and geometry for every lightning hand
 * entity, with the texture taken from the entity.
 */
package net.lorbevik.worldofbosses.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.LightningHandEntity;

import software.bernie.geckolib.model.GeoModel;

public class LightningHandModel extends GeoModel<LightningHandEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightningHandEntity entity) {
		return new ResourceLocation("worldofbosses", "animations/lightning_hand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightningHandEntity entity) {
		return new ResourceLocation("worldofbosses", "geo/lightning_hand.geo.json");
	}

	/**
	 * The texture path follows the entity's current getTexture() value, so "abc" resolves to
	 * worldofbosses:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LightningHandEntity entity) {
		return new ResourceLocation("worldofbosses", "textures/entities/" + entity.getTexture() + ".png");
	}
}
