/*
 * Same counting pattern as the explosion ball, but with the key "tagName" and a limit of 100
 * calls. NEW_BLOOD particles are sent with 30 and 0.1 arguments on a ServerLevel.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.lorbevik.worldofbosses.init.WorldofbossesModParticleTypes;

public class EyeShootWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Removal at the limit does not end the call: m_20242_(true) and the particle burst still
		// run on that same call.
		immediatesourceentity.getPersistentData().m_128347_("tagName", (immediatesourceentity.getPersistentData().m_128459_("tagName") + 1));
		if (immediatesourceentity.getPersistentData().m_128459_("tagName") >= 100) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WorldofbossesModParticleTypes.NEW_BLOOD.get(), x, y, z, 30, 0.1, 0.1, 0.1, 0);
	}
}
