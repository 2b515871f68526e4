/*
 * Renders WaterpillarEntity with the Modelmagmapan_small model and the summon_skeleton texture. No
 * layers are registered.
 */
package net.lorbevik.somebosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.client.model.Modelmagmapan_small;
import net.lorbevik.somebosses.entity.WaterpillarEntity;

public class WaterpillarRenderer extends MobRenderer<WaterpillarEntity, Modelmagmapan_small<WaterpillarEntity>> {
	public WaterpillarRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is cast, and the model comes from
		// Modelmagmapan_small.LAYER_LOCATION.
		super(context, new Modelmagmapan_small<WaterpillarEntity>(context.m_174023_(Modelmagmapan_small.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WaterpillarEntity entity) {
		// This is a constant path, and the entity argument is unused.
		return new ResourceLocation("somebosses:textures/entities/summon_skeleton.png");
	}
}
