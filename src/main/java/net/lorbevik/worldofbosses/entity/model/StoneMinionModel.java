/*
 * Gives GeckoLib the stone minion's asset locations in the worldofbosses namespace. Its animation
 * and geometry files use the stone_mob name, and its texture comes from the entity.
 */
package net.lorbevik.worldofbosses.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.StoneMinionEntity;

import software.bernie.geckolib.model.GeoModel;

public class StoneMinionModel extends GeoModel<StoneMinionEntity> {


    @Override
    public ResourceLocation getAnimationResource(StoneMinionEntity animatable) {
        // These assets are named stone_mob rather than after the class, so any rename must update
        // both this path and the geometry path.
        return new ResourceLocation("worldofbosses", "animations/stone_mob.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StoneMinionEntity object) {
        return new ResourceLocation("worldofbosses", "geo/stone_mob.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(StoneMinionEntity object) {
        return new ResourceLocation("worldofbosses", "textures/entities/" + object.getTexture() + ".png");
    }

}
