/*
 * Supplies the GeckoLib entity renderer for StoneEggEntity, built on a new StoneEggModel.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorbevik.worldofbosses.entity.StoneEggEntity;
import net.lorbevik.worldofbosses.entity.model.StoneEggModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StoneEggRenderer extends GeoEntityRenderer<StoneEggEntity> {

	public StoneEggRenderer(EntityRendererProvider.Context context) {
		super(context, new StoneEggModel());
		// Set after super() so 0.75f replaces the value the GeoEntityRenderer constructor left in
		// f_114477_.
		this.f_114477_ = 0.75f;
	}

}
