/*
 * Supplies the GeckoLib entity renderer for HeadlessHorsemanEntity, built on a new
 * HeadlessHorsemanModel.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorbevik.worldofbosses.entity.HeadlessHorsemanEntity;
import net.lorbevik.worldofbosses.entity.model.HeadlessHorsemanModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeadlessHorsemanRenderer extends GeoEntityRenderer<HeadlessHorsemanEntity> {

	public HeadlessHorsemanRenderer(EntityRendererProvider.Context context) {
		super(context, new HeadlessHorsemanModel());
		// Set after super() so 0.8f replaces the value the GeoEntityRenderer constructor left in
		// f_114477_.
		this.f_114477_ = 0.8f;
	}

}
