// Stand-in of the host (Minecraft) for this project.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Moves the mob plainly: each tick it sets the horizontal motion toward the wanted point (or strafes) at speed attribute times modifier. */
public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_;
	protected double f_24978_;
	protected float f_24979_, f_24980_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speedModifier) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speedModifier;
		if (f_24981_ != Operation.JUMPING)
			f_24981_ = Operation.MOVE_TO;
	}

	public void m_24988_(float forward, float strafe) {
		this.f_24981_ = Operation.STRAFE;
		this.f_24979_ = forward;
		this.f_24980_ = strafe;
		this.f_24978_ = 0.25;
	}

	protected double speed() {
		return f_24974_.m_21133_(Attributes.f_22279_) * f_24978_;
	}

	/**
	 * Minecraft sets the mob's speed and forward input here, lets its travel code move it and
	 * jumps up steps through JUMPING; this stub writes the horizontal motion directly and never
	 * jumps.
	 */
	public void m_8126_() {
		if (f_24981_ == Operation.STRAFE) {
			float yaw = f_24974_.m_146908_() * Mth.f_13994_;
			double sin = Math.sin(yaw), cos = Math.cos(yaw);
			double fwd = f_24979_, side = f_24980_;
			double len = Math.sqrt(fwd * fwd + side * side);
			f_24981_ = Operation.WAIT;
			if (len < 1.0E-4)
				return;
			double s = speed() / len;
			f_24974_.m_20334_((side * cos - fwd * sin) * s, f_24974_.m_20184_().f_82480_, (fwd * cos + side * sin) * s);
		} else if (f_24981_ == Operation.MOVE_TO) {
			f_24981_ = Operation.WAIT;
			double dx = f_24975_ - f_24974_.m_20185_(), dz = f_24977_ - f_24974_.m_20189_();
			double distance = Math.sqrt(dx * dx + dz * dz);
			if (distance < 1.0E-4)
				return;
			f_24974_.m_146922_(Mth.m_14148_(f_24974_.m_146908_(), (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F, 90.0F));
			double step = Math.min(speed(), distance);
			f_24974_.m_20334_(dx / distance * step, f_24974_.m_20184_().f_82480_, dz / distance * step);
		}
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
