/*
 * Points GeckoLib at the sword summon's animation and geometry files and at a texture chosen by
 * the entity itself. Every location lives in the worldofbosses namespace.
 */
package net.lorbevik.worldofbosses.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.SwordSummonEntity;

import software.bernie.geckolib.model.GeoModel;

public class SwordSummonModel extends GeoModel<SwordSummonEntity> {


    @Override
    public ResourceLocation getAnimationResource(SwordSummonEntity animatable) {
        return new ResourceLocation("worldofbosses", "animations/sword_summon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SwordSummonEntity object) {
        return new ResourceLocation("worldofbosses", "geo/sword_summon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SwordSummonEntity object) {

        // A getTexture() value of sword_summon, for example, resolves to
        // textures/entities/sword_summon.png.
        return new ResourceLocation("worldofbosses", "textures/entities/" + object.getTexture() + ".png");
    }

}
