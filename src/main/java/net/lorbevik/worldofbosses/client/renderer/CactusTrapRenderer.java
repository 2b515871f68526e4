/*
 * Supplies the GeckoLib entity renderer for CactusTrapEntity, built on a new CactusTrapModel.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorbevik.worldofbosses.entity.CactusTrapEntity;
import net.lorbevik.worldofbosses.entity.model.CactusTrapModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CactusTrapRenderer extends GeoEntityRenderer<CactusTrapEntity> {

	public CactusTrapRenderer(EntityRendererProvider.Context context) {
		super(context, new CactusTrapModel());
		// Set after super() so 0.8f replaces the inherited value in f_114477_ for every trap
		// drawn.
		this.f_114477_ = 0.8f;
	}

}
