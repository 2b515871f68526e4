/*
 * Renders MagmapangEntity with the Modelmagmapan_small model and uses the magmapan_small texture
 * twice. It is drawn once as the normal skin and once more through an EyesLayer added in the
 * constructor.
 */
package net.lorbevik.somebosses.client.renderer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.client.model.Modelmagmapan_small;
import net.lorbevik.somebosses.entity.MagmapangEntity;

public class MagmapangRenderer extends MobRenderer<MagmapangEntity, Modelmagmapan_small<MagmapangEntity>> {
	public MagmapangRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no ground shadow is drawn.
		super(context, new Modelmagmapan_small<MagmapangEntity>(context.m_174023_(Modelmagmapan_small.LAYER_LOCATION)), 0f);
		// The layer gets this renderer as its parent so it draws the same model. In the base
		// library, EyesLayer draws its render type at full brightness, whatever the surrounding
		// light.
		this.m_115326_(new EyesLayer<MagmapangEntity, Modelmagmapan_small<MagmapangEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("somebosses:textures/entities/magmapan_small.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MagmapangEntity entity) {
		// This is the same path the layer uses, so both passes cover the same texels.
		return new ResourceLocation("somebosses:textures/entities/magmapan_small.png");
	}
}
