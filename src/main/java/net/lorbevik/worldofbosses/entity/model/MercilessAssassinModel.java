/*
 * Points GeckoLib at the merciless_assassin animation and geometry files, which every instance
 * shares, and at a texture named by each entity.
 */
package net.lorbevik.worldofbosses.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.MercilessAssassinEntity;

import software.bernie.geckolib.model.GeoModel;

public class MercilessAssassinModel extends GeoModel<MercilessAssassinEntity> {
	@Override
	public ResourceLocation getAnimationResource(MercilessAssassinEntity entity) {
		return new ResourceLocation("worldofbosses", "animations/merciless_assassin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MercilessAssassinEntity entity) {
		return new ResourceLocation("worldofbosses", "geo/merciless_assassin.geo.json");
	}

	/**
	 * The texture is chosen per entity at call time, so a getTexture() value of "abc" maps to
	 * worldofbosses:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MercilessAssassinEntity entity) {
		return new ResourceLocation("worldofbosses", "textures/entities/" + entity.getTexture() + ".png");
	}
}
