/*
 * Drives a blood lump entity each tick, keeping two counters in its persistent data so they carry
 * over between calls. It shows blood particles every tick and removes itself once its lifetime
 * runs out. After 60 ticks it steers toward its target when that target is a nearby
 * CrimsonVampireEntity, and it heals any vampire it touches before removing itself.
 */
package net.lorbevik.somebosses.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.lorbevik.somebosses.entity.CrimsonVampireEntity;
import net.lorbevik.somebosses.init.SomebossesModParticleTypes;

public class BloodLumpOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Hypotenuse = 0;
		double Y_Hypotenuse = 0;
		// "des" is the lifetime counter. Once it reaches 200, the lump is removed on the server
		// side, even if it never reached a vampire.
		entity.getPersistentData().m_128347_("des", (entity.getPersistentData().m_128459_("des") + 1));
		// "m" is never reset here, so once it reaches 60 the homing and healing blocks below run
		// on every later tick.
		entity.getPersistentData().m_128347_("m", (entity.getPersistentData().m_128459_("m") + 1));
		if (entity.getPersistentData().m_128459_("des") >= 200 && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SomebossesModParticleTypes.BLOOD_2.get(), x, y, z, 5, 0.3, 0.3, 0.3, 0);
		if (entity.getPersistentData().m_128459_("m") >= 60) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only the lump's own target is steered toward, and only when that target lies
					// inside the 10-block box.
					if (entityiterator == (entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null)) {
						if ((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null) instanceof CrimsonVampireEntity) {
							Hypotenuse = Math.pow((Math.pow(((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20185_() - entity.m_20185_()), 2) + Math.pow(((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20189_() - entity.m_20189_()), 2)), (0.5));
							Y_Hypotenuse = Math.pow((Math.pow(Hypotenuse, 2) + Math.pow(((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20186_() - entity.m_20186_()), 2)), (0.5));
							// The x and z components are divided by the flat distance, y by the
							// full distance, and each result is halved. For example, a target 3
							// along x and 4 along z at the same height gives Hypotenuse 5 and
							// velocity (0.3, 0, 0.4).
							entity.m_20256_(new Vec3((((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20185_() - entity.m_20185_()) / Hypotenuse) / 2,
									(((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20186_() - entity.m_20186_()) / Y_Hypotenuse) / 2,
									(((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20189_() - entity.m_20189_()) / Hypotenuse) / 2));
						}
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof CrimsonVampireEntity) {
						// The loop does not stop after the first match, so each living vampire
						// within 1 block gains 1 health on this tick.
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
							if (!entity.f_19853_.m_5776_()) {
								entity.m_146870_();
							}
						}
					}
				}
			}
		}
		// Clears every effect on the lump each tick.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
