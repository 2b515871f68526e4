/*
 * When the effect ends on an entity, it plays an expanding ring of electric-shock particles at the
 * given point and damages nearby living entities. All of this is skipped if the entity is a player
 * whose ability flag f_35937_ is set. The particles come from a chain of queued server tasks, each
 * queuing the next with a delay of 2, so six bursts land at offsets 0, 2, 4, 6, 8 and 10. Their
 * horizontal spread grows from 0.5 to 3 in steps of 0.5. The damage is applied at once, before any
 * queued burst runs.
 */
package net.lorbevik.somebosses.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.lorbevik.somebosses.SomebossesMod;
import net.lorbevik.somebosses.entity.ElectricHeadEntity;
import net.lorbevik.somebosses.init.SomebossesModParticleTypes;

public class ElectricshockheadEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SomebossesModParticleTypes.ELECTRICSHOCKPARTICLE.get()), x, y, z, 200, 0.5, 0, 0.5, 0);
			// Nesting each task inside the previous one keeps every delay relative to the burst
			// before it. The vertical spread stays 0, so the ring stays flat.
			SomebossesMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SomebossesModParticleTypes.ELECTRICSHOCKPARTICLE.get()), x, y, z, 200, 1, 0, 1, 0);
				SomebossesMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (SomebossesModParticleTypes.ELECTRICSHOCKPARTICLE.get()), x, y, z, 200, 1.5, 0, 1.5, 0);
					SomebossesMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (SomebossesModParticleTypes.ELECTRICSHOCKPARTICLE.get()), x, y, z, 200, 2, 0, 2, 0);
						SomebossesMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (SomebossesModParticleTypes.ELECTRICSHOCKPARTICLE.get()), x, y, z, 200, 2.5, 0, 2.5, 0);
							SomebossesMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (SomebossesModParticleTypes.ELECTRICSHOCKPARTICLE.get()), x, y, z, 200, 3, 0, 3, 0);
							});
						});
					});
				});
			});
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is a cube reaching 3 blocks each way, so an entity near a corner, about
				// 5.2 blocks away, is still hit. Sorting by squared distance only fixes the order
				// of damage. ElectricHeadEntity instances are skipped.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof ElectricHeadEntity)) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("electric shock").m_19380_(), 3);
					}
				}
			}
		}
	}
}
