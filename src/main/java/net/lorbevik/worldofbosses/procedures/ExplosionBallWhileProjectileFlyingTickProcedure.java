/*
 * On each call it sets m_20242_(true) and counts the calls in the persistent "des" value. Once the
 * count reaches 160, it calls m_146870_ where m_5776_() is false. On a ServerLevel it also emits
 * f_123813_ particles at x, y, z.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ExplosionBallWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// The counter goes up by one per call, so starting from 0 the 160th call reaches the
		// limit.
		immediatesourceentity.getPersistentData().m_128347_("des", (immediatesourceentity.getPersistentData().m_128459_("des") + 1));
		if (immediatesourceentity.getPersistentData().m_128459_("des") >= 160) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 0, 0, 0, 0);
	}
}
