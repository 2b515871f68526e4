/*
 * Draws IcicleEntity with the Modelicicle model and its own icicle texture.
 */
package net.lorbevik.somebosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.client.model.Modelicicle;
import net.lorbevik.somebosses.entity.IcicleEntity;

public class IcicleRenderer extends MobRenderer<IcicleEntity, Modelicicle<IcicleEntity>> {
	public IcicleRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at Modelicicle.LAYER_LOCATION; the shadow radius is 0.5.
		super(context, new Modelicicle<IcicleEntity>(context.m_174023_(Modelicicle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IcicleEntity entity) {
		// A single path for every entity, rebuilt on each call.
		return new ResourceLocation("somebosses:textures/entities/icicle.png");
	}
}
