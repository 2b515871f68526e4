/*
 * Renders SummonskeletonEntity with the Modelmagma_pan model and the summon_skeleton texture. No
 * layers are added, so only the base skin is drawn.
 */
package net.lorbevik.somebosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.client.model.Modelmagma_pan;
import net.lorbevik.somebosses.entity.SummonskeletonEntity;

public class SummonskeletonRenderer extends MobRenderer<SummonskeletonEntity, Modelmagma_pan<SummonskeletonEntity>> {
	public SummonskeletonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelmagma_pan.LAYER_LOCATION, and the shadow radius of 0 leaves
		// the entity without a ground shadow.
		super(context, new Modelmagma_pan<SummonskeletonEntity>(context.m_174023_(Modelmagma_pan.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SummonskeletonEntity entity) {
		// This path is fixed, and the entity passed in is never consulted.
		return new ResourceLocation("somebosses:textures/entities/summon_skeleton.png");
	}
}
