/*
 * Draws the water pillar mob with the Modelmagmapan_small model and a small shadow radius of 0.2.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.client.model.Modelmagmapan_small;
import net.lorbevik.worldofbosses.entity.WaterPillarEntity;

public class WaterPillarRenderer extends MobRenderer<WaterPillarEntity, Modelmagmapan_small<WaterPillarEntity>> {
	public WaterPillarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagmapan_small<WaterPillarEntity>(context.m_174023_(Modelmagmapan_small.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * Returns the summon_skeleton texture for every instance without reading the entity, so all
	 * water pillars share one look.
	 */
	@Override
	public ResourceLocation m_5478_(WaterPillarEntity entity) {
		return new ResourceLocation("worldofbosses:textures/entities/summon_skeleton.png");
	}
}
