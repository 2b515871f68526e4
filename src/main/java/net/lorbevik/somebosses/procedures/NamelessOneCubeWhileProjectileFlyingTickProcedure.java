/*
 * Ages a flying nameless-one cube by counting calls in its persistent "as" value. Once the count
 * reaches 100, the server removes the cube, and green cube particles trail it on every call.
 */
package net.lorbevik.somebosses.procedures;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.lorbevik.somebosses.init.SomebossesModParticleTypes;

public class NamelessOneCubeWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().m_128347_("as", (immediatesourceentity.getPersistentData().m_128459_("as") + 1));
		// Removal happens only on the server side. On a client the count keeps rising past 100.
		if (immediatesourceentity.getPersistentData().m_128459_("as") >= 100 && !immediatesourceentity.f_19853_.m_5776_()) {
			immediatesourceentity.m_146870_();
		}
		// 10 particles are spread 0.2 around the point with zero speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SomebossesModParticleTypes.GREEN_CUBE_PARTICLE.get()), x, y, z, 10, 0.2, 0.2, 0.2, 0);
		// Gravity is switched off again on every call, so it stays off while the cube flies.
		immediatesourceentity.m_20242_(true);
	}
}
