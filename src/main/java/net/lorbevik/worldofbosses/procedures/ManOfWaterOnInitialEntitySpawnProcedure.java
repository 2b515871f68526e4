/*
 * Seeds the water boss's four cooldown thresholds in persistent data when it spawns, using the
 * same formulas the tick procedure uses after each attack. The resulting ranges are 20 to 50, 40
 * to 100, 50 to 110 and 80 to 140 ticks.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ManOfWaterOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cool1start", (30 + Mth.m_216271_(RandomSource.m_216327_(), -10, 20)));
		entity.getPersistentData().m_128347_("cool2start", (60 + Mth.m_216271_(RandomSource.m_216327_(), -20, 40)));
		entity.getPersistentData().m_128347_("cool3start", (80 + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)));
		entity.getPersistentData().m_128347_("cool4start", (100 + Mth.m_216271_(RandomSource.m_216327_(), -20, 40)));
	}
}
