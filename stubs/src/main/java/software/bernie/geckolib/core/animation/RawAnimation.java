// Stand-in of the host (GeckoLib) for this project.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

// A chain of named animations, each played once or looped.
public final class RawAnimation {
	public record Stage(String animationName, String loopType) {
	}

	private final List<Stage> stages = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	private RawAnimation then(String name, String loopType) {
		stages.add(new Stage(name, loopType));
		return this;
	}

	/**
	 * The only public way to add a stage, whereas GeckoLib also offers thenLoop and thenWait.
	 */
	public RawAnimation thenPlay(String name) {
		return then(name, "PLAY_ONCE");
	}

	public List<Stage> getAnimationStages() {
		return stages;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RawAnimation raw && raw.stages.equals(stages);
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}

	@Override
	public String toString() {
		return stages.stream().map(s -> s.animationName() + "(" + s.loopType() + ")").reduce((a, b) -> a + " -> " + b).orElse("nothing");
	}
}
