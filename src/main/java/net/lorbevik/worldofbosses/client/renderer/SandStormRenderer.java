/*
 * Supplies the GeckoLib entity renderer for SandStormEntity, built on a new SandStormModel.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorbevik.worldofbosses.entity.SandStormEntity;
import net.lorbevik.worldofbosses.entity.model.SandStormModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandStormRenderer extends GeoEntityRenderer<SandStormEntity> {

	public SandStormRenderer(EntityRendererProvider.Context context) {
		super(context, new SandStormModel());
		// Set after super() so 0.65f replaces the value the GeoEntityRenderer constructor left in
		// f_114477_.
		this.f_114477_ = 0.65f;
	}

}
