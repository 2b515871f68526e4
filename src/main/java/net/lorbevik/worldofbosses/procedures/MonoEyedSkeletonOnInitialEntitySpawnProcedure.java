/*
 * Stores four random cooldown thresholds, cool1start to cool4start, in the entity's persistent
 * data when it spawns. Each threshold is a base plus a random offset, giving ranges of 20 to 60,
 * 110 to 170, 40 to 120 and 80 to 130.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MonoEyedSkeletonOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cool1start", (40 + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)));
		entity.getPersistentData().m_128347_("cool2start", (140 + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)));
		entity.getPersistentData().m_128347_("cool3start", (80 + Mth.m_216271_(RandomSource.m_216327_(), -40, 40)));
		entity.getPersistentData().m_128347_("cool4start", (100 + Mth.m_216271_(RandomSource.m_216327_(), -20, 30)));
	}
}
