/*
 * Renders the fire pillar entity with the Modelmagmapan_small model, baked from that model's
 * LAYER_LOCATION, and a shadow radius of 0.5.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.client.model.Modelmagmapan_small;
import net.lorbevik.worldofbosses.entity.FirePillarEntity;

public class FirePillarRenderer extends MobRenderer<FirePillarEntity, Modelmagmapan_small<FirePillarEntity>> {

	public FirePillarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagmapan_small<>(context.m_174023_(Modelmagmapan_small.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FirePillarEntity entity) {
		// The pieces join to worldofbosses:textures/entities/summon_skeleton.png, shared with
		// several other renderers here. A new object is built on every call.
		return new ResourceLocation("worldofbosses", "textures/" + "entities" + "/" + "summon_skeleton.png");
	}

}
