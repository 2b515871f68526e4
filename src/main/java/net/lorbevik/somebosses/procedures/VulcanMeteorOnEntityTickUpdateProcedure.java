/*
 * On every call, emits 30 particles and rebuilds the vector set by m_20256_. When m_20096_ is
 * true, it first runs the same blast, particle burst and m_146870_ call as
 * VulcanMeteorEntityFallsProcedure.
 */
package net.lorbevik.somebosses.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class VulcanMeteorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, (double) x, (double) y, (double) z, (float) 6, Explosion.BlockInteraction.BREAK);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, (double) x, (double) y, (double) z, (float) 6, Explosion.BlockInteraction.NONE);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, (int) 100, 0, 0, 0, (Math.random()));
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// This runs even after the grounded branch, so a meteor that has just exploded still gets
		// these particles and the vector reset in the same call.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, (int) 30, 1, 1, 1, 0);
		// Only the y part of m_20184_ is kept, so (0.3, -0.8, 0.1) becomes (0, -0.8, 0), and any
		// sideways part is cleared again on each call.
		entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
	}
}
