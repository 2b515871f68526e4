/*
 * Draws SwordMarkEntity through GeckoLib, with model, animation and texture from
 * SwordMarkModelProcedure. Unlike the two Nameless renderers, it adds no extra layer. The pose
 * stack is changed inside getRenderType each time a render type is requested.
 */
package net.lorbevik.somebosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.entity.SwordMarkEntity;
import net.lorbevik.somebosses.procedures.SwordMarkModelProcedure;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SwordMarkRenderer extends GeoEntityRenderer<SwordMarkEntity> {
	public SwordMarkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwordMarkModelProcedure());
		// Zero is written into the inherited field f_114477_, since the super call passes no such
		// value.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(SwordMarkEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// The values are 1.5, 1 and 1.5, so the second axis stays at 1 while the other two are
		// raised to 1.5.
		stack.m_85841_(1.5f, 1f, 1.5f);
		// The render type is built from the entity's own texture lookup, and the textureLocation
		// parameter is ignored.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
    protected float getDeathMaxRotation(SwordMarkEntity entityLivingBaseIn)
    {
        // Zero stops GeckoLib from rotating the body as the entity dies.
        return 0.0F;
    }
	
}
