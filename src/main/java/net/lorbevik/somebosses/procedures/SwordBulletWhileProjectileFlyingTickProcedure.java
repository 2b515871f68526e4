/*
 * Each call adds 1 to the "tagName" double in the entity's persistent data and calls
 * m_20242_(true). Once the count reaches 60 it also calls m_20242_(false), after the true call.
 * From the 60th call onward, both run on every call in that order.
 */
package net.lorbevik.somebosses.procedures;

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
