/*
 * On spawn, seeds four cooldown start values in persistent data, each a base plus an inclusive
 * random offset. Results: cool1start 10–40, cool2start 20–70, cool3start 70–120, cool4start
 * 120–200. A new RandomSource is created for every draw.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SkeletonDemonOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cool1start", 20 + Mth.m_216271_(RandomSource.m_216327_(), -10, 20));
		entity.getPersistentData().m_128347_("cool2start", 50 + Mth.m_216271_(RandomSource.m_216327_(), -30, 20));
		entity.getPersistentData().m_128347_("cool3start", 90 + Mth.m_216271_(RandomSource.m_216327_(), -20, 30));
		entity.getPersistentData().m_128347_("cool4start", 160 + Mth.m_216271_(RandomSource.m_216327_(), -40, 40));
	}
}
