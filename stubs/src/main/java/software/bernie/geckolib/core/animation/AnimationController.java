// Stand-in of the host (GeckoLib) for this project.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

// Keeps what it plays; animation files are not read, so a started animation runs until changed or stopped.
public class AnimationController<T extends GeoAnimatable> {
	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) {
			stop();
		} else if (animationState == State.STOPPED || !animation.equals(currentRawAnimation)) {
			currentRawAnimation = animation;
			animationState = State.RUNNING;
		}
	}

	public void stop() {
		currentRawAnimation = null;
		animationState = State.STOPPED;
	}

	// One frame: asks the handler what to play.
	public void process(AnimationState<T> state) {
		if (handler.handle(state.withController(this)) == PlayState.STOP)
			stop();
	}

	@Override
	public String toString() {
		return name + ": " + animationState + (currentRawAnimation == null ? "" : " " + currentRawAnimation);
	}
}
