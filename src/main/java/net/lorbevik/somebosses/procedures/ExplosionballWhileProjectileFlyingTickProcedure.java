/*
 * Runs on each flying tick of the projectile: counts ticks in persistent "ac", discards it on the
 * server at 160, emits five particles with no spread at its position and keeps gravity off.
 */
package net.lorbevik.somebosses.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ExplosionballWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().m_128347_("ac", (immediatesourceentity.getPersistentData().m_128459_("ac") + 1));
		// The particles and the gravity change below still run in the tick that discards it.
		if ((immediatesourceentity.getPersistentData().m_128459_("ac")) >= 160 && !immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 0, 0, 0, 0);
		immediatesourceentity.m_20242_(true);
	}
}
