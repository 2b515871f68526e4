/*
 * Renders the second eye bomb entity with the Modeleye_bomb model, baked from that model's
 * LAYER_LOCATION, and a 0.2 shadow radius.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.client.model.Modeleye_bomb;
import net.lorbevik.worldofbosses.entity.Eyebomb2Entity;

public class Eyebomb2Renderer extends MobRenderer<Eyebomb2Entity, Modeleye_bomb<Eyebomb2Entity>> {

	public Eyebomb2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeleye_bomb<>(context.m_174023_(Modeleye_bomb.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(Eyebomb2Entity entity) {
		// The pieces join to worldofbosses:textures/entities/eye_bomb2.png. Only this texture name
		// separates this renderer from EyebombRenderer.
		return new ResourceLocation("worldofbosses", "textures/entities/" + "eye_bomb2" + ".png");
	}

}
