/*
 * Gives GeckoLib the water bomb's animation, geometry and texture resources. The texture file name
 * is supplied by the entity, while the other two paths never change.
 */
package net.lorbevik.worldofbosses.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.WaterBombEntity;

import software.bernie.geckolib.model.GeoModel;

public class WaterBombModel extends GeoModel<WaterBombEntity> {


    @Override
    public ResourceLocation getAnimationResource(WaterBombEntity animatable) {
        return new ResourceLocation("worldofbosses", "animations/water_bomb.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WaterBombEntity object) {
        return new ResourceLocation("worldofbosses", "geo/water_bomb.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WaterBombEntity object) {
        // Only the stem comes from the entity; prefixing the folder and appending .png happen
        // here.
        return new ResourceLocation("worldofbosses", "textures/entities/" + object.getTexture() + ".png");
    }

}
