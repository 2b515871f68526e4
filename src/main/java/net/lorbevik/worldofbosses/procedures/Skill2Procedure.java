/*
 * Overwrites the entity's four cooldown start values with fresh randomized ones, each a base plus
 * an inclusive offset: cool1start 80–140, cool2start 90–150, cool3start 80–150, cool4start
 * 100–180.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class Skill2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cool1start", 120 + Mth.m_216271_(RandomSource.m_216327_(), -40, 20));
		entity.getPersistentData().m_128347_("cool2start", 100 + Mth.m_216271_(RandomSource.m_216327_(), -10, 50));
		entity.getPersistentData().m_128347_("cool3start", 90 + Mth.m_216271_(RandomSource.m_216327_(), -10, 60));
		entity.getPersistentData().m_128347_("cool4start", 140 + Mth.m_216271_(RandomSource.m_216327_(), -40, 40));
	}
}
