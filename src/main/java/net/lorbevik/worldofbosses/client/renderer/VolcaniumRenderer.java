/*
 * Supplies the GeckoLib entity renderer for VolcaniumEntity, built on a new VolcaniumModel.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorbevik.worldofbosses.entity.VolcaniumEntity;
import net.lorbevik.worldofbosses.entity.model.VolcaniumModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VolcaniumRenderer extends GeoEntityRenderer<VolcaniumEntity> {

	public VolcaniumRenderer(EntityRendererProvider.Context context) {
		super(context, new VolcaniumModel());
		// Set after super(); 1f matches FrostMagmaRenderer and replaces the inherited f_114477_.
		this.f_114477_ = 1f;
	}

}
