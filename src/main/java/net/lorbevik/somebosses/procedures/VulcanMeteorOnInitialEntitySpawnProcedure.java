/*
 * Sets m_20256_ on a non-null entity to (0, -0.8, 0), which the tick procedure later keeps free of
 * x and z parts.
 */
package net.lorbevik.somebosses.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class VulcanMeteorOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, -0.8, 0));
	}
}
