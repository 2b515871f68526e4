/*
 * Points GeckoLib at the hand_head animation and geometry for each hand head entity, with the
 * texture named per entity.
 */
package net.lorbevik.worldofbosses.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.HandHeadEntity;

import software.bernie.geckolib.model.GeoModel;

public class HandHeadModel extends GeoModel<HandHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(HandHeadEntity entity) {
		return new ResourceLocation("worldofbosses", "animations/hand_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandHeadEntity entity) {
		return new ResourceLocation("worldofbosses", "geo/hand_head.geo.json");
	}

	/**
	 * A getTexture() value such as "abc" is turned into worldofbosses:textures/entities/abc.png on
	 * each call.
	 */
	@Override
	public ResourceLocation getTextureResource(HandHeadEntity entity) {
		return new ResourceLocation("worldofbosses", "textures/entities/" + entity.getTexture() + ".png");
	}
}
