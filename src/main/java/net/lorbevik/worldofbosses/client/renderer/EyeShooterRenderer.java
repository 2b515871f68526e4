/*
 * Supplies the GeckoLib entity renderer for EyeShooterEntity, built on a new EyeShooterModel.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorbevik.worldofbosses.entity.EyeShooterEntity;
import net.lorbevik.worldofbosses.entity.model.EyeShooterModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeShooterRenderer extends GeoEntityRenderer<EyeShooterEntity> {

	public EyeShooterRenderer(EntityRendererProvider.Context context) {
		super(context, new EyeShooterModel());
		// Set after super() so 0.35f replaces the value the GeoEntityRenderer constructor left in
		// f_114477_.
		this.f_114477_ = 0.35f;
	}

}
