/*
 * Renders the eye shooter summon as a humanoid mob with no shadow (radius 0). The body model is
 * baked from ModelLayers.f_171162_, and an armour layer is added from the f_171164_ and f_171165_
 * models plus the context's m_266367_ result.
 */
package net.lorbevik.worldofbosses.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.EyeShooterSummonEntity;

public class EyeShooterSummonRenderer extends HumanoidMobRenderer<EyeShooterSummonEntity, HumanoidModel<EyeShooterSummonEntity>> {

	public EyeShooterSummonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EyeShooterSummonEntity entity) {
		// The pieces join to worldofbosses:textures/entities/summon_skeleton.png, and a new
		// ResourceLocation is created on each call.
		return new ResourceLocation("worldofbosses", "textures/" + "entities" + "/" + "summon_skeleton.png");
	}

}
