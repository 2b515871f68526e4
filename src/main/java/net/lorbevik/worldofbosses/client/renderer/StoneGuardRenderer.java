/*
 * Supplies the GeckoLib entity renderer for StoneGuardEntity, built on a new StoneGuardModel.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorbevik.worldofbosses.entity.StoneGuardEntity;
import net.lorbevik.worldofbosses.entity.model.StoneGuardModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StoneGuardRenderer extends GeoEntityRenderer<StoneGuardEntity> {

	public StoneGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new StoneGuardModel());
		// 1.75f is the largest f_114477_ value set among these renderers; it is assigned after
		// super().
		this.f_114477_ = 1.75f;
	}

}
