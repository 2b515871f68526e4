/*
 * On a hit, passes 5 to the struck entity's m_20254_; a null entity is ignored.
 */
package net.lorbevik.somebosses.procedures;

import net.minecraft.world.entity.Entity;

public class FlameballProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
