/*
 * Renders MagmapansmallEntity with the Modelmagmapan_small model and the magmapan_small texture.
 * The texture is drawn once as the base skin and once more through an EyesLayer, so it also shows
 * at full brightness in darkness.
 */
package net.lorbevik.somebosses.client.renderer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.client.model.Modelmagmapan_small;
import net.lorbevik.somebosses.entity.MagmapansmallEntity;

public class MagmapansmallRenderer extends MobRenderer<MagmapansmallEntity, Modelmagmapan_small<MagmapansmallEntity>> {
	public MagmapansmallRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, and 0 turns the shadow off.
		super(context, new Modelmagmapan_small<MagmapansmallEntity>(context.m_174023_(Modelmagmapan_small.LAYER_LOCATION)), 0f);
		// The anonymous layer needs only the render type, because the parent renderer already
		// supplies the model and the pose.
		this.m_115326_(new EyesLayer<MagmapansmallEntity, Modelmagmapan_small<MagmapansmallEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("somebosses:textures/entities/magmapan_small.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MagmapansmallEntity entity) {
		// The texture is the same for every entity and identical to the layer's, so the lit and
		// unlit passes line up exactly.
		return new ResourceLocation("somebosses:textures/entities/magmapan_small.png");
	}
}
