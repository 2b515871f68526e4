// Stand-in of the host (Minecraft) for this project.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/** Turns the mob's head (and pitch) toward the point it was asked to look at, for the tick it was asked. */
public class LookControl {
	protected final Mob f_24937_;
	protected float f_24938_, f_24939_;
	protected int f_186068_;
	protected double f_24941_, f_24942_, f_24943_;

	public LookControl(Mob mob) {
		this.f_24937_ = mob;
	}

	public void m_24960_(Entity entity, float yMaxRotSpeed, float xMaxRotAngle) {
		m_24950_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_(), yMaxRotSpeed, xMaxRotAngle);
	}

	public void m_24946_(double x, double y, double z) {
		m_24950_(x, y, z, 10.0F, f_24937_.m_8132_());
	}

	public void m_24950_(double x, double y, double z, float yMaxRotSpeed, float xMaxRotAngle) {
		this.f_24941_ = x;
		this.f_24942_ = y;
		this.f_24943_ = z;
		this.f_24938_ = yMaxRotSpeed;
		this.f_24939_ = xMaxRotAngle;
		this.f_186068_ = 2;
	}

	public void m_8128_() {
		if (f_186068_ <= 0)
			return;
		--f_186068_;
		double dx = f_24941_ - f_24937_.m_20185_(), dy = f_24942_ - f_24937_.m_20188_(), dz = f_24943_ - f_24937_.m_20189_();
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		if (horizontal > 1.0E-5)
			f_24937_.m_5616_(Mth.m_14148_(f_24937_.m_6080_(), (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F, f_24938_));
		f_24937_.m_146926_(Mth.m_14148_(f_24937_.m_146909_(), (float) -Math.toDegrees(Math.atan2(dy, horizontal)), f_24939_));
	}
}
