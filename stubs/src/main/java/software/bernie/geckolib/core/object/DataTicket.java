// Stand-in of the host (GeckoLib) for this project.
package software.bernie.geckolib.core.object;

// A typed key for the extra data an AnimationState carries.
public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
