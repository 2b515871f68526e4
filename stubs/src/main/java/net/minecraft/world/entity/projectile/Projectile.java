// Stand-in of the host (Minecraft) for this project.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** A thrown or shot entity with an owner; it hits living entities (not its owner) and the floor. */
public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	protected boolean m_5603_(Entity target) {
		// Minecraft lets a projectile hit any entity that accepts projectile hits, its owner too
		// once it has left it; this stub takes only living entities other than the owner.
		return target instanceof LivingEntity && target.m_6084_() && target != this && target != owner;
	}

	/** The first thing met on the way from..to: a living entity's box, or else the floor. */
	@Nullable
	HitResult findHit(Vec3 from, Vec3 to) {
		AABB sweep = m_20191_().m_82369_(to.m_82546_(from)).m_82400_(1.0);
		EntityHitResult best = null;
		double bestDistance = Double.MAX_VALUE;
		for (Entity target : f_19853_.m_6249_(this, sweep, this::m_5603_)) {
			var at = target.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (at.isPresent() && from.m_82557_(at.get()) < bestDistance) {
				bestDistance = from.m_82557_(at.get());
				best = new EntityHitResult(target, at.get());
			}
		}
		if (best != null)
			return best;
		double floor = f_19853_.floorY;
		if (to.f_82480_ <= floor && from.f_82480_ >= floor) {
			double t = from.f_82480_ == to.f_82480_ ? 0 : (from.f_82480_ - floor) / (from.f_82480_ - to.f_82480_);
			Vec3 at = from.m_82549_(to.m_82546_(from).m_82490_(t));
			return new BlockHitResult(at, Direction.UP, BlockPos.m_274561_(at.f_82479_, floor - 1, at.f_82481_));
		}
		return null;
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	/**
	 * Minecraft hands the hit to the struck block's projectile-hit handling here; this stub does
	 * nothing.
	 */
	protected void m_8060_(BlockHitResult result) {
	}
}
