/*
 * Stores four random cooldown thresholds, cool1start to cool4start, in the entity's persistent
 * data when it spawns. Each threshold is a base plus a random offset, giving ranges of 10 to 40,
 * 30 to 90, 40 to 70 and 120 to 220.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MercilessAssassinOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cool1start", (20 + Mth.m_216271_(RandomSource.m_216327_(), -10, 20)));
		entity.getPersistentData().m_128347_("cool2start", (60 + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)));
		entity.getPersistentData().m_128347_("cool3start", (50 + Mth.m_216271_(RandomSource.m_216327_(), -10, 20)));
		entity.getPersistentData().m_128347_("cool4start", (160 + Mth.m_216271_(RandomSource.m_216327_(), -40, 60)));
	}
}
