/*
 * On a projectile hit, calls m_254849_ at x, y, z with a null source and 3, only on a Level where
 * m_5776_() is false. The GameRules.f_46132_ flag picks ExplosionInteraction.MOB when true and
 * NONE otherwise.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosionBallProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
			}
		}
	}
}
