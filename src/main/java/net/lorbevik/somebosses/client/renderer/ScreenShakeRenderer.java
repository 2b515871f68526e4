/*
 * Gives any entity it is registered for no visible form. The drawing override is empty and no
 * texture is supplied, so the entity exists but nothing is shown for it.
 */
package net.lorbevik.somebosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ScreenShakeRenderer extends EntityRenderer<Entity> {
	public ScreenShakeRenderer(EntityRendererProvider.Context renderManagerIn) {
		super(renderManagerIn);
	}

	@Override
	public ResourceLocation m_5478_(Entity entity) {
		// Null is returned because the render override never draws anything that would need a
		// texture.
		return null;
	}

	/**
	 * The body is empty and does not call super, so the inherited drawing, name tag included, is
	 * skipped.
	 */
	@Override
	public void m_7392_(Entity entityIn, float entityYaw, float partialTicks, PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn) {
	}
}
