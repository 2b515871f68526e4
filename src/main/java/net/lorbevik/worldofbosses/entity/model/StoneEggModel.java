/*
 * Supplies GeckoLib with the stone egg's animation, geometry and texture locations. Only the
 * texture depends on the entity, whose getTexture() result becomes the file name.
 */
package net.lorbevik.worldofbosses.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.StoneEggEntity;

import software.bernie.geckolib.model.GeoModel;

public class StoneEggModel extends GeoModel<StoneEggEntity> {

    @Override
    public ResourceLocation getAnimationResource(StoneEggEntity animatable) {
        return new ResourceLocation("worldofbosses", "animations/stone_egg.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StoneEggEntity object) {
        return new ResourceLocation("worldofbosses", "geo/stone_egg.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(StoneEggEntity object) {
        // For example, a getTexture() value of stone_egg yields
        // worldofbosses:textures/entities/stone_egg.png.
        return new ResourceLocation("worldofbosses", "textures/entities/" + object.getTexture() + ".png");
    }

}
