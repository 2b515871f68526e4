/*
 * Counts effect ticks in persistent data so the count survives between calls. Shock particles are
 * shown on every call. AesegullEntity is exempt from the periodic damage and sound.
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
import net.lorbevik.worldofbosses.entity.AesegullEntity;
import net.lorbevik.worldofbosses.init.WorldofbossesModParticleTypes;

/**
 * Runs each tick the shock effect is active. Every 20th tick it deals 2 electric shock damage and
 * plays a sound.
 */
public class ElectricShockOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Players with the creative instant-build ability get no particles, but they still count
		// toward damage below.
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WorldofbossesModParticleTypes.ELECTRIC_SHOCK_YELLOW.get(), x, y, z, 20, 0, 0.5, 0, 0.1);
		}
		entity.getPersistentData().m_128347_("sound", (entity.getPersistentData().m_128459_("sound") + 1));
		// "deal" goes up by 1 per call. On the call where it reaches 20 the pulse fires and it
		// resets, so the pulse comes every 20 calls.
		entity.getPersistentData().m_128347_("deal", (entity.getPersistentData().m_128459_("deal") + 1));
		{
			if (!(entity.getPersistentData().m_128459_("deal") >= 20)) {
			} else {
				if (!(entity instanceof AesegullEntity)) {
					// Builds the damage source from the level's damage-type registry entry for
					// worldofbosses:electric_shock_damage.
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("worldofbosses:electric_shock_damage")))), 2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("worldofbosses:elec_skill")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("worldofbosses:elec_skill")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
				}
				// The reset also runs for AesegullEntity, so its counter keeps the same 20-call
				// cycle without dealing damage.
				entity.getPersistentData().m_128347_("deal", 0);
			}
		}
	}
}
