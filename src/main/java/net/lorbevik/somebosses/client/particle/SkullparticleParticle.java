/*
 * Client-only particle whose f_107663_ grows to a threshold and then shrinks, controlled by a
 * two-phase flag that m_5989_ checks on each call. The provider from the static provider method
 * shares one SpriteSet with every particle it makes. Unlike the other particles here, the sprite
 * is set once in the constructor and never changed afterwards.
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
public class SkullparticleParticle extends TextureSheetParticle {
	public static SkullparticleParticle.SkullparticleParticleProvider provider(SpriteSet spriteSet) {
		return new SkullparticleParticle.SkullparticleParticleProvider(spriteSet);
	}

	public static class SkullparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SkullparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new SkullparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Phase flag: 1 while f_107663_ grows, 0 once it has reached 0.6. Nothing sets it back to 1.
	 */
	private int InitialSetting = 1;

	private final SpriteSet spriteSet;

	protected SkullparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_((float)0.2f, (float)0.2f);
		this.f_107225_ = (int) 23;
		this.f_107226_ = (float) -0.2;
		this.f_107219_ = true;
		this.f_107215_ = (double) vx * 1;
		this.f_107216_ = (double) vy * 1;
		this.f_107217_ = (double) vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		if (InitialSetting == 1) {
			// Grows by 0.06 per call and stops on the first call that reaches 0.6, so the peak can
			// overshoot 0.6 by up to one step.
			this.f_107663_ += 0.06f;
			if (this.f_107663_ >= 0.6f) {
				InitialSetting = 0;
			}
		} else {
			// Keeps shrinking by 0.04 on every later call; this code sets no lower bound.
			this.f_107663_ -= 0.04f;
		}
		// The size change runs before the superclass step, the opposite order to the other two
		// particles.
		super.m_5989_();
	}
}
