/*
 * Supplies the GeckoLib entity renderer for SwordSummonEntity, built on a new SwordSummonModel.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorbevik.worldofbosses.entity.SwordSummonEntity;
import net.lorbevik.worldofbosses.entity.model.SwordSummonModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwordSummonRenderer extends GeoEntityRenderer<SwordSummonEntity> {

	public SwordSummonRenderer(EntityRendererProvider.Context context) {
		super(context, new SwordSummonModel());
		// Set after super() so 0.2f replaces the value the GeoEntityRenderer constructor left in
		// f_114477_.
		this.f_114477_ = 0.2f;
	}

}
