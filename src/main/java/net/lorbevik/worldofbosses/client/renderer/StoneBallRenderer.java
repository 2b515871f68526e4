/*
 * Draws StoneBallEntity with a Modelstoneshoot baked from its layer, then hands the call to the
 * base EntityRenderer. The texture from m_5478_ is turned into a RenderType, and the model writes
 * into the buffer for that type. The model draw sits inside a balanced m_85836_/m_85849_ pair, so
 * the base call sees an unchanged stack.
 */
package net.lorbevik.worldofbosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.client.model.Modelstoneshoot;
import net.lorbevik.worldofbosses.entity.StoneBallEntity;

/**
 * Draws the entity's model as a living renderer would: flipped upright and lowered by 1.5 blocks.
 */
public class StoneBallRenderer extends EntityRenderer<StoneBallEntity> {
	private final Modelstoneshoot<StoneBallEntity> model;

	public StoneBallRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Built once from the context layer under Modelstoneshoot.LAYER_LOCATION; this single
		// instance serves every stone ball.
		this.model = new Modelstoneshoot<>(context.m_174023_(Modelstoneshoot.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(StoneBallEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// The factors (-1, -1, 1) negate x and y, so the following -1.501 y offset applies in the
		// flipped frame rather than world space.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(0.0D, -1.501D, 0.0D);
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		// Removing this, or the matching m_85836_, would leave the flip and offset applied to
		// super.m_7392_ and to later entities.
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	/**
	 * Returns worldofbosses:textures/entities/stone_ball.png regardless of entity state.
	 */
	@Override
	public ResourceLocation m_5478_(StoneBallEntity entity) {
		return new ResourceLocation("worldofbosses", "textures/entities/" + "stone_ball" + ".png");
	}

}
