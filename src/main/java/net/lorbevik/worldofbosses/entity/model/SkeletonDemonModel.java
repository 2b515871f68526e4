/*
 * Maps the skeleton demon to its GeckoLib assets in the worldofbosses namespace. Animation and
 * geometry use fixed paths, while the texture file is chosen by the entity through getTexture().
 */
package net.lorbevik.worldofbosses.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.SkeletonDemonEntity;

import software.bernie.geckolib.model.GeoModel;

public class SkeletonDemonModel extends GeoModel<SkeletonDemonEntity> {


    @Override
    public ResourceLocation getAnimationResource(SkeletonDemonEntity animatable) {
        return new ResourceLocation("worldofbosses", "animations/skeleton_demon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SkeletonDemonEntity object) {
        return new ResourceLocation("worldofbosses", "geo/skeleton_demon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SkeletonDemonEntity object) {
        // The folder and .png suffix are added around the entity's texture name, so getTexture()
        // should return just a bare name such as skeleton_demon.
        return new ResourceLocation("worldofbosses", "textures/entities/" + object.getTexture() + ".png");
    }

}
