/*
 * Client-only particle: its provider builds each instance from the spawn position and speeds,
 * using a shared sprite set. On each update call, f_107663_ first grows by 0.06 per call until it
 * reaches 0.6, then shrinks by 0.04 per call. Only after that does control pass to the superclass
 * update.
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

@OnlyIn(Dist.CLIENT)
public class SkullParticle extends TextureSheetParticle {
	public static SkullParticleProvider provider(SpriteSet spriteSet) {
		return new SkullParticleProvider(spriteSet);
	}

	public static class SkullParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SkullParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new SkullParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Phase flag: 1 while f_107663_ is growing, 0 once it has reached 0.6. Nothing sets it back to
	 * 1, so shrinking continues for the rest of the particle's existence.
	 */
	private int InitialSetting = 1;
	private final SpriteSet spriteSet;

	protected SkullParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 23;
		this.f_107226_ = -0.2f;
		this.f_107219_ = true;
		// Each speed is multiplied by 1, so the values handed to the provider are used unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);

	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// grow until the size reaches 0.6, then shrink
		if (InitialSetting == 1) {
			this.f_107663_ += 0.06f;
			// The call that lifts the value to 0.6 or above only flips the flag, so the first
			// subtraction of 0.04 happens on the following call.
			if (this.f_107663_ >= 0.6f)
				InitialSetting = 0;
		} else {
			this.f_107663_ -= 0.04f;
		}
		// The size change runs before this call, so the superclass update sees the already
		// adjusted f_107663_.
		super.m_5989_();
	}
}
