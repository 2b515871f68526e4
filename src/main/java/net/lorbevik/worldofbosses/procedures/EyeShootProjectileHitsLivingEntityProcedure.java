/*
 * A LivingEntity that is hit gets MobEffects.f_19613_ for 60 ticks (3 seconds) at amplifier 1,
 * which is level II, applied only where m_5776_() is false. Null and non-living targets are
 * ignored.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EyeShootProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		}
	}
}
