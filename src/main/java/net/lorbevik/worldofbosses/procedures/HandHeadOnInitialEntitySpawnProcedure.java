/*
 * Seeds cool1start to cool4start in persistent data from bases 30, 120, 90 and 80, each plus an
 * Mth.m_216271_ offset. The fourth uses bounds -20 and 0, the only pair with no positive upper
 * bound.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class HandHeadOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cool1start", 30 + Mth.m_216271_(RandomSource.m_216327_(), -10, 20));
		entity.getPersistentData().m_128347_("cool2start", 120 + Mth.m_216271_(RandomSource.m_216327_(), -30, 30));
		entity.getPersistentData().m_128347_("cool3start", 90 + Mth.m_216271_(RandomSource.m_216327_(), -20, 20));
		entity.getPersistentData().m_128347_("cool4start", 80 + Mth.m_216271_(RandomSource.m_216327_(), -20, 0));
	}
}
