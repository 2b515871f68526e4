/*
 * Runs on each active tick of the electric shock effect. It shows spread particles on the entity,
 * unless it is a player whose ability flag f_35937_ is set, and counts ticks in persistent "deal".
 * Every twentieth count deals 2 damage of type worldofbosses:electric_shock_damage, plays
 * elec_skill, then resets the count.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.lorbevik.worldofbosses.entity.ElectricHeadEntity;
import net.lorbevik.worldofbosses.init.WorldofbossesModParticleTypes;

public class ElectricShock2OnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WorldofbossesModParticleTypes.ELECTRIC_SHOCK_SPREAD.get(), x, y, z, 20, 0.5, 0.5, 0.5, 0.1);
		}
		entity.getPersistentData().m_128347_("sound", (entity.getPersistentData().m_128459_("sound") + 1));
		entity.getPersistentData().m_128347_("deal", entity.getPersistentData().m_128459_("deal") + 1);
		// Ticks 1 to 19 only add to the count; tick 20 acts and resets it to 0, so the next hit
		// comes at tick 40. The count lives in persistent data and nothing here clears it when the
		// effect ends, so it carries over between separate applications.
		if (entity.getPersistentData().m_128459_("deal") >= 20) {
			if (!(entity instanceof ElectricHeadEntity)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("worldofbosses:electric_shock_damage")))), 2);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("worldofbosses:elec_skill")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("worldofbosses:elec_skill")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// The reset happens for ElectricHeadEntity too: it is skipped for damage and sound but
			// its count still cycles.
			entity.getPersistentData().m_128347_("deal", 0);
		}
	}
}
