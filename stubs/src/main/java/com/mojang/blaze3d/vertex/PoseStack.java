// Stand-in of the host (Minecraft) for this project.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

// Translations and scales only: a point p maps to t + s * p.
public class PoseStack {
	/**
	 * Minecraft's Pose holds pose and normal matrices; this one keeps only a translation and a
	 * per-axis scale.
	 */
	public static final class Pose {
		public double tx, ty, tz;
		public float sx = 1, sy = 1, sz = 1;

		Pose copy() {
			Pose p = new Pose();
			p.tx = tx; p.ty = ty; p.tz = tz; p.sx = sx; p.sy = sy; p.sz = sz;
			return p;
		}

		@Override
		public String toString() {
			return "translate(" + tx + ", " + ty + ", " + tz + ") scale(" + sx + ", " + sy + ", " + sz + ")";
		}
	}

	private final Deque<Pose> poses = new ArrayDeque<>(java.util.List.of(new Pose()));

	public void m_85837_(double x, double y, double z) {
		Pose p = m_85850_();
		p.tx += p.sx * x; p.ty += p.sy * y; p.tz += p.sz * z;
	}

	public void m_85841_(float x, float y, float z) {
		Pose p = m_85850_();
		p.sx *= x; p.sy *= y; p.sz *= z;
	}

	public void m_85836_() {
		poses.addLast(m_85850_().copy());
	}

	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("pose stack underflow");
		poses.removeLast();
	}

	public Pose m_85850_() {
		return poses.getLast();
	}
}
