/*
 * Stores four random cooldown thresholds, cool1start to cool4start, in the entity's persistent
 * data when it spawns. Each threshold is a base plus a random offset, giving ranges of 20 to 50,
 * 70 to 110, 80 to 130 and 80 to 130.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class PrismarineWatcherOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cool1start", (30 + Mth.m_216271_(RandomSource.m_216327_(), -10, 20)));
		entity.getPersistentData().m_128347_("cool2start", (90 + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)));
		entity.getPersistentData().m_128347_("cool3start", (120 + Mth.m_216271_(RandomSource.m_216327_(), -40, 10)));
		entity.getPersistentData().m_128347_("cool4start", (100 + Mth.m_216271_(RandomSource.m_216327_(), -20, 30)));
	}
}
