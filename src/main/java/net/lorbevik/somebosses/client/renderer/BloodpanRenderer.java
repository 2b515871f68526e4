/*
 * Draws BloodpanEntity with the Modelmagma_pan model and a bloodpan texture that only this
 * renderer uses here.
 */
package net.lorbevik.somebosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.client.model.Modelmagma_pan;
import net.lorbevik.somebosses.entity.BloodpanEntity;

public class BloodpanRenderer extends MobRenderer<BloodpanEntity, Modelmagma_pan<BloodpanEntity>> {
	public BloodpanRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0, unlike the 0.5 that BloodCraterRenderer passes for the same model.
		super(context, new Modelmagma_pan<BloodpanEntity>(context.m_174023_(Modelmagma_pan.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BloodpanEntity entity) {
		// Same path for every entity; a new ResourceLocation is built per call.
		return new ResourceLocation("somebosses:textures/entities/bloodpan2.png");
	}
}
