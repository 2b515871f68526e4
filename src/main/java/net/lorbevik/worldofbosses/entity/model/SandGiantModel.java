/*
 * Points GeckoLib at the sand giant's animation, geometry and texture files under the
 * worldofbosses namespace. Only the texture varies, taking its file name from the entity each time
 * it is asked.
 */
package net.lorbevik.worldofbosses.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.SandGiantEntity;

import software.bernie.geckolib.model.GeoModel;

public class SandGiantModel extends GeoModel<SandGiantEntity> {


    @Override
    public ResourceLocation getAnimationResource(SandGiantEntity animatable) {
        return new ResourceLocation("worldofbosses",  "animations/sand_giant.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SandGiantEntity object) {
        return new ResourceLocation("worldofbosses", "geo/sand_giant.geo.json");

    }

    @Override
    public ResourceLocation getTextureResource(SandGiantEntity object) {
            // getTexture() must return the name without folder or extension, because both are
            // wrapped around it here.
            return new ResourceLocation("worldofbosses", "textures/entities/" + object.getTexture() + ".png");

    }

}
