/*
 * Supplies the GeckoLib entity renderer for SkeletonDemonEntity, built on a new
 * SkeletonDemonModel.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorbevik.worldofbosses.entity.SkeletonDemonEntity;
import net.lorbevik.worldofbosses.entity.model.SkeletonDemonModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkeletonDemonRenderer extends GeoEntityRenderer<SkeletonDemonEntity> {

	public SkeletonDemonRenderer(EntityRendererProvider.Context context) {
		super(context, new SkeletonDemonModel());
		// Set after super() so 0.95f replaces the value the GeoEntityRenderer constructor left in
		// f_114477_.
		this.f_114477_ = 0.95f;
	}

}
