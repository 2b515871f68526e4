// Stand-in of the host (GeckoLib) for this project.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
