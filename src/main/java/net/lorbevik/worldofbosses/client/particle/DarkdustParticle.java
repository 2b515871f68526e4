/*
 * Client-only particle with one fixed sprite and a slightly random f_107225_. The nested provider
 * stores a SpriteSet and builds one particle per m_6966_ call from the given position and speed;
 * provider(spriteSet) wraps that constructor call. The constructor clears f_107226_ and f_107219_,
 * copies the speeds unchanged and sets the sprite once with m_108335_; m_5989_ adds nothing to
 * super.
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
public class DarkdustParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DarkdustParticle.DarkdustParticleProvider provider(SpriteSet spriteSet) {
		return new DarkdustParticle.DarkdustParticleProvider(spriteSet);
	}

	public static class DarkdustParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DarkdustParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DarkdustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DarkdustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// If m_188503_(8) returns 0 to 7, this gives 9 to 16, for example 0 gives 13 - 4 = 9;
		// Math.max keeps the result at least 1 even if the offset changes.
		this.f_107225_ = Math.max(1, 13 + (this.f_107223_.m_188503_(8) - 4));
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		// The sprite chosen here stays for the whole life of the particle, because m_5989_ never
		// replaces it.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only the behaviour of super applies here, so motion follows f_107226_ and the copied
		// speeds alone.
		super.m_5989_();
		// 애니메이션 없으니 setSprite 안 씀
	}
}
