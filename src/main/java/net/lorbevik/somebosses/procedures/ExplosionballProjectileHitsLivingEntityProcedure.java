/*
 * Sets off a power-3 explosion at the impact point, on the server only. Blocks are broken when the
 * game rule f_46132_ is true; otherwise the blast still hits entities but leaves blocks intact.
 */
package net.lorbevik.somebosses.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosionballProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, (float) 3, Explosion.BlockInteraction.BREAK);
				}
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, (float) 3, Explosion.BlockInteraction.NONE);
				}
			}
		}
	}
}
