/*
 * Seeds the four random cooldown thresholds that the tick procedure counts toward, so no attack
 * fires on the first tick.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ElectricHeadOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both ends of the offset are included, so the thresholds fall in 20–50, 50–80, 60–100 and
		// 60–90 ticks.
		entity.getPersistentData().m_128347_("cool1start", (30 + Mth.m_216271_(RandomSource.m_216327_(), -10, 20)));
		entity.getPersistentData().m_128347_("cool2start", (60 + Mth.m_216271_(RandomSource.m_216327_(), -10, 20)));
		entity.getPersistentData().m_128347_("cool3start", (80 + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)));
		entity.getPersistentData().m_128347_("cool4start", (70 + Mth.m_216271_(RandomSource.m_216327_(), -10, 20)));
	}
}
