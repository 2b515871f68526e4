/*
 * Supplies the GeckoLib entity renderer for AssasinCloneEntity, built on a new AssasinCloneModel.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorbevik.worldofbosses.entity.AssasinCloneEntity;
import net.lorbevik.worldofbosses.entity.model.AssasinCloneModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AssasinCloneRenderer extends GeoEntityRenderer<AssasinCloneEntity> {

	public AssasinCloneRenderer(EntityRendererProvider.Context context) {
		super(context, new AssasinCloneModel());
		// Set after super() so 0.55f replaces the inherited value; MercilessAssassinRenderer uses
		// the same figure.
		this.f_114477_ = 0.55f;
	}

}
