/*
 * Supplies the GeckoLib entity renderer for CrimsonVampireEntity, built on a new
 * CrimsonVampireModel.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorbevik.worldofbosses.entity.CrimsonVampireEntity;
import net.lorbevik.worldofbosses.entity.model.CrimsonVampireModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrimsonVampireRenderer extends GeoEntityRenderer<CrimsonVampireEntity> {

	public CrimsonVampireRenderer(EntityRendererProvider.Context context) {
		super(context, new CrimsonVampireModel());
		// Set after super() so 0.8f replaces the value the GeoEntityRenderer constructor left in
		// f_114477_.
		this.f_114477_ = 0.8f;
	}

}
