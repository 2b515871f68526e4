/*
 * Seeds cool1start to cool4start in persistent data from bases 30, 60, 70 and 50, each shifted by
 * Mth.m_216271_ with its own bounds. The third uses 0 and 20, the only pair starting at zero.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class HeadlessHorsemanOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cool1start", 30 + Mth.m_216271_(RandomSource.m_216327_(), -10, 20));
		entity.getPersistentData().m_128347_("cool2start", 60 + Mth.m_216271_(RandomSource.m_216327_(), -20, 10));
		entity.getPersistentData().m_128347_("cool3start", 70 + Mth.m_216271_(RandomSource.m_216327_(), 0, 20));
		entity.getPersistentData().m_128347_("cool4start", 50 + Mth.m_216271_(RandomSource.m_216327_(), -20, 30));
	}
}
