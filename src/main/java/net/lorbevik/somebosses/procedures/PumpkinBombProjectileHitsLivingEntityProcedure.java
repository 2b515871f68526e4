/*
 * Makes a pumpkin bomb hit explode with power 2 on the server without breaking blocks, then sends
 * 60 particles of one vanilla type from the exact point with no spread and a random speed from 0
 * to 0.5.
 */
package net.lorbevik.somebosses.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PumpkinBombProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 60, 0, 0, 0, Math.random() * 0.5);
	}
}
