/*
 * Tells GeckoLib where the volcanium's animation, geometry and texture live under worldofbosses.
 * Only the texture path changes with the entity instance.
 */
package net.lorbevik.worldofbosses.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.VolcaniumEntity;

import software.bernie.geckolib.model.GeoModel;

public class VolcaniumModel extends GeoModel<VolcaniumEntity> {


    @Override
    public ResourceLocation getAnimationResource(VolcaniumEntity animatable) {
        return new ResourceLocation("worldofbosses", "animations/volcanium.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VolcaniumEntity object) {
        return new ResourceLocation("worldofbosses", "geo/volcanium.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VolcaniumEntity object) {
        // Because the texture is rebuilt from getTexture() on each call, a change in that value
        // shows up on the next lookup.
        return new ResourceLocation("worldofbosses", "textures/entities/" + object.getTexture() + ".png");
    }
}
