/*
 * While the "skill3" flag is set, raises "skill3rotate" by 30 up to 12 times, stopping once it
 * reaches 360.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.world.entity.Entity;

public class ManOfWaterEntityFallsProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("skill3")) {
			for (int index0 = 0; index0 < 12; index0++) {
				// From 0 this ends at exactly 360; from 350 one step gives 380, since the check
				// precedes each addition.
				if (entity.getPersistentData().m_128459_("skill3rotate") < 360) {
					entity.getPersistentData().m_128347_("skill3rotate", (entity.getPersistentData().m_128459_("skill3rotate") + 30));
				}
			}
		}
	}

}
