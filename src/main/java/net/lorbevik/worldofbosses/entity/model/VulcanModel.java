/*
 * Resolves the vulcan's GeckoLib asset paths in the worldofbosses namespace. Animation and
 * geometry are constants, and the texture comes from the entity's own getTexture() name.
 */
package net.lorbevik.worldofbosses.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.VulcanEntity;

import software.bernie.geckolib.model.GeoModel;

public class VulcanModel extends GeoModel<VulcanEntity> {

    @Override
    public ResourceLocation getAnimationResource(VulcanEntity animatable) {
        return new ResourceLocation("worldofbosses", "animations/vulcan.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VulcanEntity object) {
        return new ResourceLocation("worldofbosses", "geo/vulcan.geo.json");

    }

    @Override
    public ResourceLocation getTextureResource(VulcanEntity object) {
        // For example, a returned name of vulcan becomes textures/entities/vulcan.png.
        return new ResourceLocation("worldofbosses", "textures/entities/" + object.getTexture() + ".png");

    }
}
