/*
 * Emits BLOODNEW particles at the given point through a ServerLevel and keeps a per-entity call
 * count under "tagName", calling m_146870_ on the projectile once the count reaches 100 while
 * m_5776_ is false.
 */
package net.lorbevik.somebosses.procedures;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.lorbevik.somebosses.init.SomebossesModParticleTypes;

public class EyeshootWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SomebossesModParticleTypes.BLOODNEW.get()), x, y, z, 30, 0.1, 0.1, 0.1, 0);
		immediatesourceentity.m_20242_(true);
		// Read, add one, write back: starting from 0, the count is 100 on the hundredth call.
		immediatesourceentity.getPersistentData().m_128347_("tagName", (immediatesourceentity.getPersistentData().m_128459_("tagName") + 1));
		if (immediatesourceentity.getPersistentData().m_128459_("tagName") >= 100 && !immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
