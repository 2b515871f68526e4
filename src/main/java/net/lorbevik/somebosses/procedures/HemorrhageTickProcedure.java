/*
 * Counts calls in the entity's persistent "bleed" value and deals damage at intervals. Hemorrhage
 * particles appear at the given position on every call made on a server level.
 */
package net.lorbevik.somebosses.procedures;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.lorbevik.somebosses.entity.AncientWizardEntity;
import net.lorbevik.somebosses.init.SomebossesModParticleTypes;

public class HemorrhageTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter is stored as a double, and a missing key reads as 0, so the first call
		// stores 1.
		entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 1));
		// Ancient wizards are never damaged and their counter is never reset. For any other
		// entity, the 15th call after a reset deals 1 damage and sets the count back to 0.
		if (!(entity instanceof AncientWizardEntity) && entity.getPersistentData().m_128459_("bleed") >= 15) {
			entity.m_6469_(DamageSource.f_19319_, 1);
			entity.getPersistentData().m_128347_("bleed", 0);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SomebossesModParticleTypes.HEMORRHAGEPARTICLE.get()), x, y, z, 5, 0.5, 0.5, 0.5, 0);
	}
}
