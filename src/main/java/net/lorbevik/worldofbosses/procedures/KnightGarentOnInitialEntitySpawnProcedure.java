/*
 * Stores five starting values in the entity's persistent data, each a fixed base plus a random
 * offset from m_216271_ with its own pair of bounds.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class KnightGarentOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;
		// For example, cool1start is 30 plus an offset bounded by -10 and 20, drawn from a fresh
		// RandomSource.
		entity.getPersistentData().m_128347_("cool1start", (30 + Mth.m_216271_(RandomSource.m_216327_(), -10, 20)));
		entity.getPersistentData().m_128347_("cool2start", (60 + Mth.m_216271_(RandomSource.m_216327_(), 0, 30)));
		entity.getPersistentData().m_128347_("cool3start", (120 + Mth.m_216271_(RandomSource.m_216327_(), -30, 0)));
		entity.getPersistentData().m_128347_("cool4start", (90 + Mth.m_216271_(RandomSource.m_216327_(), -20, 30)));
		entity.getPersistentData().m_128347_("cool5start", (50 + Mth.m_216271_(RandomSource.m_216327_(), 0, 40)));
	}

}
