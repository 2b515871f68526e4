/*
 * Draws the wave mob with the Modelmagmapan_small model, and a shadow radius of 0 means no shadow
 * is cast.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.client.model.Modelmagmapan_small;
import net.lorbevik.worldofbosses.entity.WaveEntity;

public class WaveRenderer extends MobRenderer<WaveEntity, Modelmagmapan_small<WaveEntity>> {
	public WaveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagmapan_small<WaveEntity>(context.m_174023_(Modelmagmapan_small.LAYER_LOCATION)), 0f);
	}

	/**
	 * Each wave gets the same summon_skeleton texture, whatever the state of the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(WaveEntity entity) {
		return new ResourceLocation("worldofbosses:textures/entities/summon_skeleton.png");
	}
}
