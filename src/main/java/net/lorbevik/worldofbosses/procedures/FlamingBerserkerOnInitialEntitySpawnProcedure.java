/*
 * Gives the entity four randomised starting values, cool1start to cool4start, in persistent data.
 * The bases are 120, 100, 90 and 140, each shifted by Mth.m_216271_ with its own bounds, for
 * example -40 and 20 for the first.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FlamingBerserkerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cool1start", 120 + Mth.m_216271_(RandomSource.m_216327_(), -40, 20));
		entity.getPersistentData().m_128347_("cool2start", 100 + Mth.m_216271_(RandomSource.m_216327_(), -10, 50));
		entity.getPersistentData().m_128347_("cool3start", 90 + Mth.m_216271_(RandomSource.m_216327_(), -10, 60));
		entity.getPersistentData().m_128347_("cool4start", 140 + Mth.m_216271_(RandomSource.m_216327_(), -40, 40));
	}
}
