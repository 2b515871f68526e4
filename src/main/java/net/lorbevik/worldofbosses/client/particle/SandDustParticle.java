/*
 * Client-only particle that spins faster each m_5989_ call and cycles through six frames. The
 * nested provider stores a SpriteSet and creates one particle per m_6966_ call;
 * provider(spriteSet) constructs the provider. The constructor triples f_107663_, fixes f_107225_
 * at 25 and f_107226_ at 0.3, and keeps 70 percent of each given speed. m_5989_ advances the spin
 * the same way EnderFlameParticle does, then picks a frame from f_107224_ unless f_107220_ is set.
 */
package net.lorbevik.worldofbosses.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class SandDustParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ on each m_5989_ call, then raised by angularAcceleration, so the angle
	 * steps 0.1, 0.11, 0.12 and so on.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static SandDustParticle.SandDustParticleProvider provider(SpriteSet spriteSet) {
		return new SandDustParticle.SandDustParticleProvider(spriteSet);
	}

	public static class SandDustParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SandDustParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SandDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SandDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 3.0F;
		this.f_107225_ = 25;
		this.f_107226_ = 0.3F;
		this.f_107219_ = true;
		// Scales each speed to 70 percent, so a given vx of 1.0 becomes 0.7.
		this.f_107215_ = vx * 0.7D;
		this.f_107216_ = vy * 0.7D;
		this.f_107217_ = vz * 0.7D;
		this.angularVelocity = 0.1F;
		this.angularAcceleration = 0.01f;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// f_107204_ must copy the angle before the add so it keeps the previous value while
		// f_107231_ takes the new one.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += this.angularAcceleration;

		if (!this.f_107220_) {
			// Each frame lasts two values of f_107224_: 0 and 1 give frame 1, 10 and 11 give frame
			// 6, and 12 wraps to frame 1.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 6 + 1, 6));
		}
	}
}
