/*
 * Supplies GeckoLib with the stone guard's animation, geometry and per-entity texture files. When
 * custom animations run, it also turns the model's head bone so the head follows the entity's
 * pitch and yaw.
 */
package net.lorbevik.worldofbosses.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorbevik.worldofbosses.entity.StoneGuardEntity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class StoneGuardModel extends GeoModel<StoneGuardEntity> {


    @Override
    public ResourceLocation getAnimationResource(StoneGuardEntity animatable) {
        return new ResourceLocation("worldofbosses", "animations/stone_guard.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StoneGuardEntity object) {
        return new ResourceLocation("worldofbosses", "geo/stone_guard.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(StoneGuardEntity object) {
        // The texture name comes from the entity on every call, so the skin can differ between
        // instances.
        return new ResourceLocation("worldofbosses", "textures/entities/" + object.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(StoneGuardEntity animatable, long instanceId, AnimationState animationState) {
        // Turn the head bone to follow the entity's look direction
        CoreGeoBone head = this.getAnimationProcessor().getBone("bone8");
        // bone8 is the head bone's name in the loaded geometry. If the bone is renamed or absent,
        // the lookup returns null and this block is skipped, so the head keeps its animated pose.
        if (head != null) {
            // Per-frame entity data carries the head angles that were computed for this render.
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // The entity data gives angles in degrees but bones take radians, hence the π/180
            // factor. For example, a 30° pitch becomes about 0.524 radians.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            // Net head yaw is the head's turn relative to the body, so the head twists without the
            // body rotating.
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }

    }
}
