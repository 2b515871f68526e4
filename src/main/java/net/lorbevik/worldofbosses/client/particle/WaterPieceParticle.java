/*
 * Client-only particle: its provider builds each instance from the spawn position and speeds, with
 * a sprite picked from the given set. Its drawn size comes from m_5902_. That method scales
 * f_107663_ by one minus the square of the ratio of f_107224_ plus the partial tick to f_107225_,
 * which the constructor sets to 7.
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
public class WaterPieceParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static WaterPieceParticleProvider provider(SpriteSet spriteSet) {
		return new WaterPieceParticleProvider(spriteSet);
	}

	public static class WaterPieceParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WaterPieceParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new WaterPieceParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected WaterPieceParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// This value is the divisor in m_5902_, so the ratio there reaches 1 when f_107224_ plus
		// the partial tick reaches 7.
		this.f_107225_ = 7;
		this.f_107226_ = 0.75f;
		this.f_107219_ = true;
		// Scaled by 1, so the given speeds pass through unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);

	}

	// shrinks quadratically over the particle's lifetime
	@Override
	public float m_5902_(float partialTick) {
		// partialTick makes the sum a float, which avoids integer division and smooths the size
		// between ticks. For example, f_107224_ = 3 and partialTick = 0.5 give 3.5 / 7 = 0.5.
		float agePct = (this.f_107224_ + partialTick) / this.f_107225_;
		// Worked values: a ratio of 0.5 keeps 1 - 0.25 = 75% of f_107663_, and a ratio of 1 gives
		// 0. The size therefore falls slowly at first and faster near the end.
		return this.f_107663_ * (1 - agePct * agePct);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
