/*
 * Every call sets the entity's motion to zero, runs m_21219_ on living entities, and raises the
 * "summon" double in persistent data by 1. The checks use == on whole steps of 1, so each
 * threshold matches on exactly one call. Counts 10 through 50 may send level event 2001. Count 50
 * also spawns the skeleton aimed at the marker's target and removes the marker.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.lorbevik.worldofbosses.entity.EliteSkeletonEntity;
import net.lorbevik.worldofbosses.init.WorldofbossesModEntities;

/**
 * Summoning marker: held in place with effects cleared, shows ground effects every 10 calls and
 * becomes an EliteSkeletonEntity at call 50.
 */
public class SkeletonSummoningOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the counter moves, so that call does not count toward the
		// 50.
		if (entity == null)
			return;
		// Motion is reset before counting on every call, so the marker stays in place across all
		// 50 calls.
		entity.m_20256_(new Vec3(0, 0, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		entity.getPersistentData().m_128347_("summon", (entity.getPersistentData().m_128459_("summon") + 1));
		if (entity.getPersistentData().m_128459_("summon") == 10) {
			// The event is sent only when the block state below the marker passes m_60815_. Its id
			// comes from that same block, so the event data matches the ground under the marker.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_())
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
		}
		if (entity.getPersistentData().m_128459_("summon") == 20) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_())
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
		}
		if (entity.getPersistentData().m_128459_("summon") == 30) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_())
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
		}
		if (entity.getPersistentData().m_128459_("summon") == 40) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_())
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
		}
		// Count 50 fires the last event, the spawn and the removal together. Later counts match no
		// branch.
		if (entity.getPersistentData().m_128459_("summon") == 50) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_())
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EliteSkeletonEntity(WorldofbossesModEntities.ELITE_SKELETON.get(), _level);
				// The skeleton takes the marker's exact coordinates and the world's m_188501_
				// value times 360F as its angle. The cast to Mob on the next line is unchecked, so
				// the skeleton must be a Mob.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				((Mob) entityToSpawn).m_6710_(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
				// The target passed above is the marker's m_5448_ result when the marker is a Mob,
				// and null otherwise.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Removal is skipped when m_5776_ is true for the marker's level. The spawn above is
			// gated separately, on world being a ServerLevel.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
