/*
 * Supplies the GeckoLib entity renderer for DarkMaskEntity, built on a new DarkMaskModel.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorbevik.worldofbosses.entity.DarkMaskEntity;
import net.lorbevik.worldofbosses.entity.model.DarkMaskModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarkMaskRenderer extends GeoEntityRenderer<DarkMaskEntity> {

	public DarkMaskRenderer(EntityRendererProvider.Context context) {
		super(context, new DarkMaskModel());
		// 1.5f is the second largest f_114477_ value among these renderers, after
		// StoneGuardRenderer's 1.75f.
		this.f_114477_ = 1.5f;
	}

}
