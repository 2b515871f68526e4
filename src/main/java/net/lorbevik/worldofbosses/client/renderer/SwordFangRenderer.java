/*
 * Supplies the GeckoLib entity renderer for SwordFangEntity, built on a new SwordFangModel.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorbevik.worldofbosses.entity.SwordFangEntity;
import net.lorbevik.worldofbosses.entity.model.SwordFangModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwordFangRenderer extends GeoEntityRenderer<SwordFangEntity> {

	public SwordFangRenderer(EntityRendererProvider.Context context) {
		super(context, new SwordFangModel());
		// Set after super() so 0.5f replaces the value the GeoEntityRenderer constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

}
