/*
 * Each call raises the "spawn" double in the entity's persistent data. From the 20th call on, it
 * sends level event 2001 at ten positions, spawns a StoneMinionEntity that takes the egg's target,
 * and removes the egg unless m_5776_ is true. Motion is set to zero at the end of every call,
 * including the one that spawns.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.lorbevik.worldofbosses.entity.StoneMinionEntity;
import net.lorbevik.worldofbosses.init.WorldofbossesModEntities;

public class StoneEggOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check uses >= rather than ==, so if the egg is still present after its 20th call,
		// the whole block runs again on every later call.
		entity.getPersistentData().m_128347_("spawn", (entity.getPersistentData().m_128459_("spawn") + 1));
		if (entity.getPersistentData().m_128459_("spawn") >= 20) {
			// The ten positions are the egg's column and its four horizontal neighbours, at y and
			// y + 1. BlockPos.m_274561_ builds them from the double coordinates.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 1, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 1, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z + 1), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z + 1), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 1), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z - 1), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			if (world instanceof ServerLevel _level) {
				// The next line casts the egg to Mob without a check, so this path requires the
				// egg to be a Mob. The minion gets the egg's m_5448_ result before it is
				// positioned.
				Entity entityToSpawn = new StoneMinionEntity(WorldofbossesModEntities.STONE_MINION.get(), _level);
				((Mob) entityToSpawn).m_6710_(((Mob) entity).m_5448_());
				// The minion takes the egg's exact coordinates and the world's m_188501_ value
				// times 360F as its angle.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// This also runs after the spawn block, so motion is zeroed even on the call that removes
		// the egg.
		entity.m_20256_(new Vec3(0, 0, 0));
	}
}
