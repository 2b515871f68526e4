/*
 * Draws ElectricplateEntity with the smaller Modelmagmapan_small model but the same
 * summon_skeleton texture as the Modelmagma_pan renderers.
 */
package net.lorbevik.somebosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.client.model.Modelmagmapan_small;
import net.lorbevik.somebosses.entity.ElectricplateEntity;

public class ElectricplateRenderer extends MobRenderer<ElectricplateEntity, Modelmagmapan_small<ElectricplateEntity>> {
	public ElectricplateRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at Modelmagmapan_small.LAYER_LOCATION, with a shadow
		// radius of 0.
		super(context, new Modelmagmapan_small<ElectricplateEntity>(context.m_174023_(Modelmagmapan_small.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ElectricplateEntity entity) {
		// A fixed path for every entity, built anew on each call.
		return new ResourceLocation("somebosses:textures/entities/summon_skeleton.png");
	}
}
