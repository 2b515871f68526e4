/*
 * Renders the icicle entity with the Modelicicle model, baked from that model's LAYER_LOCATION,
 * and a shadow radius of 0.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.client.model.Modelicicle;
import net.lorbevik.worldofbosses.entity.IcicleEntity;

public class IcicleRenderer extends MobRenderer<IcicleEntity, Modelicicle<IcicleEntity>> {

	public IcicleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelicicle<>(context.m_174023_(Modelicicle.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(IcicleEntity entity) {
		// The pieces join to worldofbosses:textures/entities/icicle.png, and a new
		// ResourceLocation is built on every call.
		return new ResourceLocation("worldofbosses", "textures/entities/" + "icicle" + ".png");
	}

}
