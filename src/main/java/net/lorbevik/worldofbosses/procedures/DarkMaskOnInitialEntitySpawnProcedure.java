/*
 * Fills cool1start to cool4start in the entity's persistent data from bases 30, 60, 100 and 80,
 * and does nothing for null input. The first three keys draw Mth.m_216271_ with bounds -10 and 20,
 * while cool4start uses -40 and 40.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class DarkMaskOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cool1start", 30 + Mth.m_216271_(RandomSource.m_216327_(), -10, 20));
		entity.getPersistentData().m_128347_("cool2start", 60 + Mth.m_216271_(RandomSource.m_216327_(), -10, 20));
		entity.getPersistentData().m_128347_("cool3start", 100 + Mth.m_216271_(RandomSource.m_216327_(), -10, 20));
		entity.getPersistentData().m_128347_("cool4start", 80 + Mth.m_216271_(RandomSource.m_216327_(), -40, 40));
	}
}
