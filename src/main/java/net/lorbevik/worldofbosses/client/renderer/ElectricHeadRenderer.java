/*
 * Supplies the GeckoLib entity renderer for ElectricHeadEntity, built on a new ElectricHeadModel.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorbevik.worldofbosses.entity.ElectricHeadEntity;
import net.lorbevik.worldofbosses.entity.model.ElectricHeadModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElectricHeadRenderer extends GeoEntityRenderer<ElectricHeadEntity> {

	public ElectricHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ElectricHeadModel());
		// Set after super() so 0.65f replaces the value the GeoEntityRenderer constructor left in
		// f_114477_.
		this.f_114477_ = 0.65f;
	}

}
