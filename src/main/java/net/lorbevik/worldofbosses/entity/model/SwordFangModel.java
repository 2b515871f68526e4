/*
 * Resolves the sword fang's GeckoLib animation, geometry and texture resources. The first two are
 * constant paths, and the texture is named by the entity instance.
 */
package net.lorbevik.worldofbosses.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.SwordFangEntity;

import software.bernie.geckolib.model.GeoModel;

public class SwordFangModel extends GeoModel<SwordFangEntity> {


    @Override
    public ResourceLocation getAnimationResource(SwordFangEntity animatable) {
        return new ResourceLocation("worldofbosses", "animations/sword_fang.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SwordFangEntity object) {
        return new ResourceLocation("worldofbosses", "geo/sword_fang.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SwordFangEntity object) {
        // Only the file stem comes from getTexture(); the folder prefix and .png extension are
        // fixed here.
        return new ResourceLocation("worldofbosses", "textures/entities/" + object.getTexture() + ".png");
    }

}
