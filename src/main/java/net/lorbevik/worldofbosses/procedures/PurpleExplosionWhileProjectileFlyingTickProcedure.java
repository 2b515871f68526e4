/*
 * Runs once per flying tick of a projectile. It counts ticks under "remove" in the projectile's
 * persistent data and discards the projectile on the server from the 80th call on. Each tick it
 * also sends PURPLE_BOOM particles and hits every nearby entity with knockback and damage, except
 * EnderOrdnanceEntity instances and the projectile itself. Gravity is switched off at the end of
 * every call.
 */
package net.lorbevik.worldofbosses.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.lorbevik.worldofbosses.entity.EnderOrdnanceEntity;
import net.lorbevik.worldofbosses.init.WorldofbossesModParticleTypes;

public class PurpleExplosionWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double dx = 0;
		double dz = 0;
		// A missing key reads as 0, so the first call stores 1 and the removal check first passes
		// on the 80th call.
		immediatesourceentity.getPersistentData().m_128347_("remove", (immediatesourceentity.getPersistentData().m_128459_("remove") + 1));
		if (immediatesourceentity.getPersistentData().m_128459_("remove") >= 80) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WorldofbossesModParticleTypes.PURPLE_BOOM.get(), x, y, z, 50, 3, 3, 3, 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The zero-size box at the centre is grown by 3 on every side, giving a 6x6x6 cube;
			// hits are processed nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				dx = entityiterator.m_20185_() - immediatesourceentity.m_20185_();
				dz = entityiterator.m_20189_() - immediatesourceentity.m_20189_();
				if (!(entityiterator instanceof EnderOrdnanceEntity) && entityiterator != immediatesourceentity) {
					// Motion is replaced, not added to: half the horizontal offset from the
					// projectile plus 1 upward, so an entity 2 blocks east gets (1, 1, 0).
					entityiterator.m_20256_(new Vec3(dx / 2, 1, dz / 2));
					// Deals 8 damage on every tick the entity stays inside the cube.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268482_)), 8);
				}
			}
		}
		immediatesourceentity.m_20242_(true);
	}
}
