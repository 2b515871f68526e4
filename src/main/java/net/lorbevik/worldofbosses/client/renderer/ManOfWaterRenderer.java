/*
 * Supplies the GeckoLib entity renderer for ManOfWaterEntity, built on a new ManOfWaterModel.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorbevik.worldofbosses.entity.ManOfWaterEntity;
import net.lorbevik.worldofbosses.entity.model.ManOfWaterModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ManOfWaterRenderer extends GeoEntityRenderer<ManOfWaterEntity> {

	public ManOfWaterRenderer(EntityRendererProvider.Context context) {
		super(context, new ManOfWaterModel());
		// Set after super() so 0.75f replaces the value the GeoEntityRenderer constructor left in
		// f_114477_.
		this.f_114477_ = 0.75f;
	}

}
