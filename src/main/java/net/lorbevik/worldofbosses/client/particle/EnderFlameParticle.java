/*
 * Client-only particle that swells, then shrinks, while spinning ever faster, drawn with
 * ParticleRenderType.f_107432_. The provider builds one particle per m_6966_ call from the
 * position, speed and stored SpriteSet. Each m_5989_ call moves f_107663_ through a
 * grow-then-shrink phase tracked by InitialSetting and adds a rising angular step to f_107231_.
 * m_5902_ further scales f_107663_ by age, and m_6355_ returns a constant.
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
public class EnderFlameParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static EnderFlameParticle.EnderFlameParticleProvider provider(SpriteSet spriteSet) {
		return new EnderFlameParticle.EnderFlameParticleProvider(spriteSet);
	}

	public static class EnderFlameParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EnderFlameParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EnderFlameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Phase flag: 1 while f_107663_ grows, 0 after it reaches 0.3; nothing sets it back to 1.
	 */
	private int InitialSetting = 1;
	/**
	 * Added to f_107231_ each m_5989_ call, and raised by angularAcceleration right after, so the
	 * spin speeds up.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	protected EnderFlameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 10;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.angularVelocity = 0.1F;
		this.angularAcceleration = 0.01f;
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Returns the same value for every partialTick and age.
		return 0xF000F0;
	}

	@Override
	public float m_5902_(float partialTick) {
		// With f_107225_ fixed at 10, f_107224_ = 5 and partialTick 0 give agePct = 0.5 and 0.875
		// of f_107663_. At agePct 1 the result is half.
		float agePct = (this.f_107224_ + partialTick) / this.f_107225_;
		// m_5989_ also changes f_107663_ each call, so this factor scales a value that is already
		// moving.
		return this.f_107663_ * (1.0F - agePct * agePct * 0.5F);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// f_107663_ rises 0.06 per call until it is at or above 0.3, then falls 0.04 per call;
		// since the check follows the add, one 0.06 step happens even if it starts at 0.3 or
		// above.
		if(InitialSetting == 1){
			f_107663_ += 0.06f;
			if(f_107663_ >= 0.3f) InitialSetting = 0;
		}
		else{
			f_107663_ -= 0.04f;
		}
		// f_107204_ must take the old angle before the add, or both fields would hold the same
		// value; three calls add 0.1 + 0.11 + 0.12 = 0.33 to f_107231_.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += this.angularAcceleration;

		// 애니메이션 없으니 setSprite 안 씀
	}
}
