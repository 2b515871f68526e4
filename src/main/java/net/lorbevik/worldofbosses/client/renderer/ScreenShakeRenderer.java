/*
 * Renders the screen shake entity with the Modelmagmapan_small model, baked from that model's
 * LAYER_LOCATION, and a shadow radius of 0. It also overrides m_5933_ to answer false for every
 * entity.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.client.model.Modelmagmapan_small;
import net.lorbevik.worldofbosses.entity.ScreenShakeEntity;

public class ScreenShakeRenderer extends MobRenderer<ScreenShakeEntity, Modelmagmapan_small<ScreenShakeEntity>> {

	public ScreenShakeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagmapan_small<>(context.m_174023_(Modelmagmapan_small.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(ScreenShakeEntity entity) {
		// The pieces join to worldofbosses:textures/entities/summon_skeleton.png, rebuilt on each
		// call.
		return new ResourceLocation("worldofbosses", "textures/" + "entities" + "/" + "summon_skeleton.png");
	}

	/**
	 * Always returns false, replacing the inherited check regardless of the entity's state.
	 */
	@Override
	protected boolean m_5933_(ScreenShakeEntity entity) {
		return false;
	}

}
