/*
 * Renders the elite skeleton as a humanoid mob with the skeleton texture from the minecraft
 * namespace. The body model is baked from ModelLayers.f_171236_ with a 0.5 shadow radius. An
 * armour layer is added, built from two further humanoid models and the context's m_266367_
 * result.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.EliteSkeletonEntity;

public class EliteSkeletonRenderer extends HumanoidMobRenderer<EliteSkeletonEntity, HumanoidModel<EliteSkeletonEntity>> {
	/**
	 * Built once and shared, so m_5478_ returns the same object for every entity instead of
	 * allocating one per call.
	 */
	private static final ResourceLocation SKELETON_LOCATION = new ResourceLocation("minecraft",
			"textures/entity/skeleton/skeleton.png");

	public EliteSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171236_)), 0.5F);
		// The two inner models come from ModelLayers.f_171238_ and f_171239_, separate from the
		// body model's layer.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171238_)),
				new HumanoidModel<EliteSkeletonEntity>(context.m_174023_(ModelLayers.f_171239_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EliteSkeletonEntity entity) {
		return SKELETON_LOCATION;
	}
}
