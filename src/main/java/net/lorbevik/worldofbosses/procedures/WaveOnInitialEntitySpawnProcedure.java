package net.lorbevik.worldofbosses.procedures;

import net.minecraft.world.entity.Entity;

public class WaveOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		// With no entity nothing is recorded, so the xmove, ymove and zmove keys stay unset.
		if (entity == null)
			return;
		// Store the entity's motion at spawn time in its persistent data
		entity.getPersistentData().m_128347_("xmove", entity.m_20184_().m_7096_());
		entity.getPersistentData().m_128347_("ymove", entity.m_20184_().m_7098_());
		entity.getPersistentData().m_128347_("zmove", entity.m_20184_().m_7094_());
	}
}
