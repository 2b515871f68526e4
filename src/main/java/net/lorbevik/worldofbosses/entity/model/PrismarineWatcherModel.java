/*
 * Tells GeckoLib where to find the prismarine watcher's assets in the worldofbosses namespace. The
 * animation and geometry files are fixed paths, while the texture path is built on each call from
 * a name the entity instance reports.
 */
package net.lorbevik.worldofbosses.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.PrismarineWatcherEntity;

import software.bernie.geckolib.model.GeoModel;

public class PrismarineWatcherModel extends GeoModel<PrismarineWatcherEntity> {


    @Override
    public ResourceLocation getAnimationResource(PrismarineWatcherEntity animatable) {
        return new ResourceLocation("worldofbosses", "animations/prismarine_watcher.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PrismarineWatcherEntity object) {
        return new ResourceLocation("worldofbosses", "geo/prismarine_watcher.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PrismarineWatcherEntity object) {
        // Only the bare file name comes from getTexture(); the folder and .png suffix are added
        // here, so a returned prismarine_watcher resolves to
        // textures/entities/prismarine_watcher.png.
        return new ResourceLocation("worldofbosses", "textures/entities/" + object.getTexture() + ".png");
    }

}
