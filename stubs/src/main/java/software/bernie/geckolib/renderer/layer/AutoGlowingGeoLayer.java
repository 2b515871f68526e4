// Stand-in of the host (GeckoLib) for this project.
package software.bernie.geckolib.renderer.layer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

// Draws the model again, full bright, with the texture's "_glowmask" twin.
public class AutoGlowingGeoLayer<T extends GeoAnimatable> extends GeoRenderLayer<T> {
	public AutoGlowingGeoLayer(GeoRenderer<T> renderer) {
		super(renderer);
	}

	protected RenderType getRenderType(T animatable) {
		ResourceLocation texture = renderer.getTextureLocation(animatable);
		String path = texture.m_135815_();
		int dot = path.lastIndexOf('.');
		return RenderType.m_110488_(new ResourceLocation(texture.m_135827_(), dot < 0 ? path + "_glowmask" : path.substring(0, dot) + "_glowmask" + path.substring(dot)));
	}
}
