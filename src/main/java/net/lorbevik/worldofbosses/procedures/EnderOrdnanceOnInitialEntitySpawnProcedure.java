/*
 * Seeds four starting values, cool1start to cool4start, in the entity's persistent data at spawn.
 * Each one is a fixed base (30, 90, 120, 80) plus the result of Mth.m_216271_ with bounds -10 and
 * 20, so spawns differ from one another.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class EnderOrdnanceOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cool1start", 30 + Mth.m_216271_(RandomSource.m_216327_(), -10, 20));
		entity.getPersistentData().m_128347_("cool2start", 90 + Mth.m_216271_(RandomSource.m_216327_(), -10, 20));
		entity.getPersistentData().m_128347_("cool3start", 120 + Mth.m_216271_(RandomSource.m_216327_(), -10, 20));
		entity.getPersistentData().m_128347_("cool4start", 80 + Mth.m_216271_(RandomSource.m_216327_(), -10, 20));
	}
}
