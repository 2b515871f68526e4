/*
 * Counts calls under "deal"; except for CrimsonVampireEntity, each 15th call passes
 * DamageSource.f_19318_ and 1 to m_6469_ and resets the count, so it goes 1 to 15, hit, then 1 to
 * 15 again.
 */
package net.lorbevik.somebosses.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.lorbevik.somebosses.entity.CrimsonVampireEntity;

public class HaemophiliaOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Incremented before the type check, so a CrimsonVampireEntity's count rises but is never
		// reset here.
		entity.getPersistentData().m_128347_("deal", (entity.getPersistentData().m_128459_("deal") + 1));
		if (!(entity instanceof CrimsonVampireEntity)) {
			if (entity.getPersistentData().m_128459_("deal") >= 15) {
				entity.m_6469_(DamageSource.f_19318_, 1);
				entity.getPersistentData().m_128347_("deal", 0);
			}
		}
	}
}
