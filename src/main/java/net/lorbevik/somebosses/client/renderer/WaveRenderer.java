/*
 * Renders WaveEntity with the Modelmagmapan_small model and the summon_skeleton texture. No layers
 * are added.
 */
package net.lorbevik.somebosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.client.model.Modelmagmapan_small;
import net.lorbevik.somebosses.entity.WaveEntity;

public class WaveRenderer extends MobRenderer<WaveEntity, Modelmagmapan_small<WaveEntity>> {
	public WaveRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from Modelmagmapan_small.LAYER_LOCATION, and a shadow radius of
		// 0 turns off the ground shadow.
		super(context, new Modelmagmapan_small<WaveEntity>(context.m_174023_(Modelmagmapan_small.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WaveEntity entity) {
		// The same texture is returned for every WaveEntity.
		return new ResourceLocation("somebosses:textures/entities/summon_skeleton.png");
	}
}
