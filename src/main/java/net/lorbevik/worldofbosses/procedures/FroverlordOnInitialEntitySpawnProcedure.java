/*
 * Seeds cool1start to cool4start in persistent data from bases 30, 40, 80 and 160, each shifted by
 * Mth.m_216271_ with bounds per key. The fourth uses the widest pair, -30 and 60.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FroverlordOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cool1start", 30 + Mth.m_216271_(RandomSource.m_216327_(), -10, 20));
		entity.getPersistentData().m_128347_("cool2start", 40 + Mth.m_216271_(RandomSource.m_216327_(), -10, 30));
		entity.getPersistentData().m_128347_("cool3start", 80 + Mth.m_216271_(RandomSource.m_216327_(), -10, 20));
		entity.getPersistentData().m_128347_("cool4start", 160 + Mth.m_216271_(RandomSource.m_216327_(), -30, 60));
	}
}
