/*
 * Supplies the GeckoLib entity renderer for VulcanEntity, built on a new VulcanModel.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorbevik.worldofbosses.entity.VulcanEntity;
import net.lorbevik.worldofbosses.entity.model.VulcanModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VulcanRenderer extends GeoEntityRenderer<VulcanEntity> {

	public VulcanRenderer(EntityRendererProvider.Context context) {
		super(context, new VulcanModel());
		// Set after super() so 0.7f replaces the value the GeoEntityRenderer constructor left in
		// f_114477_.
		this.f_114477_ = 0.7f;
	}

}
