package net.lorbevik.somebosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.client.model.Modelblood2;
import net.lorbevik.somebosses.entity.BloodLumpEntity;

/**
 * The model Modelblood2 and the texture blood.png are used by this renderer alone.
 */
public class BloodLumpRenderer extends MobRenderer<BloodLumpEntity, Modelblood2<BloodLumpEntity>> {
	public BloodLumpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblood2<BloodLumpEntity>(context.m_174023_(Modelblood2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Both stack calls change the caller's stack in place, and nothing here undoes them. The
	 * textureLocation argument is ignored, and the texture comes from m_5478_ instead.
	 */
	public RenderType getRenderType(BloodLumpEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		stack.m_85841_(1.5f,1.5f,1.5f);
		stack.m_85837_(0,-0.5,0);
		return RenderType.m_110473_( m_5478_(animatable));
	}

	@Override
	public ResourceLocation m_5478_(BloodLumpEntity entity) {
		return new ResourceLocation("somebosses:textures/entities/blood.png");
	}
}
