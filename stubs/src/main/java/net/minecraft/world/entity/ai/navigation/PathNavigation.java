// Stand-in of the host (Minecraft) for this project.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Plain navigation: the open flat world needs no path, so it steers the move control straight at the goal. */
public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	@Nullable
	private Entity targetEntity;
	private double targetX, targetY, targetZ;
	private double speedModifier;
	private boolean active;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	/**
	 * Minecraft builds a path here and returns false when it finds none; this stub only stores the
	 * point and always returns true.
	 */
	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.targetEntity = null;
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.speedModifier = speedModifier;
		this.active = true;
		return true;
	}

	public boolean m_5624_(Entity entity, double speedModifier) {
		m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speedModifier);
		this.targetEntity = entity;
		return true;
	}

	public boolean m_26571_() {
		return !active;
	}

	public void m_26573_() {
		active = false;
		targetEntity = null;
	}

	/** Vertical distance matters only for navigations that fly. */
	protected boolean m_7632_() {
		return false;
	}

	public void m_7638_() {
		if (!active)
			return;
		if (targetEntity != null) {
			if (!targetEntity.m_6084_()) {
				m_26573_();
				return;
			}
			targetX = targetEntity.m_20185_();
			targetY = targetEntity.m_20186_();
			targetZ = targetEntity.m_20189_();
		}
		double dx = targetX - f_26494_.m_20185_(), dz = targetZ - f_26494_.m_20189_();
		double dy = m_7632_() ? targetY - f_26494_.m_20186_() : 0;
		double reach = Math.max(0.5, f_26494_.m_20205_() / 2);
		if (dx * dx + dy * dy + dz * dz <= reach * reach) {
			m_26573_();
			return;
		}
		f_26494_.m_21566_().m_6849_(targetX, targetY, targetZ, speedModifier);
	}
}
