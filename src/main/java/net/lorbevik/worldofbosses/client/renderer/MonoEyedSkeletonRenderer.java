/*
 * Supplies the GeckoLib entity renderer for MonoEyedSkeletonEntity, built on a new
 * MonoEyedSkeletonModel.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorbevik.worldofbosses.entity.MonoEyedSkeletonEntity;
import net.lorbevik.worldofbosses.entity.model.MonoEyedSkeletonModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MonoEyedSkeletonRenderer extends GeoEntityRenderer<MonoEyedSkeletonEntity> {

	public MonoEyedSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new MonoEyedSkeletonModel());
		// Set after super() so 0.85f replaces the value the GeoEntityRenderer constructor left in
		// f_114477_.
		this.f_114477_ = 0.85f;
	}

}
