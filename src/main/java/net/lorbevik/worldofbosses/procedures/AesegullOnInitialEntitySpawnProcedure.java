/*
 * Seeds four persistent-data values, cool1start through cool4start, on the given entity, and does
 * nothing for a null entity. Each value is a fixed base plus Mth.m_216271_ drawn from a fresh
 * RandomSource.m_216327_(), with its own pair of bounds.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class AesegullOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cool1start", 30 + Mth.m_216271_(RandomSource.m_216327_(), -10, 20));
		entity.getPersistentData().m_128347_("cool2start", 70 + Mth.m_216271_(RandomSource.m_216327_(), -10, 50));
		entity.getPersistentData().m_128347_("cool3start", 60 + Mth.m_216271_(RandomSource.m_216327_(), -10, 60));
		entity.getPersistentData().m_128347_("cool4start", 200 + Mth.m_216271_(RandomSource.m_216327_(), -50, 20));
	}
}
