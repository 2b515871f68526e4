/*
 * Supplies the eye of flesh's GeckoLib geometry, texture and animation locations. Geometry and
 * animation are fixed paths, while the texture file name is read from the entity on each call.
 */
package net.lorbevik.worldofbosses.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.TheEyeOfFleshEntity;

import software.bernie.geckolib.model.GeoModel;

public class TheEyeOfFleshModel extends GeoModel<TheEyeOfFleshEntity> {

    @Override
    public ResourceLocation getModelResource(TheEyeOfFleshEntity object) {
        return new ResourceLocation("worldofbosses", "geo/the_eye_of_flesh.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TheEyeOfFleshEntity object) {
        // getTexture() should give a bare name, because the folder and .png are added here around
        // it.
        return new ResourceLocation("worldofbosses", "textures/entities/" + object.getTexture() + ".png");
    }
    @Override
    public ResourceLocation getAnimationResource(TheEyeOfFleshEntity animatable) {
        return new ResourceLocation("worldofbosses", "animations/the_eye_of_flesh.animation.json");
    }
}
