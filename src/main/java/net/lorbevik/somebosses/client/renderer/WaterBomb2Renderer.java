/*
 * Renders WaterBomb2Entity with the Modelwater_bomb model and the man_of_water texture. There are
 * no layers, so only that texture is drawn.
 */
package net.lorbevik.somebosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.client.model.Modelwater_bomb;
import net.lorbevik.somebosses.entity.WaterBomb2Entity;

public class WaterBomb2Renderer extends MobRenderer<WaterBomb2Entity, Modelwater_bomb<WaterBomb2Entity>> {
	public WaterBomb2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelwater_bomb.LAYER_LOCATION, and 0.5 is the shadow radius
		// beneath the entity.
		super(context, new Modelwater_bomb<WaterBomb2Entity>(context.m_174023_(Modelwater_bomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaterBomb2Entity entity) {
		// Every WaterBomb2Entity gets this same path, whatever its state.
		return new ResourceLocation("somebosses:textures/entities/man_of_water.png");
	}
}
