/*
 * Supplies the GeckoLib entity renderer for PrismarineWatcherEntity, built on a new
 * PrismarineWatcherModel.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorbevik.worldofbosses.entity.PrismarineWatcherEntity;
import net.lorbevik.worldofbosses.entity.model.PrismarineWatcherModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrismarineWatcherRenderer extends GeoEntityRenderer<PrismarineWatcherEntity> {

	public PrismarineWatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new PrismarineWatcherModel());
		// Set after super() so 0.75f replaces the value the GeoEntityRenderer constructor left in
		// f_114477_.
		this.f_114477_ = 0.75f;
	}

}
