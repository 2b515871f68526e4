/*
 * Stores cool1start to cool4start in the entity's persistent data, and returns at once for a null
 * entity. Every key uses the same bounds, -10 and 20, for Mth.m_216271_, so only the bases 100,
 * 20, 50 and 180 differ.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CrimsonVampireOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cool1start", 100 + Mth.m_216271_(RandomSource.m_216327_(), -10, 20));
		entity.getPersistentData().m_128347_("cool2start", 20 + Mth.m_216271_(RandomSource.m_216327_(), -10, 20));
		entity.getPersistentData().m_128347_("cool3start", 50 + Mth.m_216271_(RandomSource.m_216327_(), -10, 20));
		entity.getPersistentData().m_128347_("cool4start", 180 + Mth.m_216271_(RandomSource.m_216327_(), -10, 20));
	}
}
