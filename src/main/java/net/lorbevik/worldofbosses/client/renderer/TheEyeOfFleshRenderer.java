/*
 * Supplies the GeckoLib entity renderer for TheEyeOfFleshEntity, built on a new
 * TheEyeOfFleshModel.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorbevik.worldofbosses.entity.TheEyeOfFleshEntity;
import net.lorbevik.worldofbosses.entity.model.TheEyeOfFleshModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheEyeOfFleshRenderer extends GeoEntityRenderer<TheEyeOfFleshEntity> {

	public TheEyeOfFleshRenderer(EntityRendererProvider.Context context) {
		super(context, new TheEyeOfFleshModel());
		// Set after super() so 0.85f replaces the value the GeoEntityRenderer constructor left in
		// f_114477_.
		this.f_114477_ = 0.85f;
	}

}
