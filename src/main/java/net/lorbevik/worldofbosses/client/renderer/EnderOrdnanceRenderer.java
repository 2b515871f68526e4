/*
 * Supplies the GeckoLib entity renderer for EnderOrdnanceEntity, built on a new
 * EnderOrdnanceModel.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorbevik.worldofbosses.entity.EnderOrdnanceEntity;
import net.lorbevik.worldofbosses.entity.model.EnderOrdnanceModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderOrdnanceRenderer extends GeoEntityRenderer<EnderOrdnanceEntity> {

	public EnderOrdnanceRenderer(EntityRendererProvider.Context context) {
		super(context, new EnderOrdnanceModel());
		// Set after super() so 0.75f replaces the value the GeoEntityRenderer constructor left in
		// f_114477_.
		this.f_114477_ = 0.75f;
	}

}
