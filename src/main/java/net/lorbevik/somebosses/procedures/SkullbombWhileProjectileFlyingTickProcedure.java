/*
 * Runs on each flight tick of a skull bomb: it keeps gravity off, leaves one particle per call,
 * and once its counter reaches 60 it explodes with power 1 without breaking blocks and removes
 * itself.
 */
package net.lorbevik.somebosses.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SkullbombWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 1, 0, 0, 0, 0);
		// The "des" counter lives in the entity's persistent data, so it survives saving; a
		// missing key reads as 0, so the first call stores 1 and the 60th meets the limit.
		immediatesourceentity.getPersistentData().m_128347_("des", (immediatesourceentity.getPersistentData().m_128459_("des") + 1));
		if (immediatesourceentity.getPersistentData().m_128459_("des") >= 60) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
			// Both the explosion and the removal happen only on the server.
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
