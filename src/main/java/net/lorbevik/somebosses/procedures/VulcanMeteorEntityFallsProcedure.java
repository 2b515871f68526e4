/*
 * Ends a meteor at x, y, z with an explosion of power 6, a burst of 100 particles, and then a call
 * to m_146870_ on the entity.
 */
package net.lorbevik.somebosses.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VulcanMeteorEntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the rule read through m_46207_ is true, the blast uses BREAK, otherwise NONE. The two
		// branches differ in nothing else, and each skips the blast when m_5776_ returns true.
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
}
