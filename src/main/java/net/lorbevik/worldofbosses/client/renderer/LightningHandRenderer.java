/*
 * Supplies the GeckoLib entity renderer for LightningHandEntity, built on a new
 * LightningHandModel.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorbevik.worldofbosses.entity.LightningHandEntity;
import net.lorbevik.worldofbosses.entity.model.LightningHandModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LightningHandRenderer extends GeoEntityRenderer<LightningHandEntity> {

	public LightningHandRenderer(EntityRendererProvider.Context context) {
		super(context, new LightningHandModel());
		// Set after super() so 0.3f replaces the value the GeoEntityRenderer constructor left in
		// f_114477_.
		this.f_114477_ = 0.3f;
	}

}
