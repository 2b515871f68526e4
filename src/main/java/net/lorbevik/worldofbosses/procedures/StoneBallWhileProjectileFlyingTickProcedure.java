/*
 * Checks on each flying tick whether a projectile is near a target. A target is a Mob or
 * ServerPlayer within 2.5 blocks that is not the shooter (entity), the projectile itself or a
 * StoneMinionEntity. For each such target it plays the same 15-event plus-shaped effect used on
 * block impact, deals 3 damage to targets that are not StoneGuardEntity, and discards the
 * projectile on the server. If no entity qualifies, the tick does nothing.
 */
package net.lorbevik.worldofbosses.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.lorbevik.worldofbosses.entity.StoneGuardEntity;
import net.lorbevik.worldofbosses.entity.StoneMinionEntity;

public class StoneBallWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both the shooter and the projectile are needed, since the filter compares each candidate
		// against both.
		if (entity == null || immediatesourceentity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The cube is 5x5x5 around the projectile position, and candidates are visited nearest
			// first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A StoneGuardEntity passes this filter, so it triggers the effects and the
				// projectile's removal but is spared the damage below.
				if ((entityiterator instanceof Mob || entityiterator instanceof ServerPlayer) && !(entityiterator == entity) && !(entityiterator instanceof StoneMinionEntity) && !(entityiterator == immediatesourceentity)) {
					// The effect block sits inside the loop, so with two qualifying targets in
					// range the 15 events play twice in the same tick.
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
					world.m_46796_(2001, BlockPos.m_274561_(x, y + 2, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 2, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 2, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x, y + 2, z + 1), Block.m_49956_(Blocks.f_50069_.m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x, y + 2, z - 1), Block.m_49956_(Blocks.f_50069_.m_49966_()));
					if (!(entityiterator instanceof StoneGuardEntity) && !(entityiterator instanceof StoneMinionEntity)) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
					}
					// The loop is not left after the discard, so every qualifying target in range
					// on this tick is still processed.
					if (!immediatesourceentity.m_9236_().m_5776_())
						immediatesourceentity.m_146870_();
				}
			}
		}
	}
}
