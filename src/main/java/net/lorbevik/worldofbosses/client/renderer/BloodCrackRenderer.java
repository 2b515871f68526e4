/*
 * Renders the blood crack entity with the Modelbloodcrack model, baked from that model's
 * LAYER_LOCATION, and a shadow radius of 0.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.client.model.Modelbloodcrack;
import net.lorbevik.worldofbosses.entity.BloodCrackEntity;

public class BloodCrackRenderer extends MobRenderer<BloodCrackEntity, Modelbloodcrack<BloodCrackEntity>> {

	public BloodCrackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbloodcrack<>(context.m_174023_(Modelbloodcrack.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(BloodCrackEntity entity) {
		// The pieces join to worldofbosses:textures/entities/bloodcrack.png, and a new
		// ResourceLocation is built on every call.
		return new ResourceLocation("worldofbosses", "textures/entities/" + "bloodcrack" + ".png");
	}

}
