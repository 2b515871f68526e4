/*
 * Keeps a projectile weightless for its first ticks by counting calls under "tagName". From the
 * 60th call on, gravity is set off and then back on within the same call, so the projectile falls
 * from then on.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.world.entity.Entity;

public class SwordBulletWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		immediatesourceentity.getPersistentData().m_128347_("tagName", (immediatesourceentity.getPersistentData().m_128459_("tagName") + 1));
		if (immediatesourceentity.getPersistentData().m_128459_("tagName") >= 60) {
			immediatesourceentity.m_20242_(false);
		}
	}
}
