/*
 * Supplies the GeckoLib entity renderer for FrostMagmaEntity, built on a new FrostMagmaModel.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorbevik.worldofbosses.entity.FrostMagmaEntity;
import net.lorbevik.worldofbosses.entity.model.FrostMagmaModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrostMagmaRenderer extends GeoEntityRenderer<FrostMagmaEntity> {

	public FrostMagmaRenderer(EntityRendererProvider.Context context) {
		super(context, new FrostMagmaModel());
		// Set after super(); 1f matches VolcaniumRenderer and replaces the inherited value of
		// f_114477_.
		this.f_114477_ = 1f;
	}

}
