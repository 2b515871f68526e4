/*
 * Supplies the GeckoLib entity renderer for FrostCrystalBigEntity, built on a new
 * FrostCrystalBigModel.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorbevik.worldofbosses.entity.FrostCrystalBigEntity;
import net.lorbevik.worldofbosses.entity.model.FrostCrystalBigModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrostCrystalBigRenderer extends GeoEntityRenderer<FrostCrystalBigEntity> {

	public FrostCrystalBigRenderer(EntityRendererProvider.Context context) {
		super(context, new FrostCrystalBigModel());
		// Set after super() so 0.75f replaces the value the GeoEntityRenderer constructor left in
		// f_114477_.
		this.f_114477_ = 0.75f;
	}

}
