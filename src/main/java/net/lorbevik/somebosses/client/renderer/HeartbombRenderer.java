/*
 * Draws HeartbombEntity with the Modelheart_bomb model and a heart_bomb texture that only this
 * renderer uses.
 */
package net.lorbevik.somebosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.client.model.Modelheart_bomb;
import net.lorbevik.somebosses.entity.HeartbombEntity;

public class HeartbombRenderer extends MobRenderer<HeartbombEntity, Modelheart_bomb<HeartbombEntity>> {
	public HeartbombRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at Modelheart_bomb.LAYER_LOCATION; the shadow radius is
		// 0.
		super(context, new Modelheart_bomb<HeartbombEntity>(context.m_174023_(Modelheart_bomb.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HeartbombEntity entity) {
		// A fixed path for every entity, built anew on each call.
		return new ResourceLocation("somebosses:textures/entities/heart_bomb.png");
	}
}
