/*
 * Given a non-null entity, calls m_146870_ on it unless its f_19853_.m_5776_() returns true.
 */
package net.lorbevik.somebosses.procedures;

import net.minecraft.world.entity.Entity;

public class VolcanicLauncherWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
