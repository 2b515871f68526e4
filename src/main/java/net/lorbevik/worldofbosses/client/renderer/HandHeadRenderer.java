/*
 * Supplies the GeckoLib entity renderer for HandHeadEntity, built on a new HandHeadModel.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorbevik.worldofbosses.entity.HandHeadEntity;
import net.lorbevik.worldofbosses.entity.model.HandHeadModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HandHeadRenderer extends GeoEntityRenderer<HandHeadEntity> {

	public HandHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new HandHeadModel());
		// Set after super() so 0.7f replaces the value the GeoEntityRenderer constructor left in
		// f_114477_.
		this.f_114477_ = 0.7f;
	}

}
