/*
 * Supplies the GeckoLib entity renderer for WaterBombEntity, built on a new WaterBombModel.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorbevik.worldofbosses.entity.WaterBombEntity;
import net.lorbevik.worldofbosses.entity.model.WaterBombModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WaterBombRenderer extends GeoEntityRenderer<WaterBombEntity> {

	public WaterBombRenderer(EntityRendererProvider.Context context) {
		super(context, new WaterBombModel());
		// Set after super() so 0.85f replaces the value the GeoEntityRenderer constructor left in
		// f_114477_.
		this.f_114477_ = 0.85f;
	}

}
