/*
 * Client-only particle that plays a 16-frame sequence from its age counter, with f_107663_ scaled
 * tenfold. The nested provider holds a SpriteSet and builds one particle per m_6966_ call, passing
 * position and speed through; provider(spriteSet) is a static shortcut. The settings match
 * BloodExplosionParticle except for f_107225_ of 7 instead of 12 and f_107219_ set instead of
 * cleared. Each m_5989_ call runs super first, then picks a frame unless f_107220_ is set.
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
public class PurpleBoomParticle extends TextureSheetParticle {
	/**
	 * Kept because m_5989_ picks a new frame from it on every call.
	 */
	private final SpriteSet spriteSet;

	public static PurpleBoomParticle.PurpleBoomParticleProvider provider(SpriteSet spriteSet) {
		return new PurpleBoomParticle.PurpleBoomParticleProvider(spriteSet);
	}

	public static class PurpleBoomParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PurpleBoomParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PurpleBoomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PurpleBoomParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 10.0F;
		// With 7 here, f_107224_ values 0 to 6 map to frames 1 to 7 only, out of the 16 indexed
		// below.
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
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
		super.m_5989_();
		if (!this.f_107220_) {
			// The frame is f_107224_ + 1, wrapping at 16: f_107224_ 4 gives frame 5 of 16, and 16
			// gives frame 1 again.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 16 + 1, 16));
		}
	}
}
