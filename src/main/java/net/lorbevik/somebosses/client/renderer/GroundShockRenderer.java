/*
 * Draws GroundShockEntity with the Modelmagma_pan model and the shared summon_skeleton texture.
 */
package net.lorbevik.somebosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.client.model.Modelmagma_pan;
import net.lorbevik.somebosses.entity.GroundShockEntity;

public class GroundShockRenderer extends MobRenderer<GroundShockEntity, Modelmagma_pan<GroundShockEntity>> {
	public GroundShockRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 and a model from the layer at Modelmagma_pan.LAYER_LOCATION.
		super(context, new Modelmagma_pan<GroundShockEntity>(context.m_174023_(Modelmagma_pan.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GroundShockEntity entity) {
		// The same path for every entity, whatever its state; a new ResourceLocation is built each
		// call.
		return new ResourceLocation("somebosses:textures/entities/summon_skeleton.png");
	}
}
