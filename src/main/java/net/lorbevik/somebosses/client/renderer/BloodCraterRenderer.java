/*
 * Draws BloodCraterEntity with the Modelmagma_pan model and a texture file that several other
 * renderers here also use.
 */
package net.lorbevik.somebosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.client.model.Modelmagma_pan;
import net.lorbevik.somebosses.entity.BloodCraterEntity;

public class BloodCraterRenderer extends MobRenderer<BloodCraterEntity, Modelmagma_pan<BloodCraterEntity>> {
	public BloodCraterRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at Modelmagma_pan.LAYER_LOCATION; the shadow radius is
		// 0.5.
		super(context, new Modelmagma_pan<BloodCraterEntity>(context.m_174023_(Modelmagma_pan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodCraterEntity entity) {
		// Every entity gets the same file whatever its state; each call builds a new
		// ResourceLocation.
		return new ResourceLocation("somebosses:textures/entities/summon_skeleton.png");
	}
}
