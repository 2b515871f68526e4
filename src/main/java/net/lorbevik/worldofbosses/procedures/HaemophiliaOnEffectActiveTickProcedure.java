/*
 * Deals 1 damage through m_6469_ on every 15th call, counting calls in the persistent "deal" value
 * and resetting it to 0 after each hit. The damage source comes from the world registry lookup of
 * DamageTypes.f_268433_.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HaemophiliaOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("deal", (entity.getPersistentData().m_128459_("deal") + 1));
		// For example, calls 1 to 14 only count; call 15 deals damage and zeroes the counter, so
		// call 30 is the next hit.
		if (entity.getPersistentData().m_128459_("deal") >= 15) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			entity.getPersistentData().m_128347_("deal", 0);
		}
	}
}
