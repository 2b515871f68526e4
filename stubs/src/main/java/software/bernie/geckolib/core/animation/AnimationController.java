// Stand-in of the host (GeckoLib) for this project.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

// Keeps what it plays; animation files are not read, so a started animation runs until changed or stopped.
public class AnimationController<T extends GeoAnimatable> {
	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	protected final T animatable;
	private final String name;
	private final int transitionLength;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;
	private boolean needsReset;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.handler = handler;
	}

	public AnimationController(T animatable, AnimationStateHandler<T> handler) {
		this(animatable, "base_controller", 0, handler);
	}

	public String getName() {
		return name;
	}

	public int getTransitionLength() {
		return transitionLength;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) {
			stop();
		} else if (needsReset || animationState == State.STOPPED || !animation.equals(currentRawAnimation)) {
			currentRawAnimation = animation;
			animationState = State.RUNNING;
			needsReset = false;
		}
	}

	// The next setAnimation starts its animation again even if it is the one playing.
	public void forceAnimationReset() {
		needsReset = true;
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
