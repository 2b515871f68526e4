/*
 * Supplies the GeckoLib entity renderer for SandGiantEntity, built on a new SandGiantModel.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorbevik.worldofbosses.entity.SandGiantEntity;
import net.lorbevik.worldofbosses.entity.model.SandGiantModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandGiantRenderer extends GeoEntityRenderer<SandGiantEntity> {

	public SandGiantRenderer(EntityRendererProvider.Context context) {
		super(context, new SandGiantModel());
		// Set after super() so 1.05f replaces the value the GeoEntityRenderer constructor left in
		// f_114477_.
		this.f_114477_ = 1.05f;
	}

}
