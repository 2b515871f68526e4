/*
 * Counts ticks in the entity's "tagName" persistent value and removes the entity on the server
 * once the count reaches 10.
 */
package net.lorbevik.somebosses.procedures;

import net.minecraft.world.entity.Entity;

public class ElectricplateOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("tagName", (entity.getPersistentData().m_128459_("tagName") + 1));
		if (entity.getPersistentData().m_128459_("tagName") >= 10 && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
