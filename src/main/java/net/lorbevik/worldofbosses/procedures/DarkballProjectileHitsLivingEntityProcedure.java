package net.lorbevik.worldofbosses.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DarkballProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double dist = 0;
		double dx = 0;
		double dz = 0;
		entity.m_20331_(false);
		dx = entity.m_20185_() - sourceentity.m_20185_();
		dz = entity.m_20189_() - sourceentity.m_20189_();
		dist = Math.sqrt(Math.pow(dx, 2) + Math.pow(dz, 2));
		// Dividing by the horizontal distance leaves a unit direction away from the source. For
		// example, dx 3 and dz 4 give the vector (0.48, 0.1, 0.64); a distance of 0 gives (0, 0.1, 0).
		if (dist > 0) {
			dx = dx / dist;
			dz = dz / dist;
		}
		entity.m_20256_(new Vec3(dx * 0.8, 0.1, dz * 0.8));
	}
}
