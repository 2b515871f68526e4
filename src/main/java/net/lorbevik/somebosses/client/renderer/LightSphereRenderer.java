/*
 * Draws LightSphereEntity with the Modelmagma_pan model and the summon_skeleton texture, with no
 * extra layers. The model is baked from Modelmagma_pan.LAYER_LOCATION when the renderer is built.
 */
package net.lorbevik.somebosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.client.model.Modelmagma_pan;
import net.lorbevik.somebosses.entity.LightSphereEntity;

public class LightSphereRenderer extends MobRenderer<LightSphereEntity, Modelmagma_pan<LightSphereEntity>> {
	public LightSphereRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is MobRenderer's shadow radius, so a half-block shadow is drawn under the
		// entity.
		super(context, new Modelmagma_pan<LightSphereEntity>(context.m_174023_(Modelmagma_pan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightSphereEntity entity) {
		// The entity argument is never read, so every LightSphereEntity shares this one texture.
		return new ResourceLocation("somebosses:textures/entities/summon_skeleton.png");
	}
}
