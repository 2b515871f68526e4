/*
 * Gives GeckoLib the three resource locations for rendering the sand storm. The animation and
 * geometry paths are constant; the texture path depends on the entity instance passed in.
 */
package net.lorbevik.worldofbosses.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.SandStormEntity;

import software.bernie.geckolib.model.GeoModel;

public class SandStormModel extends GeoModel<SandStormEntity> {


    @Override
    public ResourceLocation getAnimationResource(SandStormEntity animatable) {
        return new ResourceLocation("worldofbosses", "animations/sand_storm.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SandStormEntity object) {
        return new ResourceLocation("worldofbosses", "geo/sand_storm.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SandStormEntity object) {
        // The texture is looked up per entity, so different sand storm instances can show
        // different skins from textures/entities.
        return new ResourceLocation("worldofbosses", "textures/entities/" + object.getTexture() + ".png");
    }

}
