/*
 * Each call advances a bomb entity by one step. It counts calls in its "boom" persistent value
 * and, from 25 calls on, steers toward the Mob's m_5448_ result. It then detonates and removes
 * itself on finding a nearby entity that is not itself, a PrismarineWatcherEntity or a
 * HeartBombEntity. It is removed at 180 calls even with no hit, and it emits particles on every
 * call.
 */
package net.lorbevik.worldofbosses.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.lorbevik.worldofbosses.entity.HeartBombEntity;
import net.lorbevik.worldofbosses.entity.PrismarineWatcherEntity;

public class HeartBombOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		if (entity == null)
			return;

		Entity target = null;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double dist = 0;
		double targetDirX = 0;
		double targetDirY = 0;
		double targetDirZ = 0;
		double curX = 0;
		double curY = 0;
		double curZ = 0;
		double mx = 0;
		double my = 0;
		double mz = 0;
		double fmag = 0;

		// Only a Mob yields a target; otherwise target stays null, fmag stays 0, and the steering
		// step below is skipped.
		target = entity instanceof Mob _living ? _living.m_5448_() : null;
		if (target instanceof LivingEntity) {
			dx = target.m_20185_() - entity.m_20185_();
			// The +1 aims one unit above the target's second coordinate rather than at it.
			dy = target.m_20186_() + 1 - entity.m_20186_();
			dz = target.m_20189_() - entity.m_20189_();
			dist = Math.sqrt(Math.pow(dx, 2) + Math.pow(dy, 2) + Math.pow(dz, 2));
			// Guards the divisions below when the bomb sits exactly at the aim point.
			if (dist > 0) {
				targetDirX = dx / dist;
				targetDirY = dy / dist;
				targetDirZ = dz / dist;
				curX = entity.m_20184_().m_7096_();
				curY = entity.m_20184_().m_7098_();
				curZ = entity.m_20184_().m_7094_();
				// Adds 0.18 of the unit direction to the current motion, so each call bends the
				// path gradually instead of snapping it toward the target.
				mx = targetDirX * 0.18 + curX;
				my = targetDirY * 0.18 + curY;
				mz = targetDirZ * 0.18 + curZ;
				fmag = Math.sqrt(Math.pow(mx, 2) + Math.pow(my, 2) + Math.pow(mz, 2));
			}
		}
		entity.getPersistentData().m_128347_("boom", (entity.getPersistentData().m_128459_("boom") + 1));
		if (entity.getPersistentData().m_128459_("boom") >= 25) {
			if (target instanceof LivingEntity && fmag > 0) {
				// Rescales the blended vector to length 0.5: with motion (0,0,0) and direction
				// (1,0,0), m is (0.18,0,0) and fmag is 0.18, giving (0.5,0,0). Before 25 calls the
				// computed values are discarded.
				entity.m_20256_(new Vec3(mx / fmag * 0.5, my / fmag * 0.5, mz / fmag * 0.5));
			}
			Vec3 _center = new Vec3(x, y, z);
			// Sorted by m_20238_ against the center, so the loop checks the nearest candidate
			// first.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true)
					.stream().sorted(Comparator
							.comparingDouble(_t -> _t.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity && !(entityiterator instanceof PrismarineWatcherEntity)
						&& !(entityiterator instanceof HeartBombEntity)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_255391_(entity, x, y, z, 1, false, Level.ExplosionInteraction.NONE);
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// Only the first qualifying entity triggers the blast and removal.
					break;
				}
			}
		}
		// Lifetime cap, applied whether or not anything was hit.
		if (entity.getPersistentData().m_128459_("boom") >= 180) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 70, 0.5, 0.5, 0.5, 0);
		entity.m_20242_(true);
	}

}
