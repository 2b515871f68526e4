/*
 * Gives a plate a short life: a persistent counter rises once per call, and at 10 the entity is
 * removed, but only on the server.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.world.entity.Entity;

public class ElectricPlateOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("tagName", (entity.getPersistentData().m_128459_("tagName") + 1));
		if (entity.getPersistentData().m_128459_("tagName") >= 10) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
