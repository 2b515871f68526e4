/*
 * Supplies GeckoLib with the assasinclone animation and geometry files for every clone entity, and
 * picks the texture from the entity itself.
 */
package net.lorbevik.worldofbosses.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.AssasinCloneEntity;

import software.bernie.geckolib.model.GeoModel;

public class AssasinCloneModel extends GeoModel<AssasinCloneEntity> {
	@Override
	public ResourceLocation getAnimationResource(AssasinCloneEntity entity) {
		return new ResourceLocation("worldofbosses", "animations/assasinclone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AssasinCloneEntity entity) {
		return new ResourceLocation("worldofbosses", "geo/assasinclone.geo.json");
	}

	/**
	 * Whatever getTexture() returns is placed between textures/entities/ and .png, so "abc"
	 * resolves to worldofbosses:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AssasinCloneEntity entity) {
		return new ResourceLocation("worldofbosses", "textures/entities/" + entity.getTexture() + ".png");
	}
}
