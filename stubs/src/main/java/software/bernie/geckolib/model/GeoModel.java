// Stand-in of the host (GeckoLib) for this project.
package software.bernie.geckolib.model;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	// Geo files are art and are not read: the baked model has no bones.
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		return new BakedGeoModel(location, List.of());
	}

	// One frame of animation: every controller of the instance, then the model's own bone changes.
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> state) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(state);
		setCustomAnimations(animatable, instanceId, state);
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> state) {
	}
}
