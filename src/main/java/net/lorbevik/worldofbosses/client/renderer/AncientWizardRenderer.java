/*
 * Supplies the GeckoLib entity renderer for AncientWizardEntity, built on a new
 * AncientWizardModel.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorbevik.worldofbosses.entity.AncientWizardEntity;
import net.lorbevik.worldofbosses.entity.model.AncientWizardModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AncientWizardRenderer extends GeoEntityRenderer<AncientWizardEntity> {

	public AncientWizardRenderer(EntityRendererProvider.Context context) {
		super(context, new AncientWizardModel());
		// Set after super() so 0.75f replaces whatever value the GeoEntityRenderer constructor
		// left in f_114477_.
		this.f_114477_ = 0.75f;
	}

}
