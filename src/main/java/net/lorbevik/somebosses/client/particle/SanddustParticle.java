/*
 * Client-only particle that spins faster and faster while it cycles through six sprite frames. The
 * provider from the static provider method gives each particle it builds one shared SpriteSet. The
 * constructor scales the launch speeds down and seeds the spin. Each m_5989_ call runs the
 * superclass step, advances the rotation, then picks a frame.
 */
package net.lorbevik.somebosses.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SanddustParticle extends TextureSheetParticle {
	public static SanddustParticle.SanddustParticleProvider provider(SpriteSet spriteSet) {
		return new SanddustParticle.SanddustParticleProvider(spriteSet);
	}

	public static class SanddustParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SanddustParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new SanddustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	/**
	 * Added to f_107231_ on each call and then raised by angularAcceleration, so the spin speeds
	 * up steadily with no cap.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	protected SanddustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_((float)0.2f, (float)0.2f);
		this.f_107663_ *= (float)3;
		this.f_107225_ = (int) 25;
		this.f_107226_ = (float) 0.3;
		this.f_107219_ = true;
		// Launch speeds shrink to about 70 percent; this literal differs from 0.7 only in its last
		// digit.
		this.f_107215_ = (double) vx * 0.7000000000000001;
		this.f_107216_ = (double) vy * 0.7000000000000001;
		this.f_107217_ = (double) vz * 0.7000000000000001;
		this.angularVelocity = (float) 0.1;
		this.angularAcceleration = (float) 0.01;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The old angle is saved before it is stepped, so f_107204_ trails f_107231_ by one step.
		// With the seeds above, the first three calls add 0.1 + 0.11 + 0.12 = 0.33.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
		if (!this.f_107220_) {
			// The index cycles 1 to 6: f_107224_ of 5 gives 6, and 6 gives 1.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 6 + 1, 6));
		}
	}
}
