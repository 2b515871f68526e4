/*
 * Renders AesegullEntity through GeckoLib's GeoEntityRenderer with a new AesegullModel per
 * renderer, then sets the inherited f_114477_ field to 0.5f.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorbevik.worldofbosses.entity.AesegullEntity;
import net.lorbevik.worldofbosses.entity.model.AesegullModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AesegullRenderer extends GeoEntityRenderer<AesegullEntity> {

	public AesegullRenderer(EntityRendererProvider.Context context) {
		super(context, new AesegullModel());
		this.f_114477_ = 0.5f;
	}

}
