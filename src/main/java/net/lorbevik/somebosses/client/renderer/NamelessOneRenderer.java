/*
 * Renders NamelessOneEntity with GeckoLib. It takes model, animation and texture from
 * NamelessOneModelProcedure and adds NamelessOneLayerProcedure as an extra layer. getRenderType
 * alters the pose stack before it returns a render type, so the change comes with every draw.
 */
package net.lorbevik.somebosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.entity.NamelessOneEntity;
import net.lorbevik.somebosses.procedures.NamelessOneLayerProcedure;
import net.lorbevik.somebosses.procedures.NamelessOneModelProcedure;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NamelessOneRenderer extends GeoEntityRenderer<NamelessOneEntity> {
	public NamelessOneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NamelessOneModelProcedure());
		// GeoEntityRenderer gets no shadow value through the super call, so 0.5 is written into
		// the inherited field here.
		this.f_114477_ = 0.5f;
		// The layer is built with this renderer as its parent.
		this.addLayer(new NamelessOneLayerProcedure(this));
	}

	@Override
	public RenderType getRenderType(NamelessOneEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// This runs on each call to getRenderType, so the three 1.4 values act on the stack used
		// for that frame's drawing.
		stack.m_85841_(1.4f, 1.4f, 1.4f);
		// The texture is resolved from the entity rather than from the textureLocation argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
    protected float getDeathMaxRotation(NamelessOneEntity entityLivingBaseIn)
    {
        // Returning 0 means no sideways death rotation is applied.
        return 0.0F;
    }
	
}
