// Stand-in of the host (GeckoLib) for this project.
package software.bernie.geckolib.renderer;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected float scaleWidth = 1, scaleHeight = 1;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	public GeoEntityRenderer<T> withScale(float scale) {
		scaleWidth = scaleHeight = scale;
		return this;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}

	protected float getDeathMaxRotation(T animatable) {
		return 90.0F;
	}

	public void preRender(PoseStack poseStack, T animatable, BakedGeoModel model, @Nullable MultiBufferSource bufferSource, @Nullable VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85841_(scaleWidth, scaleHeight, scaleWidth);
	}

	// Nothing is drawn: one frame runs the pre-render step, and the animation controllers.
	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		BakedGeoModel baked = model.getBakedModel(model.getModelResource(entity));
		getRenderType(entity, getTextureLocation(entity), buffers, partialTick);
		poseStack.m_85836_();
		preRender(poseStack, entity, baked, buffers, null, false, partialTick, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		model.getAnimationProcessor().setActiveModel(baked);
		model.handleAnimations(entity, entity.m_19879_(), animationState(entity, partialTick));
		poseStack.m_85849_();
	}

	private AnimationState<T> animationState(T entity, float partialTick) {
		// Limb swing and its amount are fixed at 0 and isMoving at false, whereas GeckoLib
		// computes them from the entity's walk animation.
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, partialTick, false);
		if (entity instanceof LivingEntity living)
			state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, living.m_6162_(), living.f_20885_ - living.f_20883_, living.m_146909_()));
		return state;
	}
}
