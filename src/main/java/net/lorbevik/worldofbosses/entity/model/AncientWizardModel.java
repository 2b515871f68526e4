/*
 * Maps the ancient wizard entity to GeckoLib resources: the sword_wizard animation and geometry
 * are shared by all instances, while the texture varies per entity.
 */
package net.lorbevik.worldofbosses.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.AncientWizardEntity;

import software.bernie.geckolib.model.GeoModel;

public class AncientWizardModel extends GeoModel<AncientWizardEntity> {
	@Override
	public ResourceLocation getAnimationResource(AncientWizardEntity entity) {
		return new ResourceLocation("worldofbosses", "animations/sword_wizard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncientWizardEntity entity) {
		return new ResourceLocation("worldofbosses", "geo/sword_wizard.geo.json");
	}

	/**
	 * The path is rebuilt on every call from entity.getTexture(), so for "abc" it becomes
	 * textures/entities/abc.png under the worldofbosses namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(AncientWizardEntity entity) {
		return new ResourceLocation("worldofbosses", "textures/entities/" + entity.getTexture() + ".png");
	}
}
