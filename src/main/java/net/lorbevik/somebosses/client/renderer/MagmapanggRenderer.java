/*
 * Renders MagmapanggEntity with the Modelmagma_pan model. The magma_pan texture is drawn as the
 * base skin and again through an EyesLayer, which the base library draws at full brightness.
 */
package net.lorbevik.somebosses.client.renderer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.client.model.Modelmagma_pan;
import net.lorbevik.somebosses.entity.MagmapanggEntity;

public class MagmapanggRenderer extends MobRenderer<MagmapanggEntity, Modelmagma_pan<MagmapanggEntity>> {
	public MagmapanggRenderer(EntityRendererProvider.Context context) {
		// With a shadow radius of 0, no shadow appears beneath the entity.
		super(context, new Modelmagma_pan<MagmapanggEntity>(context.m_174023_(Modelmagma_pan.LAYER_LOCATION)), 0f);
		// Passing this renderer as the parent lets the layer reuse the model built on the line
		// above.
		this.m_115326_(new EyesLayer<MagmapanggEntity, Modelmagma_pan<MagmapanggEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("somebosses:textures/entities/magma_pan.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MagmapanggEntity entity) {
		// This matches the layer's texture, and the entity argument is ignored.
		return new ResourceLocation("somebosses:textures/entities/magma_pan.png");
	}
}
