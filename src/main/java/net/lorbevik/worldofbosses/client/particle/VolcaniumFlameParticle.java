/*
 * Client-side particle created through a nested provider. provider(spriteSet) wraps a sprite set
 * in a VolcaniumFlameParticleProvider, whose m_6966_ builds one particle per call at the given
 * position and speeds. The constructor sets a size of 0.25 by 0.25, f_107225_ to 15, f_107226_ to
 * -0.05 and f_107219_ to false, copies the speeds, and hands the sprite set to m_108335_.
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

/**
 * The class is limited to the client because it extends client particle classes and takes a
 * ClientLevel.
 */
@OnlyIn(value = Dist.CLIENT)
public class VolcaniumFlameParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static VolcaniumFlameParticle.VolcaniumFlameParticleProvider provider(SpriteSet spriteSet) {
		return new VolcaniumFlameParticle.VolcaniumFlameParticleProvider(spriteSet);
	}

	public static class VolcaniumFlameParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Each provider holds the one sprite set it was built with, and every particle it creates
		 * receives that same set.
		 */
		private final SpriteSet spriteSet;

		public VolcaniumFlameParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new VolcaniumFlameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected VolcaniumFlameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The super call takes only a position, so the incoming speeds are stored in f_107215_,
		// f_107216_ and f_107217_ below; multiplying by 1.0D keeps each speed as given.
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.25F, 0.25F);
		this.f_107225_ = 15;
		this.f_107226_ = -0.05F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
