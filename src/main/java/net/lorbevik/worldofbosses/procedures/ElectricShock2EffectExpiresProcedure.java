/*
 * Hits every entity within a 6-block cube around a point for 3 damage of the
 * worldofbosses:electric_shock_damage type, sparing ElectricHeadEntity instances. It also plays a
 * widening burst of spread particles there. The damage lands at once during this call. The
 * particle bursts that follow are chained through queued server work, and each one schedules the
 * next.
 */
package net.lorbevik.worldofbosses.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.lorbevik.worldofbosses.WorldofbossesMod;
import net.lorbevik.worldofbosses.entity.ElectricHeadEntity;
import net.lorbevik.worldofbosses.init.WorldofbossesModParticleTypes;

public class ElectricShock2EffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// expanding ring of particles, one step every 2 ticks
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WorldofbossesModParticleTypes.ELECTRIC_SHOCK_SPREAD.get(), x, y, z, 200, 0.5, 0, 0.5, 0);
		// Each queued step waits 2 ticks after the previous one, so the bursts fire at 2, 4, 6, 8
		// and 10 ticks. Every burst sends 200 particles with a wider x and z spread, from 1 up to
		// 3, and no vertical spread.
		WorldofbossesMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WorldofbossesModParticleTypes.ELECTRIC_SHOCK_SPREAD.get(), x, y, z, 200, 1, 0, 1, 0);
			WorldofbossesMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WorldofbossesModParticleTypes.ELECTRIC_SHOCK_SPREAD.get(), x, y, z, 200, 1.5, 0, 1.5, 0);
				WorldofbossesMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(WorldofbossesModParticleTypes.ELECTRIC_SHOCK_SPREAD.get(), x, y, z, 200, 2, 0, 2, 0);
					WorldofbossesMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(WorldofbossesModParticleTypes.ELECTRIC_SHOCK_SPREAD.get(), x, y, z, 200, 2.5, 0, 2.5, 0);
						WorldofbossesMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(WorldofbossesModParticleTypes.ELECTRIC_SHOCK_SPREAD.get(), x, y, z, 200, 3, 0, 3, 0);
						});
					});
				});
			});
		});
		{
			// This runs right away, before any of the queued bursts. It uses a 3-block inflation,
			// which is a 6-block cube.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Every other entity in the box is hit, living or not, including the one at the
				// center if it is not a head.
				if (!(entityiterator instanceof ElectricHeadEntity)) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("worldofbosses:electric_shock_damage")))), 3);
				}
			}
		}
	}
}
