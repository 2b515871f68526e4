/*
 * On spawn, seeds four cooldown start values in persistent data, each a base plus an inclusive
 * random offset. Results: cool1start 20–50, cool2start 40–60, cool3start 70–130, cool4start 50–70.
 * The second offset is never positive, and the fourth is never negative.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TheEyeOfFleshOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cool1start", 30 + Mth.m_216271_(RandomSource.m_216327_(), -10, 20));
		entity.getPersistentData().m_128347_("cool2start", 60 + Mth.m_216271_(RandomSource.m_216327_(), -20, 0));
		entity.getPersistentData().m_128347_("cool3start", 100 + Mth.m_216271_(RandomSource.m_216327_(), -30, 30));
		entity.getPersistentData().m_128347_("cool4start", 50 + Mth.m_216271_(RandomSource.m_216327_(), 0, 20));
	}
}
