/*
 * On spawn, seeds one cooldown start value, cool1start, as 20 plus an inclusive random offset from
 * -10 to 20, giving 10–40.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class StoneMinionOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cool1start", 20 + Mth.m_216271_(RandomSource.m_216327_(), -10, 20));
	}
}
