/*
 * Draws DarkSphereEntity with the Modelmagma_pan model and the shared summon_skeleton texture.
 */
package net.lorbevik.somebosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.client.model.Modelmagma_pan;
import net.lorbevik.somebosses.entity.DarkSphereEntity;

public class DarkSphereRenderer extends MobRenderer<DarkSphereEntity, Modelmagma_pan<DarkSphereEntity>> {
	public DarkSphereRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5, matching BloodCraterRenderer and EyeShooterSummonRenderer.
		super(context, new Modelmagma_pan<DarkSphereEntity>(context.m_174023_(Modelmagma_pan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkSphereEntity entity) {
		// The same file for every entity; the entity's state is not consulted.
		return new ResourceLocation("somebosses:textures/entities/summon_skeleton.png");
	}
}
