/*
 * Supplies the GeckoLib entity renderer for FroverlordEntity, built on a new FroverlordModel.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorbevik.worldofbosses.entity.FroverlordEntity;
import net.lorbevik.worldofbosses.entity.model.FroverlordModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FroverlordRenderer extends GeoEntityRenderer<FroverlordEntity> {

	public FroverlordRenderer(EntityRendererProvider.Context context) {
		super(context, new FroverlordModel());
		// Set after super() so 0.75f replaces the value the GeoEntityRenderer constructor left in
		// f_114477_.
		this.f_114477_ = 0.75f;
	}

}
