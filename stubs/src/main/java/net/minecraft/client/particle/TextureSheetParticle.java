// Stand-in of the host (Minecraft) for this project.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

// One textured quad; holds its size and the sprite it shows.
public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1F * (1.0F + f_107223_.m_188501_());
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public float m_5902_(float partialTick) {
		return f_107663_;
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		f_108321_ = sprite;
	}

	public void m_108335_(SpriteSet sprites) {
		m_108337_(sprites.m_213979_(f_107223_));
	}

	public void m_108339_(SpriteSet sprites) {
		if (!f_107220_)
			m_108337_(sprites.m_5819_(f_107224_, f_107225_));
	}

	/**
	 * Minecraft's TextureSheetParticle keeps Particle's toString, while this stub appends size,
	 * sprite and m_7556_() to it.
	 */
	@Override
	public String toString() {
		return super.toString() + String.format(" size %.3f sprite %s %s", m_5902_(0), f_108321_, m_7556_());
	}
}
