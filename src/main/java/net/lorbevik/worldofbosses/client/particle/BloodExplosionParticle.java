/*
 * Client-only sprite particle that steps through a 16-frame sequence from its age counter. The
 * nested provider holds one SpriteSet and builds a new particle for each m_6966_ call, passing
 * position, speed and that set straight through; provider(spriteSet) is a static shortcut for it.
 * The constructor multiplies f_107663_ by 10, fixes f_107225_ at 12, and zeroes f_107226_.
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
public class BloodExplosionParticle extends TextureSheetParticle {
	/**
	 * Kept so m_5989_ can pick a new frame on every call, not just at construction.
	 */
	private final SpriteSet spriteSet;

	public static BloodExplosionParticle.BloodExplosionParticleProvider provider(SpriteSet spriteSet) {
		return new BloodExplosionParticle.BloodExplosionParticleProvider(spriteSet);
	}

	public static class BloodExplosionParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodExplosionParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodExplosionParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BloodExplosionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 10.0F;
		this.f_107225_ = 12;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Multiplying by 1.0 leaves the speeds as given; SandDustParticle scales by 0.7 at the
		// same step.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// super runs first, so the frame below follows the counters as super leaves them.
		super.m_5989_();
		if (!this.f_107220_) {
			// f_107224_ 0 gives frame 1 of 16 and 15 gives frame 16; the / 1 changes nothing, and
			// % 16 sends 16 back to frame 1.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 16 + 1, 16));
		}
	}
}
