/*
 * Draws EyebombEntity with the same Modeleye_bomb2 model and eye_bomb texture as Eyebomb2Renderer.
 */
package net.lorbevik.somebosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.client.model.Modeleye_bomb2;
import net.lorbevik.somebosses.entity.EyebombEntity;

public class EyebombRenderer extends MobRenderer<EyebombEntity, Modeleye_bomb2<EyebombEntity>> {
	public EyebombRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at Modeleye_bomb2.LAYER_LOCATION; the shadow radius is 0.
		super(context, new Modeleye_bomb2<EyebombEntity>(context.m_174023_(Modeleye_bomb2.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EyebombEntity entity) {
		// Every entity gets this one path, built anew per call.
		return new ResourceLocation("somebosses:textures/entities/eye_bomb.png");
	}
}
