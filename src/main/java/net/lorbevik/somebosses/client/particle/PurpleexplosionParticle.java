/*
 * Client-only particle that swaps its sprite on each m_5989_ call, looping through 16 frames of
 * its SpriteSet. The static provider method wraps a SpriteSet in a
 * PurpleexplosionParticleProvider, whose m_6966_ builds each particle and hands it that same set.
 * The constructor sets fixed values once, and m_5989_ runs the superclass step before it picks the
 * next frame.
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
public class PurpleexplosionParticle extends TextureSheetParticle {
	public static PurpleexplosionParticle.PurpleexplosionParticleProvider provider(SpriteSet spriteSet) {
		return new PurpleexplosionParticle.PurpleexplosionParticleProvider(spriteSet);
	}

	public static class PurpleexplosionParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PurpleexplosionParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn and passes the position and speeds straight to the constructor.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new PurpleexplosionParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected PurpleexplosionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_((float)0.2f, (float)0.2f);
		// Multiplies the value the superclass gave f_107663_ by ten instead of overwriting it.
		this.f_107663_ *= (float)10;
		this.f_107225_ = (int) 7;
		this.f_107226_ = (float) 0;
		this.f_107219_ = true;
		// Multiplying by 1 leaves the given speeds unchanged.
		this.f_107215_ = (double) vx * 1;
		this.f_107216_ = (double) vy * 1;
		this.f_107217_ = (double) vz * 1;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// The frame index runs 1 to 16 and wraps: f_107224_ of 0 gives 1, 15 gives 16, and 16
			// gives 1 again. Dividing by 1 changes nothing.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 16 + 1, 16));
		}
	}
}
