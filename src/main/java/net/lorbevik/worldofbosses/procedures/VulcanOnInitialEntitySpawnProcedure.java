/*
 * On spawn, seeds four cooldown start values in persistent data, each a base plus an inclusive
 * random offset from Mth. Results: cool1start 10–40, cool2start 50–90, cool3start 130–160,
 * cool4start 180–220.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class VulcanOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cool1start", 20 + Mth.m_216271_(RandomSource.m_216327_(), -10, 20));
		entity.getPersistentData().m_128347_("cool2start", 70 + Mth.m_216271_(RandomSource.m_216327_(), -20, 20));
		entity.getPersistentData().m_128347_("cool3start", 140 + Mth.m_216271_(RandomSource.m_216327_(), -10, 20));
		entity.getPersistentData().m_128347_("cool4start", 200 + Mth.m_216271_(RandomSource.m_216327_(), -20, 20));
	}
}
