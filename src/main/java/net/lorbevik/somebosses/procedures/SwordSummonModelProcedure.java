/*
 * Gives GeckoLib fixed somebosses asset paths for SwordSummonEntity, ignoring the entity passed
 * in. The model and animation use sword_summon files, but the texture is
 * textures/entities/sword_wizard.png, so that file has to exist.
 */
package net.lorbevik.somebosses.procedures;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.somebosses.entity.SwordSummonEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SwordSummonModelProcedure extends AnimatedGeoModel<SwordSummonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwordSummonEntity entity) {
		return new ResourceLocation("somebosses", "animations/sword_summon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwordSummonEntity entity) {
		return new ResourceLocation("somebosses", "geo/sword_summon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwordSummonEntity entity) {
		return new ResourceLocation("somebosses", "textures/entities/sword_wizard.png");
	}
}
