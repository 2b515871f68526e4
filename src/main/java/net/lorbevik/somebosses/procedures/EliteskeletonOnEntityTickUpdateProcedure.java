/*
 * Counts calls in the persistent "dse" value and removes the entity on the server once the count
 * reaches 150 while MESKELETON_MINION is on.
 */
package net.lorbevik.somebosses.procedures;

import net.minecraft.world.entity.Entity;
import net.lorbevik.somebosses.configuration.SomebossesServerConfiguration;

public class EliteskeletonOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double t = 0;
		double random = 0;
		double xAcceleration = 0;
		double xOffset = 0;
		double zOffset = 0;
		double yOffset = 0;
		double yAcceleration = 0;
		double zAcceleration = 0;
		entity.getPersistentData().m_128347_("dse", (entity.getPersistentData().m_128459_("dse") + 1));
		// With the setting off the count keeps rising, so turning it on later removes the entity
		// at its next server call.
		if ((entity.getPersistentData().m_128459_("dse")) >= 150 && SomebossesServerConfiguration.MESKELETON_MINION.get() && !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
