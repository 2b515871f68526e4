/*
 * Client-side particle created through a nested provider. provider(spriteSet) wraps a sprite set
 * in a Blood2ParticleProvider, whose m_6966_ builds one particle per call at the given position
 * and speeds. The constructor sets a size of 0.2 by 0.2 and fixed field values, copies the speeds,
 * and hands the sprite set to m_108335_.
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
public class Blood2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static Blood2Particle.Blood2ParticleProvider provider(SpriteSet spriteSet) {
		return new Blood2Particle.Blood2ParticleProvider(spriteSet);
	}

	public static class Blood2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Each provider holds the one sprite set it was built with, and every particle it creates
		 * receives that same set.
		 */
		private final SpriteSet spriteSet;

		public Blood2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Blood2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Blood2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The super call takes only a position, so the incoming speeds are stored in f_107215_,
		// f_107216_ and f_107217_ below; multiplying by 1.0D keeps each speed as given.
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 20;
		this.f_107226_ = 0.5F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
