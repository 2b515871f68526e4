/*
 * Renders the eye bomb entity with the Modeleye_bomb model, baked from that model's
 * LAYER_LOCATION, and a 0.2 shadow radius.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.client.model.Modeleye_bomb;
import net.lorbevik.worldofbosses.entity.EyebombEntity;

public class EyebombRenderer extends MobRenderer<EyebombEntity, Modeleye_bomb<EyebombEntity>> {

	public EyebombRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleye_bomb<>(context.m_174023_(Modeleye_bomb.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(EyebombEntity entity) {
		// The pieces join to worldofbosses:textures/entities/eye_bomb1.png. EyebombRenderer and
		// Eyebomb2Renderer share the model, so the texture name is the only thing that separates
		// them.
		return new ResourceLocation("worldofbosses", "textures/entities/" + "eye_bomb1" + ".png");
	}

}
