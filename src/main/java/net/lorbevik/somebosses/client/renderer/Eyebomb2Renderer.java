/*
 * Draws Eyebomb2Entity with the Modeleye_bomb2 model and the eye_bomb texture, the same pair
 * EyebombRenderer uses.
 */
package net.lorbevik.somebosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.client.model.Modeleye_bomb2;
import net.lorbevik.somebosses.entity.Eyebomb2Entity;

public class Eyebomb2Renderer extends MobRenderer<Eyebomb2Entity, Modeleye_bomb2<Eyebomb2Entity>> {
	public Eyebomb2Renderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at Modeleye_bomb2.LAYER_LOCATION; the shadow radius is 0.
		super(context, new Modeleye_bomb2<Eyebomb2Entity>(context.m_174023_(Modeleye_bomb2.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(Eyebomb2Entity entity) {
		// A fixed path for every entity, built anew on each call.
		return new ResourceLocation("somebosses:textures/entities/eye_bomb.png");
	}
}
