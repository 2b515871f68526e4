/*
 * Supplies the GeckoLib entity renderer for GuardianSpikeEntity, built on a new
 * GuardianSpikeModel.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorbevik.worldofbosses.entity.GuardianSpikeEntity;
import net.lorbevik.worldofbosses.entity.model.GuardianSpikeModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuardianSpikeRenderer extends GeoEntityRenderer<GuardianSpikeEntity> {

	public GuardianSpikeRenderer(EntityRendererProvider.Context context) {
		super(context, new GuardianSpikeModel());
		// Set after super() so 0.5f replaces the value the GeoEntityRenderer constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

}
