/*
 * Supplies the GeckoLib entity renderer for IciclereEntity, built on a new IciclereModel.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorbevik.worldofbosses.entity.IciclereEntity;
import net.lorbevik.worldofbosses.entity.model.IciclereModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IciclereRenderer extends GeoEntityRenderer<IciclereEntity> {

	public IciclereRenderer(EntityRendererProvider.Context context) {
		super(context, new IciclereModel());
		// 0.15f is the smallest positive f_114477_ value set among these renderers; it is assigned
		// after super().
		this.f_114477_ = 0.15f;
	}

}
