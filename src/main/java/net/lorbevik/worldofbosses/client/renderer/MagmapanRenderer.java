/*
 * Renders MagmapanEntity through the vanilla MobRenderer path instead of GeckoLib. It uses a
 * Modelmagmapan_small baked from its layer and always takes the texture
 * worldofbosses:textures/entities/magmapan.png.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.client.model.Modelmagmapan_small;
import net.lorbevik.worldofbosses.entity.MagmapanEntity;

public class MagmapanRenderer extends MobRenderer<MagmapanEntity, Modelmagmapan_small<MagmapanEntity>> {

	public MagmapanRenderer(EntityRendererProvider.Context context) {
		// The trailing 0 goes to MobRenderer's float constructor argument; the GeckoLib renderers
		// here instead assign positive values to f_114477_.
		super(context, new Modelmagmapan_small<>(context.m_174023_(Modelmagmapan_small.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(MagmapanEntity entity) {
		return new ResourceLocation("worldofbosses", "textures/entities/" + "magmapan" + ".png");
	}

}
