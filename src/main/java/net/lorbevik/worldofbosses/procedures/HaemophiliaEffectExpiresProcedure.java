/*
 * Zeroes the "deal" counter so the next application counts a fresh 15-call interval.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.world.entity.Entity;

public class HaemophiliaEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("deal", 0);
	}
}
