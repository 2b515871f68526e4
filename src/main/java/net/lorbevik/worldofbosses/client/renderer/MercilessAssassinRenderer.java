/*
 * Supplies the GeckoLib entity renderer for MercilessAssassinEntity, built on a new
 * MercilessAssassinModel.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorbevik.worldofbosses.entity.MercilessAssassinEntity;
import net.lorbevik.worldofbosses.entity.model.MercilessAssassinModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MercilessAssassinRenderer extends GeoEntityRenderer<MercilessAssassinEntity> {

	public MercilessAssassinRenderer(EntityRendererProvider.Context context) {
		super(context, new MercilessAssassinModel());
		// Set after super(); 0.55f is the same value AssasinCloneRenderer uses, and it replaces
		// the inherited f_114477_.
		this.f_114477_ = 0.55f;
	}

}
