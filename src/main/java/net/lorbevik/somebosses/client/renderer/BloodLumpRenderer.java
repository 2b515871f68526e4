/*
 * Draws BloodLumpEntity with the Modelblood2 model and its own texture, and adjusts the pose stack
 * just before the model is drawn.
 */
package net.lorbevik.somebosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.client.model.Modelblood2;
import net.lorbevik.somebosses.entity.BloodLumpEntity;

public class BloodLumpRenderer extends MobRenderer<BloodLumpEntity, Modelblood2<BloodLumpEntity>> {
	public BloodLumpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblood2<BloodLumpEntity>(context.m_174023_(Modelblood2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The base renderer calls this before it draws the model, between its own push and pop.
	 */
	@Override
	protected void m_7546_(BloodLumpEntity animatable, PoseStack stack, float partialTicks) {
		// Applies m_85841_ at 1.5 on all three axes, then m_85837_ with y of -0.5. Each call acts
		// in the frame the one before it left, so swapping them can change the result.
		stack.m_85841_(1.5f,1.5f,1.5f);
		stack.m_85837_(0,-0.5,0);
	}

	@Override
	public ResourceLocation m_5478_(BloodLumpEntity entity) {
		// Each call builds a new ResourceLocation for the one texture that every entity shares.
		return new ResourceLocation("somebosses:textures/entities/blood.png");
	}
}
