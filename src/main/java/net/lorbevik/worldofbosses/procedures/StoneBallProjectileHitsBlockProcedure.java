/*
 * Runs when a projectile lands on a block. It fires 15 level events around the hit point, all with
 * the same block-state id, arranged as plus shapes on three layers. It then damages every entity
 * within 2.5 blocks, except StoneGuardEntity and StoneMinionEntity instances.
 */
package net.lorbevik.worldofbosses.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.lorbevik.worldofbosses.entity.StoneGuardEntity;
import net.lorbevik.worldofbosses.entity.StoneMinionEntity;

public class StoneBallProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The coordinates are floored into block positions. Layers y and y+1 each get the centre
		// plus its four horizontal neighbours, and layer y+2 gets the same plus shape. That makes
		// 5+5+5 events, and the order of the calls does not matter.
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
		{
			Vec3 _center = new Vec3(x, y, z);
			// Growing the box by 2.5 on every side gives a 5x5x5 cube. Every entity type inside is
			// a candidate, including non-living ones, and they are visited nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only the two stone entity types are spared, so any other entity in the cube,
				// including the thrower, takes 3 damage.
				if (!(entityiterator instanceof StoneGuardEntity) && !(entityiterator instanceof StoneMinionEntity)) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
				}
			}
		}
	}
}
