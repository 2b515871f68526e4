/*
 * Counts calls in the entity's "bleed" persistent value and, once it reaches 15, deals 1 damage of
 * the DamageTypes.f_268515_ type. Particles are spawned on every call.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.lorbevik.worldofbosses.init.WorldofbossesModParticleTypes;

public class HemorrhageOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 1));
		if (entity.getPersistentData().m_128459_("bleed") >= 15) {
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
			// Resetting to 0 restarts the cycle, so damage repeats every 15 calls instead of on
			// every call after the fifteenth.
			entity.getPersistentData().m_128347_("bleed", 0);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WorldofbossesModParticleTypes.HEMORRHAGE_ICON.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0);
	}

}
