/*
 * Stores six randomised start values, cool1start through cool6start, in persistent data at spawn,
 * two more than the four-key procedures beside it. Each value is a base (30, 80, 110, 80, 120, 90)
 * plus Mth.m_216271_ with the bounds written next to it.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FrostMagmaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cool1start", 30 + Mth.m_216271_(RandomSource.m_216327_(), -10, 20));
		entity.getPersistentData().m_128347_("cool2start", 80 + Mth.m_216271_(RandomSource.m_216327_(), -10, 30));
		entity.getPersistentData().m_128347_("cool3start", 110 + Mth.m_216271_(RandomSource.m_216327_(), -30, 20));
		entity.getPersistentData().m_128347_("cool4start", 80 + Mth.m_216271_(RandomSource.m_216327_(), -20, 40));
		entity.getPersistentData().m_128347_("cool5start", 120 + Mth.m_216271_(RandomSource.m_216327_(), -20, 30));
		entity.getPersistentData().m_128347_("cool6start", 90 + Mth.m_216271_(RandomSource.m_216327_(), -10, 20));
	}
}
