/*
 * Draws EyeShooterSummonEntity with the Modelmagma_pan model and the shared summon_skeleton
 * texture.
 */
package net.lorbevik.somebosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.client.model.Modelmagma_pan;
import net.lorbevik.somebosses.entity.EyeShooterSummonEntity;

public class EyeShooterSummonRenderer extends MobRenderer<EyeShooterSummonEntity, Modelmagma_pan<EyeShooterSummonEntity>> {
	public EyeShooterSummonRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at Modelmagma_pan.LAYER_LOCATION; the shadow radius is
		// 0.5.
		super(context, new Modelmagma_pan<EyeShooterSummonEntity>(context.m_174023_(Modelmagma_pan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeShooterSummonEntity entity) {
		// Returns the same path for every entity, whatever its state, and builds a new
		// ResourceLocation per call.
		return new ResourceLocation("somebosses:textures/entities/summon_skeleton.png");
	}
}
