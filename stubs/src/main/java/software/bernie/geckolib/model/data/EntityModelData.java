// Stand-in of the host (GeckoLib) for this project.
package software.bernie.geckolib.model.data;

// Angles in degrees.
public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
