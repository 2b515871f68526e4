/*
 * Supplies the GeckoLib entity renderer for FlamingBerserkerEntity, built on a new
 * FlamingBerserkerModel.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorbevik.worldofbosses.entity.FlamingBerserkerEntity;
import net.lorbevik.worldofbosses.entity.model.FlamingBerserkerModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlamingBerserkerRenderer extends GeoEntityRenderer<FlamingBerserkerEntity> {

	public FlamingBerserkerRenderer(EntityRendererProvider.Context context) {
		super(context, new FlamingBerserkerModel());
		// Set after super() so 0.75f replaces the value the GeoEntityRenderer constructor left in
		// f_114477_.
		this.f_114477_ = 0.75f;
	}

}
