/*
 * Draws EliteskeletonEntity as a humanoid with its own skeleton texture and adds an armor layer,
 * so worn armor is drawn over the body.
 */
package net.lorbevik.somebosses.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.entity.EliteskeletonEntity;

public class EliteskeletonRenderer extends HumanoidMobRenderer<EliteskeletonEntity, HumanoidModel<EliteskeletonEntity>> {
	public EliteskeletonRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171236_; the shadow radius is 0.5.
		super(context, new HumanoidModel<EliteskeletonEntity>(context.m_174023_(ModelLayers.f_171236_)), 0.5f);
		// m_115326_ adds a HumanoidArmorLayer fed two more humanoid models, one from
		// ModelLayers.f_171164_ and one from f_171165_.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EliteskeletonEntity entity) {
		// One texture for every entity, built anew per call.
		return new ResourceLocation("somebosses:textures/entities/skeleton.png");
	}
}
