/*
 * On spawn, turns gravity off for the entity and makes it invulnerable.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.world.entity.Entity;

public class ScreenShakeOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		entity.m_20331_(true);
	}
}
