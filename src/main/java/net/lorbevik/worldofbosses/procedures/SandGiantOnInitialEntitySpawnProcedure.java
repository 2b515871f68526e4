/*
 * On spawn, seeds three cooldown start values in persistent data. Each is a base plus an inclusive
 * random offset, giving cool1start 20–50, cool2start 50–90 and cool3start 100–160.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SandGiantOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cool1start", 30 + Mth.m_216271_(RandomSource.m_216327_(), -10, 20));
		entity.getPersistentData().m_128347_("cool2start", 70 + Mth.m_216271_(RandomSource.m_216327_(), -20, 20));
		entity.getPersistentData().m_128347_("cool3start", 130 + Mth.m_216271_(RandomSource.m_216327_(), -30, 30));
	}
}
