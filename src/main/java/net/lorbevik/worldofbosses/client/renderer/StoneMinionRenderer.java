/*
 * Supplies the GeckoLib entity renderer for StoneMinionEntity, built on a new StoneMinionModel.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorbevik.worldofbosses.entity.StoneMinionEntity;
import net.lorbevik.worldofbosses.entity.model.StoneMinionModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StoneMinionRenderer extends GeoEntityRenderer<StoneMinionEntity> {

	public StoneMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new StoneMinionModel());
		// Set after super() so 0.5f replaces the value the GeoEntityRenderer constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

}
