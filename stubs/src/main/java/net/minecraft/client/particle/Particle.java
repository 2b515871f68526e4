// Stand-in of the host (Minecraft) for this project.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

// Plain motion: gravity, friction, the level's floor, age and removal; nothing is drawn.
public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107209_, f_107210_, f_107211_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected float f_107221_ = 0.6F, f_107222_ = 1.8F;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107231_, f_107204_;
	protected float f_172258_ = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107209_ = this.f_107212_ = x;
		this.f_107210_ = this.f_107213_ = y;
		this.f_107211_ = this.f_107214_ = z;
		// Lifetime here is spread evenly from 4 to 40 ticks, unlike the game, which favours short
		// lives.
		this.f_107225_ = 4 + f_107223_.m_188503_(37);
	}

	public void m_5989_() {
		f_107209_ = f_107212_;
		f_107210_ = f_107213_;
		f_107211_ = f_107214_;
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04D * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		// Only the level's floor stops the particle here; the game collides with blocks and slows
		// particles on the ground.
		if (f_107219_ && f_107213_ < f_107208_.floorY) {
			f_107213_ = f_107208_.floorY;
			f_107216_ = 0;
		}
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
	}

	public void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}

	public abstract ParticleRenderType m_7556_();

	// The plain world has no light engine: full sky and block light.
	public int m_6355_(float partialTick) {
		return 0xF000F0;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + String.format(" at (%.3f, %.3f, %.3f) motion (%.3f, %.3f, %.3f) age %d/%d",
				f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_, f_107224_, f_107225_) + (f_107220_ ? " removed" : "");
	}
}
