/*
 * Renders the dark sphere entity with the Modelmagmapan_small model, baked from that model's
 * LAYER_LOCATION, and a shadow radius of 0.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.client.model.Modelmagmapan_small;
import net.lorbevik.worldofbosses.entity.DarkSphereEntity;

public class DarkSphereRenderer extends MobRenderer<DarkSphereEntity, Modelmagmapan_small<DarkSphereEntity>> {

	public DarkSphereRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagmapan_small<>(context.m_174023_(Modelmagmapan_small.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(DarkSphereEntity entity) {
		// The pieces join to worldofbosses:textures/entities/summon_skeleton.png, shared with
		// several other renderers here. A new object is made per call.
		return new ResourceLocation("worldofbosses", "textures/" + "entities" + "/" + "summon_skeleton.png");
	}

}
