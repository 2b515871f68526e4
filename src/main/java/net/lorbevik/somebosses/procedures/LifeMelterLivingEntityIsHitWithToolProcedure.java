package net.lorbevik.somebosses.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Tool hit effect.
 */
public class LifeMelterLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets the hit entity on fire for 2 seconds.
		entity.m_20254_(2);
	}
}
