/*
 * Renders VulcanMeteorEntity with the Modelvulcan_meteor model. The vulcan_meteor texture is drawn
 * as the base skin and again through an EyesLayer, which the base library draws at full
 * brightness, so the meteor stays visible in the dark.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.client.model.Modelvulcan_meteor;
import net.lorbevik.worldofbosses.entity.VulcanMeteorEntity;

public class VulcanMeteorRenderer extends MobRenderer<VulcanMeteorEntity, Modelvulcan_meteor<VulcanMeteorEntity>> {
	public VulcanMeteorRenderer(EntityRendererProvider.Context context) {
		// The 0.5 shadow radius gives a ground shadow, unlike the somebosses EyesLayer renderers,
		// which pass 0.
		super(context, new Modelvulcan_meteor<VulcanMeteorEntity>(context.m_174023_(Modelvulcan_meteor.LAYER_LOCATION)), 0.5f);
		// The layer is parented to this renderer, so it draws the same Modelvulcan_meteor
		// instance.
		this.m_115326_(new EyesLayer<VulcanMeteorEntity, Modelvulcan_meteor<VulcanMeteorEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("worldofbosses:textures/entities/vulcan_meteor.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VulcanMeteorEntity entity) {
		// This is the same path as the layer's, so both passes use identical texels.
		return new ResourceLocation("worldofbosses:textures/entities/vulcan_meteor.png");
	}
}
