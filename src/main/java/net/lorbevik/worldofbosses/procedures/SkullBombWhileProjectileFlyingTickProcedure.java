/*
 * Runs on each flying tick of a projectile. It turns the projectile's gravity off, sends one
 * particle at its position and counts ticks under "des". From the 60th call on, the projectile
 * explodes with power 1 and no block interaction, and is then discarded.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SkullBombWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 1, 0, 0, 0, 0);
		// A missing key reads as 0, so the 60th call is the first to reach the threshold.
		immediatesourceentity.getPersistentData().m_128347_("des", (immediatesourceentity.getPersistentData().m_128459_("des") + 1));
		if (immediatesourceentity.getPersistentData().m_128459_("des") >= 60) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The null first argument means the explosion has no source entity.
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
				}
			}
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
