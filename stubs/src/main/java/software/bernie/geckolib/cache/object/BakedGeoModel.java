// Stand-in of the host (GeckoLib) for this project.
package software.bernie.geckolib.cache.object;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

// A geo model by its resource location and its bones.
public record BakedGeoModel(ResourceLocation location, List<CoreGeoBone> bones) {
}
