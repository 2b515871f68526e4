/*
 * Runs each tick for a falling entity. When it touches the ground, it explodes with power 6, sends
 * a burst of 100 particles and is discarded on the server. Every tick it also emits a particle
 * trail and zeroes its horizontal motion.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class VulcanMeteorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			// A boolean game rule chooses the explosion mode: MOB interaction when the rule is on,
			// NONE otherwise. The power is 6 either way.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.MOB);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.NONE);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 100, 0, 0, 0, Math.random());
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// This still runs on the landing tick, after the discard call.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 30, 1, 1, 1, 0);
		// Only the vertical velocity is kept, so any sideways drift is cancelled every tick and
		// the entity falls straight down.
		entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
	}
}
