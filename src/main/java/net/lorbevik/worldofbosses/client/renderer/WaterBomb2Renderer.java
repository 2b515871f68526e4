/*
 * Draws the water bomb 2 mob with the Modelwater_bomb2 model and one fixed texture, with a shadow
 * radius of 0.5.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.client.model.Modelwater_bomb2;
import net.lorbevik.worldofbosses.entity.WaterBomb2Entity;

public class WaterBomb2Renderer extends MobRenderer<WaterBomb2Entity, Modelwater_bomb2<WaterBomb2Entity>> {
	public WaterBomb2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelwater_bomb2<WaterBomb2Entity>(context.m_174023_(Modelwater_bomb2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the man_of_water texture because the entity argument is never read, so
	 * giving entities different looks needs a change here.
	 */
	@Override
	public ResourceLocation m_5478_(WaterBomb2Entity entity) {
		return new ResourceLocation("worldofbosses:textures/entities/man_of_water.png");
	}
}
