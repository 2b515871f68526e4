/*
 * Renders the heart bomb entity with the Modelheart_bomb model, baked from that model's
 * LAYER_LOCATION, and a shadow radius of 0.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.client.model.Modelheart_bomb;
import net.lorbevik.worldofbosses.entity.HeartBombEntity;

public class HeartBombRenderer extends MobRenderer<HeartBombEntity, Modelheart_bomb<HeartBombEntity>> {

	public HeartBombRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheart_bomb<>(context.m_174023_(Modelheart_bomb.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(HeartBombEntity entity) {
		// The pieces join to worldofbosses:textures/entities/heart_bomb.png, and a new
		// ResourceLocation is created per call.
		return new ResourceLocation("worldofbosses", "textures/entities/" + "heart_bomb" + ".png");
	}

}
