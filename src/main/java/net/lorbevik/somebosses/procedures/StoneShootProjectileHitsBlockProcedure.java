/*
 * Handles a stone projectile hitting a block. It sends level event 2001 at fifteen positions
 * around the impact point, then calls m_6469_ with amount 3 on each entity found near that point,
 * except StoneGuardEntity and StoneMinionEntity instances. The positions are floored to block
 * coordinates by BlockPos, while the entity search uses the unfloored point.
 */
package net.lorbevik.somebosses.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.lorbevik.somebosses.entity.StoneGuardEntity;
import net.lorbevik.somebosses.entity.StoneMinionEntity;

public class StoneShootProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// There are three layers (y, y + 1 and y + 2), each covering the centre and its four
		// horizontal neighbours, which gives 5 × 3 = 15 events.
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
		world.m_46796_(2001, new BlockPos(x + 1, y, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
		world.m_46796_(2001, new BlockPos(x - 1, y, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
		world.m_46796_(2001, new BlockPos(x, y, z + 1), Block.m_49956_(Blocks.f_50069_.m_49966_()));
		world.m_46796_(2001, new BlockPos(x, y, z - 1), Block.m_49956_(Blocks.f_50069_.m_49966_()));
		world.m_46796_(2001, new BlockPos(x, y + 1, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
		world.m_46796_(2001, new BlockPos(x + 1, y + 1, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
		world.m_46796_(2001, new BlockPos(x - 1, y + 1, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
		world.m_46796_(2001, new BlockPos(x, y + 1, z + 1), Block.m_49956_(Blocks.f_50069_.m_49966_()));
		world.m_46796_(2001, new BlockPos(x, y + 1, z - 1), Block.m_49956_(Blocks.f_50069_.m_49966_()));
		world.m_46796_(2001, new BlockPos(x, y + 2, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
		world.m_46796_(2001, new BlockPos(x + 1, y + 2, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
		world.m_46796_(2001, new BlockPos(x - 1, y + 2, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
		world.m_46796_(2001, new BlockPos(x, y + 2, z + 1), Block.m_49956_(Blocks.f_50069_.m_49966_()));
		world.m_46796_(2001, new BlockPos(x, y + 2, z - 1), Block.m_49956_(Blocks.f_50069_.m_49966_()));
		Vec3 _center = new Vec3(x, y, z);
		// The search box is built from the same point twice and passed through m_82400_ with 2.5.
		// The filter e -> true keeps every result, which is then sorted by m_20238_ against the
		// centre, smallest first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		// Sorting only decides the order of handling. Every entity that passes the type check gets
		// the same amount, 3.
		for (Entity entityiterator : _entfound) {
			// Both stone types are skipped. Any other entity, including non-living ones, gets the
			// m_6469_ call with DamageSource.f_19318_.
			if (!(entityiterator instanceof StoneGuardEntity) && !(entityiterator instanceof StoneMinionEntity)) {
				entityiterator.m_6469_(DamageSource.f_19318_, 3);
			}
		}
	}
}
